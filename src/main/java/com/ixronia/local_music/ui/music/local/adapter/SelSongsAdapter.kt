/*
 * Lists songs for selection, showing a 1-based number, the title and an artist/album line. A row's
 * selection icon is marked when the song is in AddToPlaylistActivity.nowPlayList, a list held on
 * that activity, so this adapter reads but never changes the selection.
 */
package com.ixronia.local_music.ui.music.local.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.ui.music.playlist.AddToPlaylistActivity
import com.ixronia.local_music.utils.ConvertUtils

class SelSongsAdapter :
    BaseQuickAdapter<Music, BaseViewHolder>(R.layout.item_music_sel) {


    override fun convert(holder: BaseViewHolder, item: Music) {
        // There is no header offset here, so layout position 0 shows "1".
        holder.setText(R.id.num, (holder.layoutPosition + 1).toString())
        holder.setText(R.id.tv_title, ConvertUtils.getTitle(item.title))
        holder.setText(R.id.tv_artist, ConvertUtils.getArtistAndAlbum(item.artist, item.album))
        holder.getView<ImageView>(R.id.sel).isSelected =
            AddToPlaylistActivity.nowPlayList.contains(item)
    }

    /**
     * BaseQuickAdapter calls this form when a bind carries payloads; it refreshes only the
     * selection icon and leaves the text as it was.
     */
    override fun convert(holder: BaseViewHolder, item: Music, payloads: List<Any>) {
        holder.getView<ImageView>(R.id.sel).isSelected =
            AddToPlaylistActivity.nowPlayList.contains(item)
    }


}
