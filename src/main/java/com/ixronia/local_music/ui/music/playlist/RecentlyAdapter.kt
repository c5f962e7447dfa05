/*
 * Binds song rows with a cover, title, artist and album, a marker for the song now playing and a
 * disabled state for items flagged isCp. The list given to the constructor becomes the adapter's
 * starting data.
 */
package com.ixronia.local_music.ui.music.playlist

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.CoverLoader

class RecentlyAdapter(musicList: MutableList<Music>): BaseQuickAdapter<Music, BaseViewHolder>(R.layout.item_music, musicList) {
    override fun convert(holder: BaseViewHolder, item: Music) {
        val coverUri = item.coverUri
        CoverLoader.loadImageView(context, coverUri, holder.getView<ImageView>(R.id.iv_cover))
        holder.setText(R.id.tv_title, ConvertUtils.getTitle(item.title))
        holder.setText(R.id.tv_artist, ConvertUtils.getArtistAndAlbum(item.artist, item.album))
        // Both branches set visibility because recycled rows would otherwise keep the marker from
        // an earlier song. The marker shows only when the mid equals PlayManager.getPlayingId().
        if (PlayManager.getPlayingId() == item.mid) {
            holder.getView<View>(R.id.v_playing).visibility = View.VISIBLE
        } else {
            holder.getView<View>(R.id.v_playing).visibility = View.GONE
        }

        // A flagged item disables the whole row view and shows isCpView; unflagged items turn both
        // back.
        if (item.isCp) {
            holder.itemView.isEnabled = false
            holder.getView<View>(R.id.isCpView).visibility = View.VISIBLE
        }else {
            holder.itemView.isEnabled = true
            holder.getView<View>(R.id.isCpView).visibility = View.GONE
        }
    }
}
