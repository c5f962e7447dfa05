/*
 * Shows the local song list in a RecyclerView and lets the user play, search, sort and jump within
 * it. loadSongs reads the songs into musicList, toSort orders that list through NetConstant, and
 * the result is pushed into SongAdapter. sortIndex is stored on the local Playlist and decides
 * whether the letter sideBar is used and which pinyin field its letters come from. Scrolling and
 * sideBar touches post runHideBar and runHideToNow with a 2000 ms delay, cancelling any pending
 * copy first, so the bar and toNow disappear only after the list settles. initViews must run
 * before listener and onLazyLoad, because it creates mAdapter and sets localPlaylist.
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

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.bean.data.db.DaoLitepal
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BaseLazyFragment
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.music.dialog.BottomDialogFragment
import com.ixronia.local_music.ui.music.dialog.BottomSortDialog
import com.ixronia.local_music.ui.music.edit.EditSongListActivity
import com.ixronia.local_music.ui.music.local.adapter.SongAdapter
import com.ixronia.local_music.ui.music.local.contract.SongsContract
import com.ixronia.local_music.ui.music.local.presenter.SongsPresenter
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.FastClickHelper
import com.ixronia.local_music.utils.OnMultiClickListener

import java.util.Locale

import kotlinx.android.synthetic.main.frag_local_song.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements SongsContract.View on top of BaseLazyFragment, so songs are loaded in onLazyLoad and
 * not when the view is created.
 */
class SongsFragment : BaseLazyFragment<SongsPresenter?>(), SongsContract.View {
    private var mAdapter: SongAdapter? = null

    //侧边栏动画
    var scrollbarAnimator: ViewPropertyAnimator? = null

    /**
     * Holds the full local list in the current sort order; play calls index into it, while the
     * adapter may be showing a search result instead.
     */
    val musicList = ArrayList<Music>()

    /**
     * A value of -1 reloads database order with no sideBar; 0 and 1 are the only values that use
     * the sideBar, with 1 reading titleFirstPinyin and 0 reading artistFirstPinyin.
     */
    var sortIndex = -1

    /**
     * Holds the mid of the song named by the playlist's hisPlayId; while it is empty, loadSongs
     * skips its banner check.
     */
    private var hisMid = ""

