/*
 * Shows each Playlist in the item_playlist3 layout with its name, its cover and a track count such
 * as "8首". Tapping a row opens that playlist through NavigationHelper. The constructor copies the
 * given list into a new mutable list, so adapter edits do not touch the caller's list.
 */
package com.ixronia.local_music.ui.music.playlist

import androidx.appcompat.app.AppCompatActivity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.utils.CoverLoader

class PlaylistAdapter(playlists: List<Playlist>) :
        BaseQuickAdapter<Playlist, BaseViewHolder>(R.layout.item_playlist3, playlists.toMutableList()) {

    override fun convert(holder: BaseViewHolder, playlist: Playlist) {
        holder.setText(R.id.tv_name, playlist.name)
        CoverLoader.loadImageView(context, playlist.coverUrl, holder.getView(R.id.iv_cover))
        holder.setText(R.id.tv_num, playlist.total.toString()+"首")
        holder.setVisible(R.id.tv_num, true)
        // The cast needs this adapter to be attached in an AppCompatActivity context, or it throws
        // on click.
        holder.itemView.setOnClickListener { NavigationHelper.navigateToPlaylist(context as AppCompatActivity, playlist) }
    }

}
