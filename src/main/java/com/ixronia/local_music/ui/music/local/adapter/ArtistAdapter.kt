/*
 * Binds each Artist to the same grid item layout used for albums, showing the name, the song count
 * with a fixed suffix and a default picture, since no artist image is loaded.
 */
package com.ixronia.local_music.ui.music.local.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Artist

class ArtistAdapter(private val artistList: List<Artist>? = null) :
    BaseQuickAdapter<Artist, BaseViewHolder>(R.layout.item_playlist_grid, artistList?.toMutableList()) {


    override fun convert(helper: BaseViewHolder, artist: Artist) {
        helper.setText(R.id.name, artist.name)
        helper.setText(
            R.id.artist,
            "${artist.musicSize}首"
        )
        helper.getView<ImageView>(R.id.album).transitionName = "transition_album_art"
        // The picture alternates by layout position: even positions (0, 2, …) get
        // img_artist_default and odd ones get img_artist_default1.
        helper.setImageResource(R.id.album, if (helper.layoutPosition % 2 == 0) R.drawable.img_artist_default else R.drawable.img_artist_default1)
    }
}
