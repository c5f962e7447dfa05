/*
 * Shows the current play queue in a reorderable list and writes the chosen order back to
 * PlayManager when the user commits. The queue is copied into musicList once at start, and all
 * later edits (drag, reverse, title sort) act on the adapter's data list. That same list is what
 * the commit button passes on. The adapter's playIndex marks the row of the playing track; every
 * change of order, and every MetaChangedEvent, must reset it and redraw. EventBus registration in
 * initView is paired with unregistration in onDestroy.
 */
package com.ixronia.local_music.ui.main

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.databinding.ActivityPlayQueueSortBinding
import com.ixronia.local_music.event.MetaChangedEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.music.playlist.ItemDragHelperCallback
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.utils.OnMultiClickListener
import com.kanyun.kace.AndroidExtensions

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import skin.support.content.res.SkinCompatResources

class PlayQueueSortActivity : NewBaseActivity<ActivityPlayQueueSortBinding>(), AndroidExtensions {
    private val orderAdapter by lazy {
        OrderAdapter()
    }

    /**
     * Mirrors the label of the order button; each tap flips it and reverses the list once, so two
     * taps restore the order.
     */
    private var isReverse = false

    /**
     * Working copy of the queue, so nothing reaches PlayManager until commit.
     */
    private val musicList = mutableListOf<Music>()

    override fun getViewBinding() = ActivityPlayQueueSortBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("播放列表排序", true)
        // Needed for updateMusic to receive MetaChangedEvent; onDestroy undoes it.
        EventBus.getDefault().register(this)
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = orderAdapter

        // Keep the highlighted playing position in step with dragged items
        val itemTouchHelper = ItemTouchHelper(ItemDragHelperCallback { from, to ->
            when(orderAdapter.playIndex) {
                // The playing row itself was dragged, so the highlight follows it, e.g. playIndex
                // 3 with a move 3 to 4 becomes 4.
                from -> {
                    orderAdapter.playIndex = to
                    orderAdapter.notifyDataSetChanged()
                }
                // The row that traded places with the dragged one was the playing row, so it now
                // sits at from, e.g. playIndex 4 with a move 3 to 4 becomes 3.
                to -> {
                    orderAdapter.playIndex = from
                    orderAdapter.notifyDataSetChanged()
                }
            }
        })
        itemTouchHelper.attachToRecyclerView(baseBind.recView)
        // The adapter starts drags itself from each row's handle, so it needs this helper.
        orderAdapter.itemTouchHelper = itemTouchHelper
        val playList = PlayManager.getPlayList()
        playList.forEach {
            musicList.add(it)
        }
        // indexOf gives -1 when the playing track is absent, and no row position equals -1, so no
        // row is highlighted.
        orderAdapter.playIndex = musicList.indexOf(PlayManager.getPlayingMusic())
        orderAdapter.setList(musicList)

        // Set once here; none of the buttons below changes the count.
        baseBind.num.text = musicList.size.toString()


        baseBind.order.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                isReverse = !isReverse
                if (isReverse) {
                    baseBind.order.text = "倒序"
                    baseBind.order.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_order1, 0, 0, 0)
                } else {
                    baseBind.order.text = "正序"
                    baseBind.order.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_order, 0, 0, 0)
                }
                // Reverses the adapter data in place, which moves the playing row, so its index is
                // searched again before redrawing.
                orderAdapter.data.reverse()
                orderAdapter.playIndex = orderAdapter.data.indexOf(PlayManager.getPlayingMusic())
                orderAdapter.notifyDataSetChanged()
            }
        })

        baseBind.commit.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Commits whatever order the adapter holds now, including drag, reverse and sort
                // changes.
                PlayManager.updatePlayQueueSort(orderAdapter.data)
                finish()
            }
        })

        baseBind.artistSort.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Deselecting only restores the drag handles; the sorted order stays as it is.
                if (baseBind.artistSort.isSelected) {
                    baseBind.artistSort.isSelected = false
                    orderAdapter.canMove = true
                    orderAdapter.notifyDataSetChanged()
                } else {
                    baseBind.artistSort.isSelected = true
                    // Sorts by upper-cased first pinyin of the title, then by title, so identical
                    // titles sit together and fall back to timeAdd, oldest first.
                    orderAdapter.data.sortWith { left, right ->
                        if (left.title != right.title) {
                            left.titleFirstPinyin.uppercase().compareTo(right.titleFirstPinyin.uppercase())
                                .takeIf { it != 0 } ?: compareValues(left.title, right.title)
                        } else left.timeAdd.compareTo(right.timeAdd)
                    }
                    // Hides the drag handles while the sort is selected, so the sorted order
                    // cannot be changed by hand.
                    orderAdapter.canMove = false
                    orderAdapter.playIndex = orderAdapter.data.indexOf(PlayManager.getPlayingMusic())
                    orderAdapter.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * Binds one track per row: its number, title, artist and duration, plus a drag handle and a
     * highlight for the playing track.
     */
    private class OrderAdapter : BaseQuickAdapter<Music, BaseViewHolder>(R.layout.item_order_music) {
        var itemTouchHelper: ItemTouchHelper? = null
        var canMove = true
        /**
         * Row position of the playing track; -1 means no row is highlighted.
         */
        var playIndex = -1
        override fun convert(holder: BaseViewHolder, item: Music) {
            // The number is one-based and skips header rows, e.g. layoutPosition 0 with no header
            // shows 1.
            holder.setText(R.id.num, (holder.layoutPosition + 1 - headerLayoutCount).toString())
            holder.setText(R.id.tv_title, ConvertUtils.getTitle(item.title))
            holder.setText(R.id.tv_artist, ConvertUtils.getArtist(item.artist) + " | " + FormatUtil.formatTime(item.duration))
            // Touching down on the handle starts a drag at once and consumes the event, so no long
            // press is needed; other actions fall through.
            holder.getView<ImageView>(R.id.drag).setOnTouchListener { _, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    itemTouchHelper?.startDrag(holder)
                    return@setOnTouchListener true
                }
                false
            }
            // Follows canMove on each bind, which is why toggling canMove is followed by
            // notifyDataSetChanged.
            holder.setVisible(R.id.drag, canMove)

            if (holder.layoutPosition == playIndex) {
                holder.setTextColor(R.id.tv_title, ContextCompat.getColor(context, R.color.colorPrimary))
                holder.setTextColor(R.id.tv_artist, ContextCompat.getColor(context, R.color.colorPrimary))
                holder.setTextColor(R.id.num, ContextCompat.getColor(context, R.color.colorPrimary))
                holder.getView<TextView>(R.id.tv_title).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_playing, 0)
            } else {
                // The else branch resets colours and the playing icon because a recycled holder
                // may still carry the highlight; only the title colour comes from the skin
                // resources.
                holder.setTextColor(R.id.tv_title, SkinCompatResources.getColor(context, R.color.colorMainText))
                holder.setTextColor(R.id.tv_artist, ContextCompat.getColor(context, R.color.text_gray))
                holder.setTextColor(R.id.num, ContextCompat.getColor(context, R.color.colorCCCCCC))
                holder.getView<TextView>(R.id.tv_title).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }

    /**
     * Runs on the main thread because it touches the adapter; it finds the new playing track's row
     * in the current order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateMusic(event: MetaChangedEvent) {
        orderAdapter.playIndex = orderAdapter.data.indexOf(PlayManager.getPlayingMusic())
        orderAdapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
