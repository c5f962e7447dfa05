/*
 * Binds each queue entry to an item_queue row, showing its 1-based position, title, artist and
 * album, and a favorite icon. The row for the track that is playing gets primary-colored text and
 * a playing icon. A payload rebind updates only the favorite icon.
 */
package com.ixronia.local_music.ui.music.playqueue

import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.utils.ConvertUtils

import skin.support.content.res.SkinCompatResources

class QueueAdapter(musicList: MutableList<Music>? = null) :
    BaseQuickAdapter<Music, BaseViewHolder>(R.layout.item_queue, musicList) {

    override fun convert(holder: BaseViewHolder, item: Music) {
        // layoutPosition is 0-based, so the first row shows "1".
        holder.setText(R.id.num, (holder.layoutPosition + 1).toString())
        holder.setText(R.id.tv_title, ConvertUtils.getTitle(item.title))
        holder.setText(R.id.tv_artist, ConvertUtils.getArtistAndAlbum(item.artist, item.album))
        // Both the id and the position must match, so when the same song is queued at rows 2 and 5
        // with position() at 5, only row 5 is highlighted.
        if (PlayManager.getPlayingId() == item.mid && PlayManager.position() == holder.layoutPosition) {
            holder.setTextColor(
                R.id.tv_title,
                ContextCompat.getColor(context, R.color.colorPrimary)
            )
            holder.setTextColor(
                R.id.tv_artist,
                ContextCompat.getColor(context, R.color.colorPrimary)
            )

            holder.setTextColor(R.id.num, ContextCompat.getColor(context, R.color.colorPrimary))
            holder.getView<TextView>(R.id.tv_title).setCompoundDrawablesWithIntrinsicBounds(
                0, 0, R.drawable.icon_playing, 0
            )

        } else {

            // Every color and the drawable are reset here because recycled views may still carry
            // the highlight from an earlier binding.
            holder.setTextColor(
                R.id.tv_title,
                SkinCompatResources.getColor(context, R.color.colorMainText)
            )
            holder.setTextColor(
                R.id.tv_artist,
                ContextCompat.getColor(context, R.color.text_gray)
            )
            holder.setTextColor(R.id.num, ContextCompat.getColor(context, R.color.colorCCCCCC))
            holder.getView<TextView>(R.id.tv_title).setCompoundDrawablesWithIntrinsicBounds(
                0, 0, 0, 0
            )
        }

        // The filled icon, icon_collect_queue1, marks a favorite song.
        holder.setImageResource(
            R.id.collect, if (SongLoader.isFavoriteSong(item)) {
                R.drawable.icon_collect_queue1
            } else {
                R.drawable.icon_collect_queue
            }
        )
    }


    /**
     * For partial updates, this redraws only the favorite icon after the base handling and leaves
     * the text and highlight as they were.
     */
    override fun convert(holder: BaseViewHolder, item: Music, payloads: List<Any>) {
        super.convert(holder, item, payloads)

        holder.setImageResource(
            R.id.collect, if (SongLoader.isFavoriteSong(item)) {
                R.drawable.icon_collect_queue1
            } else {
                R.drawable.icon_collect_queue
            }
        )
    }
}
