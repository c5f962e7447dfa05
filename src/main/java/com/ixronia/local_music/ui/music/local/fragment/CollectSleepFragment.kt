/*
 * Shows the songs of PlaylistLoader.sleepFavoritePlaylist as a list with play, search, sort, a
 * letter side bar, a jump-to-playing button and a resume banner. Data flows one way: updateList
 * refills musicList from the playlist and takes its stored sortIndex. toSort then orders musicList
 * in place, hands it to the adapter and, for sorts 0 and 1, rebuilds the side-bar letters on a
 * background coroutine. toInitData wraps that reload with the header count and the banner and
 * button states, and EventBus events call it again; the fragment registers in initView and
 * unregisters in onDestroy. While searching, the adapter holds a filtered copy and musicList stays
 * complete, so play indexes are always taken from musicList.
 */
package com.ixronia.local_music.ui.music.local.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.FragmentCollectSleepBinding
import com.ixronia.local_music.event.MetaChangedEvent
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.main.MainActivity
import com.ixronia.local_music.ui.music.dialog.BottomSortDialog
import com.ixronia.local_music.ui.music.dialog.MusicSleepMenuDialog
import com.ixronia.local_music.ui.music.edit.EditSongListActivity
import com.ixronia.local_music.ui.music.local.adapter.SongAdapter
import com.ixronia.local_music.ui.video.AppManager
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.OnMultiClickListener
import com.ixronia.local_music.view.ringclip.ScreenUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

class CollectSleepFragment : BindBaseFragment<FragmentCollectSleepBinding>() {
    /**
     * Its data is either musicList itself, as set by toSort, or a title-filtered copy while the
     * search bar is visible.
     */
    private var mAdapter: SongAdapter? = null
    /**
     * The full, sorted playlist contents, cleared and refilled by updateList; every
     * PlayManager.play index points into this list.
     */
    val musicList: MutableList<Music> = ArrayList()
    /**
     * -1 keeps the playlist's own order; 0 and 1 enable the side bar, with 0 keyed on artist
     * pinyin and 1 on title pinyin, and other values only go through NetConstant.toSort.
     */
    var sortIndex = -1
    var mPlaylist: Playlist? = null
    /**
     * The latest side-bar fade; the hide listener sets it back to null when the fade ends or is
     * cancelled.
     */
    var scrollbarAnimator: ViewPropertyAnimator? = null
    /**
     * True when the playing song is in musicList, set by updateLocationState; the toNow button
     * only appears during a scroll when this holds.
     */
    private var canToNow = false

