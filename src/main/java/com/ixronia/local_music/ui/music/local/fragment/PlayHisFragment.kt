/*
 * Shows the play-history playlist as a song list, with clear-all, play one, play all, edit, sort
 * and title search. initData loads the history playlist from PlaylistLoader into the fragment's
 * own musicList, updates the count views, then toSort orders that list and hands it to the
 * SongAdapter. Clearing deletes the playlist's MusicToPlaylist rows and posts MyPlaylistEvent with
 * operate 1. This fragment is subscribed to that event and reloads through initData when it
 * arrives. Search shows a filtered copy in the adapter, so musicList stays complete for when
 * search is cancelled.
 */
package com.ixronia.local_music.ui.music.local.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.MusicToPlaylist
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.FragmentPlayHisBinding
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.main.MainActivity
import com.ixronia.local_music.ui.music.dialog.BottomDialogFragment
import com.ixronia.local_music.ui.music.dialog.HintBindDialog
import com.ixronia.local_music.ui.music.edit.EditSongListActivity
import com.ixronia.local_music.ui.music.local.adapter.SongAdapter
import com.ixronia.local_music.ui.video.AppManager
import com.ixronia.local_music.utils.ToastUtils
import com.ixronia.local_music.view.ringclip.ScreenUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

/**
 *  播放记录
 */
class PlayHisFragment : BindBaseFragment<FragmentPlayHisBinding>() {

    private var mAdapter: SongAdapter? = null
    var mPlaylist: Playlist? = null
    private val musicList: MutableList<Music> = ArrayList()
    /**
     * Starts at -1 and is not reassigned here; the same value goes to NetConstant.toSort and
     * PlayManager.play.
     */
    private var sortIndex = -1

    override fun getViewBinding() = FragmentPlayHisBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        baseBind.back.setOnClickListener { activity?.onBackPressed() }
        // Paired with the unregister in onDestroy; until then, events arrive at
        // onPlaylistChangedEvent on the main thread.
        EventBus.getDefault().register(this)

        baseBind.statusBar.layoutParams.height = ScreenUtils.getStatusBarHeight(requireActivity())
        baseBind.rightTv.setOnClickListener {
            //清空记录确认弹窗
            HintBindDialog("清空记录", "确认清空最近播放的单曲列表？", {
                // Removes only the link rows whose pid matches this playlist, not the Music
                // records themselves.
                LitePal.deleteAll(MusicToPlaylist::class.java, "pid=? ", mPlaylist?.pid)
                ToastUtils.show("清空成功")
                // Operate 1 makes this fragment, and any other subscriber handling it, reload the
                // history.
                EventBus.getDefault()
                    .post(MyPlaylistEvent(1, mPlaylist?.pid))
            }).show(childFragmentManager)
        }
        //设置播放列表
        mAdapter = SongAdapter(musicList)
        baseBind.recView.layoutManager = LinearLayoutManager(activity)
        baseBind.recView.adapter = mAdapter
        mAdapter?.setEmptyView(
            UIUtils.getEmptyView(
                context!!,
                R.drawable.img_empty_his,
                "还没有播放记录呢~"
            )
        )
        // Plays from the adapter's current data, so during a search the position indexes the
        // filtered list, not musicList.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            PlayManager.play(position, mAdapter!!.data, mPlaylist?.pid, sortIndex)
        }
        mAdapter?.addChildClickViewIds(R.id.iv_more)
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            BottomDialogFragment.newInstance(adapter.getItem(position), "history")
                .show(activity!! as AppCompatActivity)
        }
        //编辑按钮
        baseBind.menuIv.setOnClickListener {
            NavigationHelper.toEditSong(
                context,
                "最近播放",
                EditSongListActivity.EditType.playList,
                mPlaylist?.pid,
                true
            )
        }
        //播放全部
        baseBind.playAll.setOnClickListener {
            // The guard checks the full list, but playback starts from the adapter data, which may
            // be a filtered subset.
            if (musicList.size == 0) return@setOnClickListener
            PlayManager.playNewList(0, mAdapter!!.data, mPlaylist?.pid)
        }
        //搜索
        baseBind.search.setOnClickListener {
            baseBind.laySearch.visibility = View.VISIBLE
            baseBind.layMenu.visibility = View.GONE
        }
        //退出搜索
        baseBind.cancelSearch.setOnClickListener {
            baseBind.laySearch.visibility = View.GONE
            baseBind.layMenu.visibility = View.VISIBLE
            // Clearing the text fires afterTextChanged with blank text, which toSearch ignores, so
            // initData below is what restores the full list.
            baseBind.edSearch.setText("")
            //更新数据
            initData()
        }
        //搜索输入框文字变化
        baseBind.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val newText = s.toString()
                toSearch(newText)
            }
        })
    }


    private fun toSort() {
        NetConstant.toSort(sortIndex, musicList)
        mAdapter?.setList(musicList)
        // The clear-records button is hidden whenever the adapter has nothing to show.
        baseBind.rightTv.visibility = if (mAdapter?.data!!.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * 搜索
     * @param newText String
     */
    @Synchronized
    private fun toSearch(newText: String) {
        // Blank input leaves the adapter unchanged. For example, typing "ab" and then deleting
        // both letters leaves the list filtered by "a" until search is cancelled.
        if (newText.isNotBlank()) {
            val tmpList = ArrayList<Music>()
            musicList.forEach {
                // This is a case-sensitive substring match, and a song with a null title throws
                // here.
                if (it.title!!.contains(newText)) {
                    tmpList.add(it)
                }
            }
            mAdapter?.setList(tmpList)
        }
    }


    override fun initData() {
        musicList.clear()
        mPlaylist = PlaylistLoader.getHistoryPlaylist()
        // Copies the playlist's songs into this fragment's list, which sorting and search then
        // use. If no history playlist exists, the list stays empty.
        mPlaylist?.run { this@PlayHisFragment.musicList.addAll(this.musicList) }

        baseBind.songNumTv.text = getString(R.string.random_play_num, musicList.size)
        // The block with the play-all controls is shown only when there is at least one song.
        baseBind.include.visibility = if (!musicList.isEmpty()) View.VISIBLE else View.GONE
        toSort()
    }


    /**
     * 列表改变
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaylistChangedEvent(event: MyPlaylistEvent) {
        // Events with any other operate value are ignored.
        if (event.operate == 1) {
            initData()
        }
    }

    /**
     * Each time the fragment becomes visible again, it asks MainActivity, if AppManager still
     * holds it, to refresh its navigation bar state.
     */
    override fun onResume() {
        super.onResume()
        //更新导航条状态
        val aty = AppManager.getAppManager().getActivity(MainActivity::class.java) as MainActivity?
        aty?.updateNaviState()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
