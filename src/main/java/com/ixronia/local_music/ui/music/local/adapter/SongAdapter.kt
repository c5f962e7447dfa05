/*
 * Shows the local song list with a number, title, artist or album and duration, and highlights the
 * row whose mid matches PlayManager's playing id. The adapter subscribes to EventBus while its
 * list is on screen and redraws every row on MetaChangedEvent, so the highlight follows the
 * current track.
 */
package com.ixronia.local_music.ui.music.local.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.event.MetaChangedEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.FormatUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import skin.support.content.res.SkinCompatResources

class SongAdapter(data: List<Music>? = null) :
    BaseQuickAdapter<Music, BaseViewHolder>(R.layout.item_music, data?.toMutableList()), LoadMoreModule {


    override fun convert(holder: BaseViewHolder, item: Music) {
        // Headers take layout positions, so they are subtracted; with one header, the first song
        // at layout position 1 shows "1".
        holder.setText(
            R.id.num,
            (holder.layoutPosition + 1 - headerLayoutCount).toString()
        )
        holder.setText(R.id.tv_title, ConvertUtils.getTitle(item.title))
        // When the artist is null or blank, the album name takes its place in the same slot, still
        // followed by the formatted duration.
        if (item.artist.isNullOrBlank()) {
            holder.setText(
                R.id.tv_artist,
                ConvertUtils.getArtist(item.album) + " | " + FormatUtil.formatTime(item.duration)
            )
        } else {
            holder.setText(
                R.id.tv_artist,
                ConvertUtils.getArtist(item.artist) + " | " + FormatUtil.formatTime(item.duration)
            )
        }
        // Both branches set all three colours and the end drawable, because recycled holders keep
        // whatever the previous bind left there.
        if (PlayManager.getPlayingId() == item.mid) {
            holder.setTextColor(R.id.tv_title, ContextCompat.getColor(context, R.color.colorPrimary))
            holder.setTextColor(R.id.tv_artist, ContextCompat.getColor(context, R.color.colorPrimary))
            holder.setTextColor(R.id.num, ContextCompat.getColor(context, R.color.colorPrimary))
            holder.getView<TextView>(R.id.tv_title).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_playing, 0)
        } else {
            // The title colour comes from SkinCompatResources so it follows the active skin, while
            // the other colours are fixed resources.
            holder.setTextColor(R.id.tv_title,SkinCompatResources.getColor(context,R.color.colorMainText))
            holder.setTextColor(R.id.tv_artist, ContextCompat.getColor(context, R.color.text_gray))
            holder.setTextColor(R.id.num, ContextCompat.getColor(context, R.color.colorCCCCCC))
            holder.getView<TextView>(R.id.tv_title).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,0)
        }
        // This registers the "more" button for child clicks; it runs on every bind, not once.
        addChildClickViewIds(R.id.iv_more)
    }


    /**
     * Any track change rebinds the whole list so the old row loses its highlight and the new one
     * gains it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateUserInfo(event: MetaChangedEvent) {
        notifyDataSetChanged()
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // EventBus throws when an object is registered twice, so each registration checks first;
        // item attach and list attach can both reach this point.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Follows the list's window state: registers while it is shown and unregisters once it leaves.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The listener is on the RecyclerView itself, so it tracks the whole list entering or
        // leaving the window rather than single rows.
        recyclerView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                if (!EventBus.getDefault().isRegistered(this@SongAdapter)) {
                    EventBus.getDefault().register(this@SongAdapter)
                }
            }

            // After this, scrolling rows back into view can register the adapter again through
            // onViewAttachedToWindow.
            override fun onViewDetachedFromWindow(v: View) {
                if (EventBus.getDefault().isRegistered(this@SongAdapter)) {
                    EventBus.getDefault().unregister(this@SongAdapter)
                }
            }
        })
    }

}
