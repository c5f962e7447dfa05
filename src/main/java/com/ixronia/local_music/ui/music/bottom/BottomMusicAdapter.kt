/*
 * Binds each song of the bottom player strip with its cover, title and artist line, and opens the
 * playing screen on tap. A song without a cover URI gets one fetched by title through MusicApi.
 * The result is stored on the Music object, so later binds use it directly.
 */
package com.ixronia.local_music.ui.music.bottom

import android.app.Activity
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.api.MusicApi
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.CoverLoader

/**
 * 首界面 底部播放器 Adapter
 */
class BottomMusicAdapter(musicList: MutableList<Music>) : BaseQuickAdapter<Music, BaseViewHolder>(
    R.layout.item_bottom_music, musicList
) {

    override fun convert(holder: BaseViewHolder, item: Music) {
        // Tags the row with its song, so the async cover callback can tell whether this recycled
        // view still shows the same song.
        holder.itemView.setTag(R.id.iv_cover, item)
        CoverLoader.loadImageView(context, item.coverUri, holder.getView(R.id.iv_cover))
        holder.setText(R.id.tv_title, ConvertUtils.getTitle(item.title))
        holder.setText(
            R.id.tv_artist,
            ConvertUtils.getArtistAndAlbum(item.artist, item.album)
        )
        if (item.coverUri != null) {
            CoverLoader.loadImageView(
                context,
                item.coverUri,
                R.drawable.default_cover,
                holder.getView<ImageView>(R.id.iv_cover)
            )
        }
        if (item.coverUri.isNullOrEmpty() && item.title != null) {
            MusicApi.getMusicAlbumPic(item.title.toString(), { cover: String ->
                item.coverUri = cover
                // Skips the update if the view was rebound to another song meanwhile; the URI is
                // still kept on the item.
                if (holder.itemView.getTag(R.id.iv_cover) !== item) return@getMusicAlbumPic
                CoverLoader.loadImageView(
                    context,
                    cover,
                    R.drawable.default_cover,
                    holder.getView<ImageView>(R.id.iv_cover)
                )
            })
        }
        // context must be an Activity here, or the cast fails.
        holder.itemView.setOnClickListener { v ->
            NavigationHelper.navigateToPlaying(context as Activity, holder.getView(R.id.iv_cover))
        }
    }
}
