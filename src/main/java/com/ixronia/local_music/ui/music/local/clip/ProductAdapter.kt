/*
 * Binds Mymedia rows for a list that mixes audio items (media == 1) and video items (any other
 * value). Audio rows show a title, a duration label and a fixed icon, and change icon and text
 * colors when the item's mid matches the id PlayManager reports as playing. Video rows show a
 * title, a duration and the video's first frame, loaded by Glide. While attached to a RecyclerView
 * the adapter is registered with the default EventBus, and each MetaChangedEvent redraws every row
 * so the playing highlight follows track changes.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.event.MetaChangedEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.FormatUtil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import skin.support.content.res.SkinCompatResources

class ProductAdapter : BaseQuickAdapter<Mymedia, BaseViewHolder>(R.layout.item_product) {

    private var adView: View? = null
    var adIndex = 1

    override fun convert(holder: BaseViewHolder, item: Mymedia) {

        // media == 1 selects the audio branch and reads item.music; any other value reads
        // item.localVideo, so the matching field must be non-null or the !! below throws.
        if (item.media == 1) {
            holder.setText(R.id.name, ConvertUtils.getTitle(item.music?.title))
            val duration = FormatUtil.formatTime(item.music!!.duration)
            holder.setText(R.id.info, "音频剪辑 | $duration")
            // Only the row whose mid equals the playing id gets the primary color and alternate
            // icon; the else branch restores the defaults because recycled holders may still carry
            // the highlight.
            if (PlayManager.getPlayingId() == item.music?.mid) {
                holder.setImageResource(R.id.img,R.drawable.icon_product1)
                holder.setTextColor(R.id.name, ContextCompat.getColor(context, R.color.colorPrimary))
                holder.setTextColor(R.id.info, ContextCompat.getColor(context, R.color.colorPrimary))
            } else {
                holder.setImageResource(R.id.img,R.drawable.icon_product)
                holder.setTextColor(R.id.name, SkinCompatResources.getColor(context, R.color.colorMainText))
                holder.setTextColor(R.id.info, ContextCompat.getColor(context, R.color.text_gray))
            }
            // The play mark is hidden on audio rows and shown on video rows.
            holder.setGone(R.id.play_mark,true)
        }else {
            holder.setText(R.id.name, item.localVideo?.title)
            val time = item.localVideo?.upDate?.let { java.lang.Long.parseLong(it) }
            val duration = FormatUtil.formatTime(item.localVideo!!.duration)
            holder.setText(R.id.info, "音视频合成 | $duration")

            // frame(0L) makes Glide decode the frame at time zero as the thumbnail, center-cropped
            // into the image view.
            val options = RequestOptions().frame(0L).centerCrop()
            Glide.with(context).setDefaultRequestOptions(options).load(item.localVideo!!.path).into(holder.getView<ImageView>(R.id.img))
            holder.setGone(R.id.play_mark,false)
        }
    }

    override fun convert(holder: BaseViewHolder, item: Mymedia, payloads: List<Any>) {

    }

    /**
     * Runs on the main thread because it touches the adapter; a full refresh is used because any
     * row may gain or lose the playing highlight.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateUserInfo(event: MetaChangedEvent) {
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The isRegistered check keeps a re-attached adapter from registering twice, and the
        // matching unregister on detach stops events reaching a detached adapter.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }
}
