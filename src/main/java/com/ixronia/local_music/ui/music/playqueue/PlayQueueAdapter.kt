/*
 * Binds one Music item to a play-queue row. Each bind sets the row's cover, title, quality badge,
 * artist/album text, playing highlight, source icon and click behaviour. Rows are recycled, so
 * each branch sets or clears every view it touches. A missing cover is fetched through MusicApi by
 * title; the result is stored on the item and drawn only if the row still shows that item.
 */
package com.ixronia.local_music.ui.music.playqueue

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.api.MusicApi
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.CoverLoader
import com.ixronia.local_music.utils.ToastUtils

import org.jetbrains.anko.dip

class PlayQueueAdapter(musicList: List<Music>) :
        BaseQuickAdapter<Music, BaseViewHolder>(R.layout.item_play_queue, musicList) {
    override fun convert(helper: BaseViewHolder, item: Music) {
        CoverLoader.loadImageView(context, item.coverUri, helper.getView(R.id.iv_cover))
        helper.setText(R.id.tv_title, ConvertUtils.getTitle(item.title))
        // sq is checked first, so an item with both sq and hq gets the sq icon.
        var drawable: Drawable? = null
        if (item.sq) {
            drawable = context.resources.getDrawable(R.drawable.sq_icon, null)
        } else if (item.hq) {
            drawable = context.resources.getDrawable(R.drawable.hq_icon, null)
        }
        // Clearing the drawable first keeps a recycled row from keeping the previous song's badge.
        helper.getView<TextView>(R.id.tv_artist).setCompoundDrawables(null, null, null, null)
        drawable?.let {
            // setCompoundDrawables draws nothing unless bounds are set. The width grows by 2dp;
            // for example, with a minimumWidth of 30px and dip(2) = 6px, the bounds are 36px wide
            // and as tall as minimumHeight.
            val dip2px = (context.dip(2))
            it.setBounds(0, 0,
                    it.minimumWidth + dip2px, it.minimumHeight)
            helper.getView<TextView>(R.id.tv_artist).setCompoundDrawables(it, null, null, null)
        }
        helper.setText(R.id.tv_artist, ConvertUtils.getArtistAndAlbum(item.artist, item.album))
        // Highlighting depends on matching the playing id against mid, not on the row's position.
        if (PlayManager.getPlayingId() == item.mid) {
            helper.getView<View>(R.id.v_playing).setVisibility(View.VISIBLE)
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(context, R.color.app_green))
            helper.setTextColor(R.id.tv_artist, ContextCompat.getColor(context, R.color.app_green))
        } else {
            helper.getView<View>(R.id.v_playing).setVisibility(View.GONE)
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(context, R.color.black))
            helper.setTextColor(R.id.tv_artist, ContextCompat.getColor(context, R.color.grey))
        }
        // This runs after the playing branch, so an isCp row has grey text even while playing,
        // though v_playing can still be shown.
        if (item.isCp) {
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(context, R.color.grey))
            helper.setTextColor(R.id.tv_artist, ContextCompat.getColor(context, R.color.grey))
        }
        if (item.type == "local") {
            helper.getView<View>(R.id.iv_resource).visibility = View.GONE
        } else {
            // Types other than "local" make the icon visible; a type matching none of the four
            // checks sets no image here.
            helper.getView<View>(R.id.iv_resource).visibility = View.VISIBLE
            if (item.type == "b") {
                helper.setImageResource(R.id.iv_resource, R.drawable.baidu)
            } else if (item.type == "net") {
                helper.setImageResource(R.id.iv_resource, R.drawable.netease)
            } else if (item.type == "q") {
                helper.setImageResource(R.id.iv_resource, R.drawable.qq)
            } else if (item.type == "x") {
                helper.setImageResource(R.id.iv_resource, R.drawable.xiami)
            }
        }
        item.coverUri?.let {
            CoverLoader.loadImageView(context, item.coverUri, helper.getView(R.id.iv_cover))
        }
        // The tag records which item this row shows, so the async callback below can tell whether
        // the row has since been rebound.
        helper.itemView.setTag(R.id.iv_cover, item)
        // Fetching is done only when the cover is null or empty and a title exists. Storing the
        // result in coverUri means later binds of the same item skip the request.
        if (item.coverUri.isNullOrEmpty() && item.title != null) {
            MusicApi.getMusicAlbumPic(item.title.toString(), { it: String ->
                item.coverUri = it
                // The reference check (===) stops a late result from drawing over a row that has
                // been recycled for another song.
                if (helper.itemView.getTag(R.id.iv_cover) === item) {
                    CoverLoader.loadImageView(context, it, helper.getView(R.id.iv_cover))
                }
            })
        }
        // isCp rows get a click that shows a toast instead of playing; other rows get the adapter's
        // click back, since a recycled row may have held an isCp song.
        if (item.isCp) {
            helper.itemView.setOnClickListener {
                ToastUtils.show("歌曲无法播放")
            }
        } else {
            bindViewClickListener(helper, helper.itemViewType)
        }
    }

}
