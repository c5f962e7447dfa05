/*
 * Shows the current play queue as a list, with a back button and a clear-queue action. initView
 * builds the SongAdapter over musicInfos, and initData fills it from PlayManager's playlist.
 * Tapping a row plays that position and opens the playing screen. EventBus events on the main
 * thread refresh the rows or reload the list, so the fragment registers in initView and
 * unregisters in onDestroy.
 */
package com.ixronia.local_music.ui.music.playqueue

import android.graphics.Canvas
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.listener.OnItemSwipeListener
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.FragPlayQueueBinding
import com.ixronia.local_music.event.MetaChangedEvent
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.main.MainActivity
import com.ixronia.local_music.ui.music.dialog.BottomDialogFragment
import com.ixronia.local_music.ui.music.dialog.HintBindDialog
import com.ixronia.local_music.ui.music.dialog.MusicSleepMenuDialog
import com.ixronia.local_music.ui.music.local.adapter.SongAdapter
import com.ixronia.local_music.ui.video.AppManager
import com.ixronia.local_music.view.ringclip.ScreenUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/***
播放列表
 */
@androidx.media3.common.util.UnstableApi
class PlayQueueFragment : BindBaseFragment<FragPlayQueueBinding>() {


    companion object {
        /**
         * Attaches an empty arguments Bundle, so the fragment reads no launch parameters.
         */
        fun newInstance(): PlayQueueFragment {
            val args = Bundle()
            val fragment = PlayQueueFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Holds the same entries as the adapter, so row indices from click callbacks can index it
     * directly.
     */
    private val musicInfos: MutableList<Music> = mutableListOf()

    private var mAdapter: SongAdapter? = null

    override fun getViewBinding(): FragPlayQueueBinding {
        return FragPlayQueueBinding.inflate(layoutInflater)
    }


    override fun initView(savedInstanceState: Bundle?) {
        // Needs a matching unregister in onDestroy; otherwise the bus keeps delivering to a
        // destroyed fragment.
        EventBus.getDefault().register(this)
        // Sizes the placeholder view to the status bar height so the content starts below it.
        baseBind.statusBar.layoutParams.height = ScreenUtils.getStatusBarHeight(requireActivity())
        // The empty view appears when the queue has no entries, including the sleep playlists that
        // initData blanks.
        mAdapter = SongAdapter(musicInfos).apply {
            setEmptyView(
                UIUtils.getEmptyView(
                    this@PlayQueueFragment.context,
                    R.drawable.img_empty_play_list,
                    "还没有播放记录呢~"
                )
            )
        }
        baseBind.recyclerView.layoutManager = LinearLayoutManager(context)
        baseBind.recyclerView.adapter = mAdapter

        // Runs after the adapter is attached, so the mAdapter?.setList call in initData has a
        // target.
        initData()


        // The row index i is passed straight to PlayManager.play as the queue position; all rows
        // are rebound after the switch.
        mAdapter!!.setOnItemClickListener { adapter, view, i ->
            PlayManager.play(i)
            mAdapter?.notifyDataSetChanged()
            NavigationHelper.navigateToPlaying(requireActivity(), view.findViewById(R.id.iv_cover))
        }

        mAdapter!!.addChildClickViewIds(R.id.iv_more)
        // Only the more button, iv_more, reaches here, because of addChildClickViewIds above.
        mAdapter!!.setOnItemChildClickListener { adapter, view, i ->
            val music = musicInfos[i]
            // A track whose type is "local" gets the bottom dialog, and any other type gets the
            // sleep menu dialog.
            if (music.type == "local") {
                val bottomDialogFragment = BottomDialogFragment.newInstance(music, "")
                bottomDialogFragment.show(requireActivity() as AppCompatActivity)
            } else {
                val musicSleepMenuDialog = MusicSleepMenuDialog(music, "")
                musicSleepMenuDialog.show(this@PlayQueueFragment.activity?.supportFragmentManager)

            }
        }

        baseBind.back.setOnClickListener {
            activity?.onBackPressed()
        }

        baseBind.rightText.setOnClickListener {
            HintBindDialog("清空列表",
                "确认清空播放列表?",
                {
                    // The queue is cleared only when the dialog is confirmed, and initData then
                    // reloads it, emptying the list and hiding this button.
                    PlayManager.clearQueue()
                    initData()

                }).show(childFragmentManager)
        }
    }


    override fun initData() {
        try {
            // musicInfos is cleared first, so a failure later in this block leaves the queue list
            // empty.
            musicInfos.clear()
            var musicList = PlayManager.getPlayList()
            // When the playing list id is "sleep_list" or "sleep_random", an empty list is shown
            // instead of that playlist.
            if (PlayManager.getPlayListId() == "sleep_list"
                || PlayManager.getPlayListId() == "sleep_random"
            ) {
                musicList = ArrayList()
            }
            // A null playlist throws here; the catch below prints it and skips the remaining
            // updates.
            musicInfos.addAll(musicList!!)
            mAdapter?.setList(musicList)
            // The clear button is shown only when there is something to clear.
            baseBind.rightText.visibility = if (mAdapter?.data?.isEmpty()!!) View.GONE else View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    var onItemSwipeListener: OnItemSwipeListener = object : OnItemSwipeListener {
        override fun onItemSwipeStart(viewHolder: RecyclerView.ViewHolder, pos: Int) {}
        override fun clearView(viewHolder: RecyclerView.ViewHolder, pos: Int) {}
        override fun onItemSwiped(viewHolder: RecyclerView.ViewHolder, pos: Int) {}
        override fun onItemSwipeMoving(
            canvas: Canvas,
            viewHolder: RecyclerView.ViewHolder,
            dX: Float,
            dY: Float,
            isCurrentlyActive: Boolean
        ) {
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateUserInfo(event: MetaChangedEvent) {
        // Rebinds every row on metadata changes, without reloading the list.
        mAdapter?.notifyDataSetChanged()
    }

    /*更新音乐列表*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateList(event: PlaylistEvent) {
        // Only playlist events of type "queue" reload; other types are ignored.
        if (event.type == "queue") {
            initData()
        }

    }

    override fun onResume() {
        super.onResume()
        // Looks up MainActivity through AppManager and, if it is found, refreshes its navigation
        // state whenever this fragment resumes.
        val activity =
            AppManager.getAppManager().getActivity(MainActivity::class.java) as MainActivity?
        activity?.updateNaviState()

    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