    /**
     * Fades sideBar to alpha 0 over 300 ms and sets it GONE whether the fade ends or is cancelled,
     * clearing scrollbarAnimator in both cases; any exception is printed instead of thrown.
     */
    private val runHideBar = Runnable {
        try {
            scrollbarAnimator =
                sideBar.animate().alpha(0f).setDuration(300).setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        sideBar?.visibility = View.GONE
                        scrollbarAnimator = null
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        super.onAnimationCancel(animation)
                        sideBar?.visibility = View.GONE
                        scrollbarAnimator = null
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Posted 2000 ms after scrolling stops, so the toNow button stays visible only briefly after
     * the list comes to rest.
     */
    private val runHideToNow = Runnable {
        toNow?.visibility = View.GONE
    }

    override fun getLayoutId(): Int {
        return R.layout.frag_local_song
    }

    override fun initInjector() {
        mFragmentComponent.inject(this)
    }

    /**
     * Registers with EventBus, which onDestroyView undoes, and builds the adapter with no data so
     * the empty view shows until loadSongs fills it.
     */
    override fun initViews() {
        EventBus.getDefault().register(this)
        mAdapter = SongAdapter(null)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = mAdapter
        mAdapter?.setEmptyView(UIUtils.getEmptyView(requireContext(), R.drawable.img_empty_play_list,"暂无歌曲"))
        initHeaderView()
        if (NetConstant.isNightTheme) {
            sideBar.updateTheme(R.drawable.default_side_background_night, R.drawable.default_dialog_text_background_night)
        }
        // Copies the stored sortIndex from the local playlist, so the last chosen sort is reused;
        // the lateinit localPlaylist must be set here before loadHis or the sort dialog reads it.
        localPlaylist = PlaylistLoader.getPlaylist(PlaylistLoader.PID_LOCAL, false)
        sortIndex = localPlaylist.sortIndex
    }


    lateinit var localPlaylist: Playlist
    override fun listener() {
        // While the search layout is visible the adapter holds a search result, so position i is
        // mapped back into musicList with indexOf; otherwise adapter order equals musicList order
        // and i is used as is.
        mAdapter?.setOnItemClickListener { adapter, view, i ->
            if (lay_search.visibility == View.VISIBLE) {
                PlayManager.play(musicList.indexOf(mAdapter!!.getItem(i)), musicList, PlaylistLoader.PID_LOCAL, sortIndex)
            } else {
                PlayManager.play(i, musicList, PlaylistLoader.PID_LOCAL, sortIndex)
            }
        }

        mAdapter?.addChildClickViewIds(R.id.iv_more)
        // Tapping iv_more opens BottomDialogFragment for that row's item on the component's
        // activity.
        mAdapter?.setOnItemChildClickListener { adapter, view, i ->
            val item = adapter.getItem(i)
            val fragment = BottomDialogFragment.newInstance(item, PlaylistLoader.PID_LOCAL)
            fragment.show((mFragmentComponent.activity as AppCompatActivity))
        }

        menuIv.setOnClickListener {
            //编辑
            NavigationHelper.toEditSong(context, "本地歌曲", EditSongListActivity.EditType.all_local, "", false, sortIndex)
        }

        // The first character code of the touched letter is the section; the list scrolls so the
        // first matching row sits at the top, and -1 leaves the position unchanged.
        sideBar.setOnTouchingLetterChangedListener { s ->
            val cs = s.toCharArray()
            val positionForSection = getPositionForSection(cs[0].code)
            if (positionForSection != -1) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                layoutManager!!.scrollToPositionWithOffset(positionForSection, 0)
            }
        }
        // Ignored for sorts outside 0..1; pressing cancels a pending hide and shows the bar, and
        // releasing schedules the hide 2000 ms later.
        sideBar.setOnTouchingChangedListener { touching ->
            if (sortIndex !in 0..1) {
                return@setOnTouchingChangedListener
            }
            if (touching) {
                recyclerView.removeCallbacks(runHideBar)
                if (sideBar.visibility != View.VISIBLE) {
                    showBar()
                }
            } else {
                recyclerView.removeCallbacks(runHideBar)
                recyclerView.postDelayed(runHideBar, 2000)
            }
        }
        // When scrolling goes idle, the hides are scheduled; while dragging or settling, pending
        // hides are cancelled, the bar is shown for letter sorts, and toNow appears only when
        // PlayManager has a playing song.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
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
                        if (sideBar.visibility != View.VISIBLE) {
                            showBar()
                        }
                    }

                    recyclerView.removeCallbacks(runHideToNow)
                    // Reads the synthetic view once into a local value for the check and the
                    // assignment below.
                    val toNow = toNow
                    if (toNow.visibility != View.VISIBLE && PlayManager.getPlayingMusic() != null) {
                        toNow.visibility = View.VISIBLE
                    }
                }
            }
        })
        // Scrolls the playing song to the top; it returns early when nothing plays and does
        // nothing when that song is not in musicList.
        toNow.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val indexOf = musicList.indexOf(PlayManager.getPlayingMusic() ?: return)
                if (indexOf != -1) {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                    layoutManager!!.scrollToPositionWithOffset(indexOf, 0)
                }
            }
        })
    }

    /**
     * Sets VISIBLE before fading in, because a GONE view would not be drawn during the fade.
     */
    private fun showBar() {
        sideBar.visibility = View.VISIBLE
        scrollbarAnimator = sideBar.animate().alpha(1f).setDuration(300).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                sideBar.visibility = View.VISIBLE
            }
        })
    }


    /**
     * Scans adapter.data linearly and compares the uppercased first pinyin character with section.
     * For example, with sortIndex 1, section 66 ('B') matches the first row whose titleFirstPinyin
     * starts with "b" or "B".
     */
    fun getPositionForSection(section: Int): Int {
        mAdapter?.let { adapter ->
            val size = adapter.data.size
            for (i in 0 until size) {
                val s =
                    if (sortIndex == 1) {
                        adapter.data.get(i).titleFirstPinyin
                    } else {
                        adapter.data.get(i).artistFirstPinyin
                    }
                if (s.uppercase(Locale.getDefault())[0].code == section) {
                    return i
                }
            }
        }

        return -1
    }

    /**
     * Songs load first because loadHis looks for the history song inside musicList.
     */
    override fun onLazyLoad() {
        loadSongs()
        loadHis()
    }

    /**
     * Shows the layHis banner only when the playlist has a pid, hisPlayId is not blank, its music
     * info exists and that mid is in musicList. Tapping hides the banner, plays the song and, 300
     * ms later, clears the stored hisPlayId for PID_LOCAL.
     */
    private fun loadHis() {
        if (!TextUtils.isEmpty(localPlaylist.pid)) {
            if (localPlaylist.hisPlayId.isNotBlank()) {
                val musicInfo = SongLoader.getMusicInfo(localPlaylist.hisPlayId)
                if (musicInfo != null) {
                    hisMid = musicInfo.mid!!
                    val firstOrNull = musicList.firstOrNull {
                        it.mid == hisMid
                    }
                    if (firstOrNull == null) {
                        layHis?.visibility = View.GONE
                        return
                    }
                    hisName.text = "${ConvertUtils.getTitle(musicInfo.title)}-${ConvertUtils.getTitle(musicInfo.artist)}"
                    layHis.visibility = View.VISIBLE
                    layHis.setOnClickListener {
                        layHis.visibility = View.GONE
                        // Depends on Music equality to find the song; when it isn't found, nothing
                        // plays.
                        val indexOf = musicList.indexOf(musicInfo)
                        if (indexOf != -1) {
                            PlayManager.play(indexOf, musicList, PlaylistLoader.PID_LOCAL, sortIndex)
                        }
                        layHis.postDelayed({
                            PlaylistLoader.updatePlayListHis("", PlaylistLoader.PID_LOCAL)
                        }, 300)
                    }
                    hisClose.setOnClickListener {
                        layHis.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun initHeaderView() {
        // An empty list is ignored; otherwise playback starts a new queue at index 0.
        FastClickHelper.setOnClickListener(play_all) {
            if (musicList.size == 0) return@setOnClickListener
            PlayManager.playNewList(0, musicList, PlaylistLoader.PID_LOCAL)
        }
        search.setOnClickListener {
            lay_search.visibility = View.VISIBLE
            lay_menu.visibility = View.GONE
        }
        // Reloads the full list into the adapter, because toSearch leaves the adapter as it is
        // when the text is blank.
        cancel_search.setOnClickListener {
            lay_search.visibility = View.GONE
            lay_menu.visibility = View.VISIBLE
            ed_search.setText("")
            loadSongs()
        }
        ed_search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Each edit runs a database search on the calling thread through toSearch.
            override fun afterTextChanged(s: Editable?) {
                toSearch(s.toString())
            }
        })

        sort.setOnClickListener {
            // The callback saves the choice into localPlaylist and persists it, and sorts outside
            // 0..1 hide the sideBar. A sort of -1 reloads database order and, when the user picked
            // it with songs present, opens the order screen with request 1001; other sorts re-sort
            // in memory.
            BottomSortDialog(sortIndex, true) { sort: Int, sortFromUser: Boolean ->
                sortIndex = sort

                localPlaylist.sortIndex = sortIndex
                PlaylistLoader.updatePlaylist(localPlaylist)

                if (sortIndex !in 0..1) {
                    sideBar.visibility = View.GONE
                }

                if (sortIndex == -1) {
                    if (sortFromUser && musicList.isNotEmpty()) {
                        startActivityForResult(
                            NavigationHelper.toPlaylistOrder(
                                requireContext(),
                                localPlaylist
                            ), 1001
                        )
                    }
                    loadSongs()
                } else {
                    toSort()
                }
            }
                .show(childFragmentManager)
        }
    }

    /**
     * Sorts musicList in place and hands it to the adapter; sideBar letters are rebuilt only for
     * the two letter sorts.
     */
    fun toSort() {
        NetConstant.toSort(sortIndex, musicList)
        mAdapter?.setList(musicList)
        if (sortIndex == 0 || sortIndex == 1) {
            updateSideBar()
        }
    }

    /**
     * Copies musicList and sortIndex before leaving the main thread, so later changes don't affect
     * the loop. Letters are kept once each in first-seen order and then sorted; if getFirstLetter
     * yields Z, A, Z, the list becomes [Z, A] and then [A, Z] before it reaches sideBar on the
     * main thread.
     */
    private fun updateSideBar() {
        val songs = ArrayList(musicList)
        val index = sortIndex
        lifecycleScope.launch(Dispatchers.IO) {
            val letterList = ArrayList<String>()
            for (music in songs) {
                val firstLetter =
                    NetConstant.getFirstLetter(if (index == 0) music.artistFirstPinyin else music.titleFirstPinyin)
                if (!letterList.contains(firstLetter)) {
                    letterList.add(firstLetter)
                }
            }
            if (letterList.size > 1) {
                letterList.sortBy { it }
            }

            withContext(Dispatchers.Main) {
                sideBar.setStringArray(letterList.toTypedArray())
            }
        }
    }


    /**
     * Locks on the fragment instance; blank text leaves whatever the adapter already shows.
     */
    @Synchronized
    private fun toSearch(newText: String) {
        if (newText.isNotBlank()) {
            val list = DaoLitepal.searchLocalListMusic(newText)
            mAdapter?.setList(list)
        }
    }


    /**
     * Replaces musicList's contents in place from the database, updates the song count, and hides
     * include when there are no songs.
     */
    fun loadSongs() {
        val songsForDB = SongLoader.getSongsForDB()
        musicList.clear()
        musicList.addAll(songsForDB)
        songNumTv?.text = getString(R.string.random_play_num, songsForDB.size)
        include.visibility = if (songsForDB.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // Hides the visible history banner when its song has dropped out of the reloaded list.
        if (hisMid.isNotBlank() && layHis != null && layHis.visibility == View.VISIBLE) {
            val firstOrNull = musicList.firstOrNull { it.mid == hisMid }
            if (firstOrNull == null) {
                layHis?.visibility = View.GONE
            }
        }
        // Applies sortIndex to the fresh list before hiding the loading state.
        toSort()
        hideLoading()
    }


    override fun showLoading() {
        super.showLoading()
    }

    override fun hideLoading() {
        super.hideLoading()
    }

    override fun setEmptyView() {
        mAdapter?.setEmptyView(R.layout.view_song_empty)
    }


    /**
     * Reloads only for events of type "local"; the handler runs on the main thread because it
     * touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaylistChangedEvent(event: PlaylistEvent) {
        if (event.type == "local") {
            loadSongs()
        }
    }

    /**
     * Request 1001 comes from the order screen opened by the sort dialog; the list reloads only
     * when that screen returns RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK) {
                loadSongs()
            }
        }
    }

    /**
     * Removes pending hide runnables so they don't run against a destroyed view, and unregisters
     * from EventBus to match initViews.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView?.removeCallbacks(runHideBar)
        recyclerView?.removeCallbacks(runHideToNow)
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments Bundle.
         */
        fun newInstance(): SongsFragment {
            val args = Bundle()
            val fragment = SongsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
