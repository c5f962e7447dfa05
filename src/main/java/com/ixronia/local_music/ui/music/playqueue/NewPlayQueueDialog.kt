/*
 * Shows the current play queue from PlayManager in a bottom dialog and lets the user play, collect
 * or remove songs, cycle the play mode and open the sort screen. initView sets up the list and all
 * listeners and registers the dialog on EventBus; onDestroy unregisters it, so onMetaChangedEvent
 * only runs between those two calls. Queue changes go through PlayManager first, and the list and
 * count are then read back from PlayManager.getPlayList(). updatePlayMode shows the mode, and with
 * true it also advances the mode, shows a toast and posts a PlayModeEvent.
 */
package com.ixronia.local_music.ui.music.playqueue

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogPlayqueueNewBinding
import com.ixronia.local_music.event.MetaChangedEvent
import com.ixronia.local_music.event.PlayModeEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.player.playqueue.PlayQueueManager
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment
import com.ixronia.local_music.ui.main.PlayQueueSortActivity
import com.ixronia.local_music.utils.FastClickHelper
import com.ixronia.local_music.utils.HnToastUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NewPlayQueueDialog : BaseBottomDialogFragment<DialogPlayqueueNewBinding>() {
    private val queueAdapter by lazy { QueueAdapter() }

    override fun getLayoutId(): Int = R.layout.dialog_playqueue_new
    override fun initView(view: View) {
        EventBus.getDefault().register(this)

        // Passing false only reads the stored mode to set the icon and label, with no toast or
        // event.
        updatePlayMode(false)

        // With 12 songs in the list this shows "（12首）"; the text is set again after a removal.
        baseBind.num.text = "（${PlayManager.getPlayList().size}首）"
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = queueAdapter
        queueAdapter.setList(PlayManager.getPlayList())
        queueAdapter.setOnItemClickListener { adapter, view, position ->
            PlayManager.play(position)
            queueAdapter.notifyDataSetChanged()
        }
        // BaseQuickAdapter only calls the child-click listener for view ids registered here.
        queueAdapter.addChildClickViewIds(R.id.collect, R.id.iv_more)
        queueAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = queueAdapter.getItem(position)
            when (view.id) {
                R.id.collect -> {
                    UIUtils.collectMusic(item)
                    // isLove is read after collectMusic has run, so the toast reports the item's
                    // state after the call.
                    HnToastUtils.showToastShort(if (item.isLove) "收藏成功" else "取消收藏")
                    queueAdapter.notifyItemChanged(position, "0")
                }
                R.id.iv_more -> {
                    // The song is removed by adapter position, which assumes the adapter rows
                    // match PlayManager's list one to one.
                    PlayManager.removeFromQueue(position)
                    val queue = PlayManager.getPlayList()
                    // When the last song is removed, the dialog closes instead of showing an empty
                    // list.
                    if(queue.size==0){
                        dismiss()
                    }else{
                        queueAdapter.setList(queue)
                    }
                    baseBind.num.text = "（${queue.size}首）"
                }
            }
        }

        FastClickHelper.setOnClickListener(baseBind.order) {
            updatePlayMode(true)
        }

        // Posting waits until the RecyclerView has been laid out, then puts the current song at
        // the top with offset 0.
        baseBind.recView.post {
            (baseBind.recView.layoutManager as LinearLayoutManager)
                    .scrollToPositionWithOffset(PlayManager.position(), 0)
        }
        baseBind.toSort.setOnClickListener {
            dismiss()
            startActivity(Intent(context, PlayQueueSortActivity::class.java))
        }
    }

    /**
     * When isChange is true, PlayQueueManager.updatePlayMode supplies the new mode id. An id
     * matching none of the three branches leaves the icon as it was. Any Throwable is printed and
     * ignored, so a failure midway can leave the icon and label out of step.
     */
    fun updatePlayMode(isChange: Boolean) {
        try {
            var playModeId = PlayQueueManager.getPlayModeId()
            if (isChange) {
                playModeId = PlayQueueManager.updatePlayMode()
            }
            when (playModeId) {
                PlayQueueManager.PLAY_MODE_LOOP -> {
                    baseBind.order.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_repeat_dialog,
                            0, 0, 0)
                    if (isChange) {
                        HnToastUtils.showToastShort(MusicApp.appContext.getResources()
                                .getString(R.string.play_mode_loop))
                    }
                }
                PlayQueueManager.PLAY_MODE_RANDOM -> {
                    baseBind.order.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_shuffle_dialog,
                            0, 0, 0)
                    if (isChange) {
                        HnToastUtils.showToastShort(MusicApp.appContext.getResources()
                                .getString(R.string.play_mode_random))
                    }
                }
                PlayQueueManager.PLAY_MODE_REPEAT -> {
                    baseBind.order.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_repeat_one_dialog,
                            0, 0, 0)
                    if (isChange) {
                        HnToastUtils.showToastShort(MusicApp.appContext.getResources()
                                .getString(R.string.play_mode_repeat))
                    }
                }
            }
            // The label text comes from PlayQueueManager.playMode, not from the id matched above.
            baseBind.order.text = PlayQueueManager.playMode
            if (isChange) {
                // The event is posted only on a real change, so opening the dialog does not send
                // one.
                EventBus.getDefault().post(PlayModeEvent())
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * MAIN delivery keeps the notifyDataSetChanged call on the UI thread, whichever thread posts
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMetaChangedEvent(event: MetaChangedEvent) {
        queueAdapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