    override fun getViewBinding(): FragmentCollectSleepBinding {
        return FragmentCollectSleepBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        baseBind.back.setOnClickListener { activity?.onBackPressed() }
        // The subscribers below touch baseBind, so registering happens here once the binding
        // exists; onDestroy unregisters.
        EventBus.getDefault().register(this)
        // Sizes the status-bar spacer to the system status bar height.
        baseBind.statusBar.layoutParams.height = ScreenUtils.getStatusBarHeight(requireActivity())

        mAdapter = SongAdapter(null)
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = mAdapter
        mAdapter?.setEmptyView(
            UIUtils.getEmptyView(
                context,
                R.drawable.img_empty_collect_sleep,
                "还没有收藏音乐呢~"
            )
        )
        mAdapter?.setOnItemClickListener { adapter, _, position ->
            if (baseBind.laySearch.visibility == View.VISIBLE) {
                // While searching, the adapter shows a filtered list; map back to the full list
                val data = mAdapter!!.getItem(position)
                // The filtered position is translated into the song's index in musicList, e.g.
                // filtered row 0 may be index 5 in the full list; PlayManager always receives the
                // full list.
                val oldPos = musicList.indexOf(data)
                PlayManager.play(oldPos, musicList, mPlaylist?.pid, sortIndex)
            } else {
                // Outside search, adapter positions equal musicList positions because toSort gave
                // the adapter musicList itself.
                PlayManager.play(position, musicList, mPlaylist?.pid, sortIndex)
            }
        }
        mAdapter?.addChildClickViewIds(R.id.iv_more)
        mAdapter?.setOnItemChildClickListener { adapter, _, position ->
            val music: Music = adapter.getItem(position) as Music
            // An empty pid is passed when no playlist is loaded.
            val pid = mPlaylist?.pid ?: ""
            val dialog = MusicSleepMenuDialog(music, pid)
            dialog.show(activity?.supportFragmentManager)
        }
        // Opens the edit screen for this playlist with the current sortIndex so it can show the
        // same order.
        baseBind.menuIv.setOnClickListener {
            NavigationHelper.toEditSong(
                context,
                "我的收藏-助眠",
                EditSongListActivity.EditType.playList,
                mPlaylist?.pid,
                true, sortIndex
            )
        }
        baseBind.playAll.setOnClickListener {
            // An empty playlist does nothing.
            if (musicList.size == 0) {
                return@setOnClickListener
            }
            // Plays from the first row of the adapter's current data, which is the filtered list
            // while a search is active.
            PlayManager.playNewList(0, mAdapter!!.data, mPlaylist?.pid)

        }
        baseBind.search.setOnClickListener {
            baseBind.laySearch.visibility = View.VISIBLE
            baseBind.layMenu.visibility = View.GONE
        }
        baseBind.cancelSearch.setOnClickListener {
            baseBind.laySearch.visibility = View.GONE
            baseBind.layMenu.visibility = View.VISIBLE
            // Clearing the text fires afterTextChanged, and toSearch ignores blank text, so the
            // next call reloads the full list.
            baseBind.edSearch.setText("")
            toInitData()
        }
        baseBind.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val value = s.toString()
                // Every edit re-filters from musicList, so characters removed from the query widen
                // the results again.
                toSearch(value)
            }

        })

        baseBind.sort.setOnClickListener {
            val sortDialog =
                BottomSortDialog(sortIndex, true, false, { sort1, showOrder ->
                    sortIndex = sort1
                    //更新数据库排序
                    mPlaylist?.let {
                        it.sortIndex = sortIndex
                        // The chosen order is saved on the playlist, and updateList later reads it
                        // back from there.
                        PlaylistLoader.updatePlaylist(it)
                    }
                    // The side bar is hidden whenever the new sort index is outside 0..1. Showing
                    // it again is left to the scroll and touch handlers, which only act for 0..1.
                    if (sortIndex !in 0..1) {
                        baseBind.sideBar.visibility = View.GONE
                    }
                    // For -1 with showOrder on a non-empty list, the order screen opens under
                    // request 1001 and its result is handled in onActivityResult; updateList
                    // reloads the list either way.
                    if (sortIndex == -1) {
                        if (showOrder && mPlaylist != null && musicList.isNotEmpty()) {
                            startActivityForResult(
                                NavigationHelper.toPlaylistOrder(context, mPlaylist!!),
                                1001
                            )
                        }
                        updateList()
                    } else {
                        // Any other index sorts the current musicList in place without reloading
                        // it.
                        toSort()
                    }
                })
            sortDialog.show(childFragmentManager)
        }
        initSide()
        toInitData()
        loadHis()
    }

    /**
     * mid of the remembered song once loadHis has found it; toInitData uses it to hide the banner
     * if that song leaves the list.
     */
    private var hisMid: String = ""

    /**
     * Reads the history from the PID_LOVE playlist and shows the banner only if that song is in
     * musicList, so it must run after toInitData has filled the list, as initView does.
     */
    private fun loadHis() {
        val playlist = PlaylistLoader.getPlaylist(PlaylistLoader.PID_LOVE, false)
        if (!TextUtils.isEmpty(playlist.pid) && playlist.hisPlayId.isNotBlank()) {
            val music = SongLoader.getMusicInfo(playlist.hisPlayId)
            if (music != null) {
                hisMid = music.mid!!
                val find = musicList.find {
                    return@find it.mid == hisMid
                }
                if (find == null) {
                    baseBind?.layHis?.visibility = View.GONE
                    return
                }
                baseBind.hisName.text =
                    ConvertUtils.getTitle(music.title) + "-" + ConvertUtils.getTitle(music.artist)
                baseBind.layHis.visibility = View.VISIBLE
                // A click hides the banner, plays the song if it is still listed, and 300 ms later
                // clears the stored history id so the banner does not come back on the next load.
                baseBind.layHis.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        baseBind.layHis.visibility = View.GONE
                        val current = musicList.indexOf(music)
                        if (current != -1) {
                            PlayManager.play(current, musicList, mPlaylist?.pid, sortIndex)
                        }
                        baseBind.layHis.postDelayed({
                            PlaylistLoader.updatePlayListHis("", playlist.pid)
                        }, 300)
                    }
                })
                baseBind.hisClose.setOnClickListener { baseBind.layHis.visibility = View.GONE }
            }
        }
    }

    private fun initSide() {
        // The first character code of the touched letter is searched among the adapter rows, and a
        // match is scrolled to the top of the list.
        baseBind.sideBar.setOnTouchingLetterChangedListener { letter ->
            val chars = letter!!.toCharArray()
            val position = getPositionForSection(chars[0].code)
            if (position != -1) {
                (baseBind.recView.layoutManager as LinearLayoutManager)
                    .scrollToPositionWithOffset(position, 0)
            }
        }
        baseBind.sideBar.setOnTouchingChangedListener { touching ->
            if (sortIndex !in 0..1) return@setOnTouchingChangedListener
            if (touching) {
                baseBind.recView.removeCallbacks(runHideBar)
                if (baseBind.sideBar.visibility != View.VISIBLE) {
                    showBar()
                }
            } else {
                baseBind.recView.removeCallbacks(runHideBar)
                baseBind.recView.postDelayed(runHideBar, 2000)
            }
        }
        // While the list moves, the side bar (for sorts 0 and 1) and toNow (when canToNow) are
        // shown; once it is idle, each hides after 2 seconds, and removing before posting keeps a
        // single pending hide so the delay restarts.
        baseBind.recView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (sortIndex in 0..1) {
                        recyclerView.removeCallbacks(runHideBar)
                        recyclerView.postDelayed(runHideBar, 2000)
                    }

                    recyclerView.removeCallbacks(runHideToNow)
                    recyclerView.postDelayed(runHideToNow, 2000)
                } else {
                    if (sortIndex in 0..1) {
                        recyclerView.removeCallbacks(runHideBar)
                        if (baseBind.sideBar.visibility != View.VISIBLE) {
                            showBar()
                        }
                    }

                    recyclerView.removeCallbacks(runHideToNow)
                    if (canToNow && baseBind.toNow.visibility != View.VISIBLE) {
                        baseBind.toNow.visibility = View.VISIBLE
                    }
                }
            }
        })
        // Scrolls to the playing song only if musicList contains it.
        baseBind.toNow.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                val currentMusic = PlayManager.getPlayingMusic()
                val position = musicList.indexOf(currentMusic)
                if (position != -1) {
                    (baseBind.recView.layoutManager as LinearLayoutManager)
                        .scrollToPositionWithOffset(position, 0)
                }
            }
        })
    }

    /**
     * Makes the bar visible, then fades it to full opacity over 300 ms, and sets it visible again
     * when the fade ends.
     */
    private fun showBar() {
        baseBind.sideBar.visibility = View.VISIBLE
        scrollbarAnimator = baseBind.sideBar.animate().alpha(1f).setDuration(300)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    baseBind.sideBar.visibility = View.VISIBLE
                }
            })
    }

    /**
     * Posted on recView so removeCallbacks on recView cancels it; it fades the bar to transparent
     * over 300 ms and then removes it from layout whether the fade ends or is cancelled.
     */
    private val runHideBar = Runnable {
        try {
            scrollbarAnimator = baseBind.sideBar.animate()
                .alpha(0f)
                .setDuration(300)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        baseBind.sideBar.visibility = View.GONE
                        scrollbarAnimator = null
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        super.onAnimationCancel(animation)
                        baseBind.sideBar.visibility = View.GONE
                        scrollbarAnimator = null
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Posted 2 seconds after scrolling stops and removed whenever scrolling resumes.
     */
    private val runHideToNow = Runnable {
        baseBind.toNow.visibility = View.GONE
    }

    /**
     * Scans adapter rows in order and returns the first row whose key starts with the given
     * character code after uppercasing, or -1; e.g. a key starting with "b" becomes 'B', code 66,
     * and matches section 66.
     */
    fun getPositionForSection(section: Int): Int {
        mAdapter?.let {
            for (i in 0 until it.data.size) {
                val sortedData = if (sortIndex == 1) {
                    it.data[i].titleFirstPinyin
                } else {
                    it.data[i].artistFirstPinyin
                }
                val firstChar = sortedData.uppercase(Locale.getDefault())[0]
                if (firstChar.code == section) {
                    return i
                }
            }
        }
        return -1
    }

    private fun toSort() {
        // Sorting happens in place, so musicList and the adapter share the same order.
        NetConstant.toSort(sortIndex, musicList)
        mAdapter?.setList(musicList)
        if (sortIndex == 0 || sortIndex == 1) {
            updateSideBar()
        }
    }

    private fun updateSideBar() {
        // The copy and the captured index keep the background loop independent of a later clear or
        // sort change.
        val songs = ArrayList(musicList)
        val index = sortIndex
        // Collects each distinct first letter, sorts them and pushes the array to the side bar on
        // the main thread; e.g. letters B, A, B become [A, B].
        lifecycleScope.launch(Dispatchers.IO) {
            val stringList = ArrayList<String>()
            val size = songs.size
            for (i in 0 until size) {
                val music = songs[i]
                val sortedData = if (index == 0) {
                    music.artistFirstPinyin
                } else {
                    music.titleFirstPinyin
                }
                val ss = NetConstant.getFirstLetter(sortedData)
                if (!stringList.contains(ss)) {
                    stringList.add(ss)
                }
            }
            val size1 = stringList.size
            if (size1 > 1) {
                stringList.sortBy {
                    it
                }
            }
            withContext(Dispatchers.Main) {
                baseBind.sideBar.setStringArray(stringList.toTypedArray())
            }
        }
    }

    /**
     * Matches titles that contain the text, case-sensitive; blank text leaves the adapter as it
     * was, which is why the cancel button calls toInitData.
     */
    @Synchronized
    private fun toSearch(newText: String) {
        if (newText.isNotBlank()) {
            val data2 = musicList.filter {
                return@filter it.title!!.contains(newText)
            }
            mAdapter?.setList(data2)
        }
    }

    fun toInitData() {
        // Reload first so the count, the empty checks and canToNow all use the fresh list.
        updateList()
        baseBind.songNumTv.text = getString(R.string.random_play_num, musicList.size)
        // The header block is hidden for an empty list, and so is toNow.
        baseBind.include.visibility = if (musicList.isEmpty()) View.GONE else View.VISIBLE
        if (musicList.isEmpty()) {
            baseBind.toNow.visibility = View.GONE
        }
        updateLocationState(PlayManager.getPlayingMusic())
        //his
        if (hisMid.isNotBlank() && baseBind?.layHis?.visibility == View.VISIBLE) {
            val find = musicList.find {
                return@find it.mid == hisMid
            }
            if (find == null) {
                baseBind?.layHis?.visibility = View.GONE
            }
        }

    }

    fun updateList() {
        // If the playlist is null the list stays empty and sortIndex keeps its previous value;
        // toSort still runs and clears the adapter.
        musicList.clear()
        mPlaylist = PlaylistLoader.sleepFavoritePlaylist
        mPlaylist?.let {
            musicList.addAll(it.musicList!!)
            sortIndex = it.sortIndex
        }
        toSort()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlayListChangedEvent(event: PlaylistEvent) {
        // Only the "sleep_love" type triggers a reload.
        if (event.type == "sleep_love") {
            toInitData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaylistChangedEvent(event: MyPlaylistEvent) {
        // Ignored while searching so the filtered results are not replaced; operate 0 and 1 both
        // reload and other values do nothing.
        if (baseBind.laySearch.visibility == View.VISIBLE) {
            return
        }
        when (event.operate) {
            0 -> {
                toInitData()
            }
            1 -> {
                toInitData()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMetaChangedEvent(event: MetaChangedEvent) {
        // A track change only updates canToNow; the list itself is not reloaded.
        updateLocationState(event.music)
    }

    private fun updateLocationState(music: Music?) {
        // A null song leaves canToNow as it was.
        if (music != null) {
            canToNow = musicList.contains(music)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 1001 comes from the order screen opened by the sort dialog; on success the list
        // reloads with the saved order.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            updateList()
        }
    }

    override fun onResume() {
        super.onResume()
        // If AppManager holds a MainActivity, it is asked to refresh its navigation state on each
        // resume.
        val mainActivity =
            AppManager.getAppManager().getActivity(MainActivity::class.java) as MainActivity?
        mainActivity?.updateNaviState()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending side-bar hide before the fragment goes away.
        baseBind.recView.removeCallbacks(runHideBar)
        EventBus.getDefault().unregister(this)
    }
}
