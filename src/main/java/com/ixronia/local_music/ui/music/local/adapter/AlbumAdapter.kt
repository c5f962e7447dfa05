/*
 * Binds each Album to a grid item that shows its name, a line with the song count plus the artist
 * name formatted by ConvertUtils, and a cover loaded by CoverLoader with a default drawable as
 * fallback. The list given to the constructor is copied into a mutable list for BaseQuickAdapter,
 * and a null list is passed on as null.
 */
package com.ixronia.local_music.ui.music.local.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Album
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.CoverLoader

class AlbumAdapter(private val albumList: List<Album>? = null) :
    BaseQuickAdapter<Album, BaseViewHolder>(R.layout.item_playlist_grid, albumList?.toMutableList()) {


    override fun convert(helper: BaseViewHolder, album: Album) {
        helper.setText(R.id.name, album.name)
        helper.setText(
            R.id.artist,
            "${album.count}首 · ${
                ConvertUtils.getArtist(album.artistName)
            }"
        )
        // Every row's cover gets the same fixed transition name, so the name alone does not tell
        // rows apart.
        helper.getView<ImageView>(R.id.album).transitionName = "transition_album_art"
        CoverLoader.loadImageView(
            context,
            album.cover, R.drawable.img_album_default, helper.getView(R.id.album)
        )
    }
}
