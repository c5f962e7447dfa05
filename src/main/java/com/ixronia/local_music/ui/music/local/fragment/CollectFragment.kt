/*
 * Shows the favorites playlist as a song list with play-all, search, sorting, a letter side bar, a
 * button that jumps to the playing song, and a banner that resumes the last played song. initView
 * wires the listeners and registers with EventBus, then calls initSide, toInitData and loadHis in
 * that order; loadHis depends on musicList having already been filled by toInitData. musicList is
 * the shared state. updateList reloads it from PlaylistLoader's favorite playlist, and toSort
 * orders it and pushes it into mAdapter. Search only gives the adapter a filtered copy. EventBus
 * events reload the list or recompute canToNow, and onDestroy unregisters.
 */
package com.ixronia.local_music.ui.music.local.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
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
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.FragmentCollectBinding
import com.ixronia.local_music.event.MetaChangedEvent
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.main.MainActivity
import com.ixronia.local_music.ui.music.dialog.BottomDialogFragment
import com.ixronia.local_music.ui.music.dialog.BottomSortDialog
import com.ixronia.local_music.ui.music.edit.EditSongListActivity
import com.ixronia.local_music.ui.music.local.adapter.SongAdapter
import com.ixronia.local_music.ui.video.AppManager
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.OnMultiClickListener
import com.ixronia.local_music.view.ringclip.ScreenUtils
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

class CollectFragment : BindBaseFragment<FragmentCollectBinding>(),
    AndroidExtensions by AndroidExtensionsImpl() {

    /**
     * While a search is active its data is a filtered subset, so adapter positions can differ from
     * musicList positions.
     */
    private var mAdapter: SongAdapter? = null
    /**
     * Holds the full favorite list in its current sort order; PlayManager receives positions that
     * index into this list, so its order must match what was last sorted.
     */
    val musicList = mutableListOf<Music>()
    var mPlaylist: Playlist? = null
    var scrollbarAnimator: ViewPropertyAnimator? = null
    /**
     * -1 is the custom order. Only 0 and 1 enable the letter side bar: 0 keys on artistFirstPinyin
     * and 1 on titleFirstPinyin. updateList overwrites this with the playlist's stored value.
     */
    var sortIndex = -1
    /**
     * The mid of the history song shown in the banner; it stays empty when there is no history or
     * the song can't be found.
     */
    private var hisMid = ""

    override fun getViewBinding() = FragmentCollectBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        baseBind.back.setOnClickListener { activity?.onBackPressed() }
        EventBus.getDefault().register(this)
        baseBind.statusBar.layoutParams.height = ScreenUtils.getStatusBarHeight(requireActivity())
        mAdapter = SongAdapter(null)
        baseBind.recView.layoutManager = LinearLayoutManager(activity)
        baseBind.recView.adapter = mAdapter
        mAdapter?.setEmptyView(
            UIUtils.getEmptyView(
                context!!, R.drawable.img_empty_collect, "还没有收藏的歌曲呢~"
            ) {
                NavigationHelper.toAddToPlaylist(context, mPlaylist?.pid)
            }
        )

        // While searching, the clicked position is in the filtered list. It is mapped back to that
        // song's index in musicList so playback uses the full list.
        mAdapter?.setOnItemClickListener { _, _, position ->
            if (baseBind.laySearch.visibility == View.VISIBLE) {
                PlayManager.play(
                    musicList.indexOf(mAdapter!!.getItem(position)),
                    musicList,
                    mPlaylist?.pid,
                    sortIndex
                )
            } else {
                PlayManager.play(position, musicList, mPlaylist?.pid, sortIndex)
            }
        }
        mAdapter?.addChildClickViewIds(R.id.iv_more)

        mAdapter?.setOnItemChildClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as Music
            // The dialog is always given PID_LOVE as its playlist id, not mPlaylist's pid.
            BottomDialogFragment.newInstance(item, PlaylistLoader.PID_LOVE)
                .show(activity as AppCompatActivity)
        }

        baseBind.menuIv.setOnClickListener {
            NavigationHelper.toEditSong(
                context,
                "我的收藏",
                EditSongListActivity.EditType.playList,
                mPlaylist?.pid,
                true,
                sortIndex
            )
        }

        baseBind.playAll.setOnClickListener {
            if (musicList.size == 0) {
                return@setOnClickListener
            }
            // Plays mAdapter.data, so during a search only the filtered songs are queued.
            PlayManager.playNewList(0, mAdapter!!.data, mPlaylist?.pid)
        }

        baseBind.search.setOnClickListener {
            baseBind.laySearch.visibility = View.VISIBLE
            baseBind.layMenu.visibility = View.GONE
        }


        // Clearing the text fires afterTextChanged with a blank string, which toSearch ignores.
        // toInitData then restores the full list into the adapter.
        baseBind.cancelSearch.setOnClickListener {
            baseBind.laySearch.visibility = View.GONE
            baseBind.layMenu.visibility = View.VISIBLE
            baseBind.edSearch.setText("")
            toInitData()
        }

        baseBind.edSearch.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Runs a new filter on every edit.
                toSearch(p0.toString())
            }

        })

        baseBind.sort.setOnClickListener {
            // The chosen index is saved into the playlist through updatePlaylist before it is
            // applied, so updateList later reads the same value back.
            BottomSortDialog(sortIndex, true, listener = { index, needEdit ->
                sortIndex = index
                mPlaylist?.let {
                    it.sortIndex = sortIndex
                    PlaylistLoader.updatePlaylist(it)
                }
                if (sortIndex !in 0..1) {
                    baseBind.sideBar.visibility = View.GONE
                }
                // -1 is the custom order: optionally open the order editor, then reload
                if (sortIndex == -1) {
                    if (needEdit && mPlaylist != null && musicList.isNotEmpty())
                        // Request code 1001 is matched in onActivityResult, which reloads the list
                        // when the editor returns RESULT_OK.
                        startActivityForResult(
                            NavigationHelper.toPlaylistOrder(
                                context,
                                mPlaylist!!
                            ), 1001
                        )
                    // Reloads from the loader rather than re-sorting in memory, because the custom
                    // order is held by the stored playlist.
                    updateList()
                } else {
                    toSort()
                }
            }).show(childFragmentManager)
        }

        initSide()
        toInitData()
        loadHis()
    }

    /**
     * Reads the favorite playlist's hisPlayId. The banner is shown only when that id resolves to a
     * song that is still in musicList. Otherwise the banner is hidden and no click listener is
     * set.
     */
    private fun loadHis() {
        val playlist = PlaylistLoader.getPlaylist(PlaylistLoader.PID_LOVE, false)
        if (playlist.pid.isNullOrEmpty() || playlist.hisPlayId.isBlank()) {
            return
        }
        val music = SongLoader.getMusicInfo(playlist.hisPlayId)
        if (music == null) {
            return
        } else {
            hisMid = music.mid!!
        }
        musicList.firstOrNull { it.mid == hisMid } ?: kotlin.run {
            baseBind?.layHis?.visibility = View.GONE
            return
        }
        baseBind.hisName.text =
            ConvertUtils.getTitle(music.getTitle()) + "-" + ConvertUtils.getTitle(music.artist)
        baseBind.layHis.visibility = View.VISIBLE
        baseBind.layHis.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                baseBind.layHis.visibility = View.GONE
                // Matching relies on Music equality, because this object comes from SongLoader and
                // not from musicList. On -1 nothing plays, but the history is still cleared.
                val indexOf = musicList.indexOf(music)
                if (indexOf != -1) {
                    PlayManager.play(indexOf, musicList, mPlaylist?.pid, sortIndex)
                }
                // Clears the stored history 300 ms later by writing an empty id for this playlist.
                baseBind.layHis.postDelayed({
                    PlaylistLoader.updatePlayListHis("", playlist.pid)
                }, 300)
            }
        })
        baseBind.hisClose.setOnClickListener {
            baseBind.layHis.visibility = View.GONE
        }
    }

    private fun initSide() {
        // Takes the first char of the touched letter as the section code. For example, "B" gives
        // 66, and the list scrolls so that the first matching row sits at the top. A result of -1
        // leaves the scroll unchanged.
        baseBind.sideBar.setOnTouchingLetterChangedListener { s ->
            val positionForSection = getPositionForSection(s!!.toCharArray()[0].code)
            if (positionForSection != -1) {
                (baseBind.recView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                    positionForSection,
                    0
                )
            }
        }
        // While the bar is touched it stays visible and any pending hide is cancelled. After
        // release it hides 2000 ms later. In sort modes other than 0 and 1 this does nothing.
        baseBind.sideBar.setOnTouchingChangedListener {
            if (sortIndex !in 0..1) {
                return@setOnTouchingChangedListener
            }
            if (it) {
                baseBind.recView.removeCallbacks(runHideBar)
                if (baseBind.sideBar.visibility != View.VISIBLE) {
                    showBar()
                }
            } else {
                baseBind.recView.removeCallbacks(runHideBar)
                baseBind.recView.postDelayed(runHideBar, 2000)
            }
        }
        // When scrolling stops, the side bar hide and the toNow hide are each scheduled 2000 ms
        // later. While scrolling, both are cancelled first, so only the last idle state counts.
        // toNow appears only when canToNow is true.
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
        baseBind.toNow.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Scrolls the currently playing song to the top if it is in musicList.
                val indexOf = musicList.indexOf(PlayManager.getPlayingMusic())
                if (indexOf != -1) {
                    (baseBind.recView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                        indexOf,
                        0
                    )
                }
            }
        })
    }

    /**
     * The view is made visible before the fade starts, so the alpha change to 1 over 300 ms can be
     * seen.
     */
    private fun showBar() {
        baseBind.sideBar.visibility = View.VISIBLE
        scrollbarAnimator =
            baseBind.sideBar.animate().alpha(1f).setDuration(300)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        baseBind.sideBar.visibility = View.VISIBLE
                    }
                })
    }

    /**
     * Fades the side bar to 0 over 300 ms, then sets it to GONE. This happens on cancel as well as
     * on end, so an interrupted fade never leaves the bar visible.
     */
    private val runHideBar = Runnable {
        try {
            scrollbarAnimator =
                baseBind.sideBar.animate().alpha(0f).setDuration(300)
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

    private val runHideToNow = Runnable {
        baseBind.toNow.visibility = View.GONE
    }

    /**
     * Linear scan over the adapter's data, comparing the uppercased first char of the title pinyin
     * when sortIndex is 1 and of the artist pinyin otherwise. Returns the first matching index, or
     * -1 when no row matches or mAdapter is null.
     */
    fun getPositionForSection(section: Int): Int {
        mAdapter ?: return -1
        for (i in mAdapter!!.data.indices) {
            val firstLetter = if (sortIndex == 1) {
                mAdapter!!.data[i].titleFirstPinyin.uppercase(Locale.getDefault()).toCharArray()[0]
            } else {
                mAdapter!!.data[i].artistFirstPinyin.uppercase(Locale.getDefault()).toCharArray()[0]
            }
            if (firstLetter.code == section) {
                return i
            }
        }
        return -1
    }

    /**
     * musicList is handed to NetConstant.toSort with the current mode, then given to the adapter.
     * The side bar letters are rebuilt only for modes 0 and 1.
     */
    fun toSort() {
        NetConstant.toSort(sortIndex, musicList)
        mAdapter?.setList(musicList)
        if (sortIndex == 0 || sortIndex == 1) {
            updateSideBar()
        }
    }

    /**
     * The list and the mode are copied before the coroutine starts, so later changes to musicList
     * or sortIndex don't affect this pass. Distinct first letters are collected off the main
     * thread and sorted, then set on the bar on the main thread. For example, letters B, A, B
     * become ["A", "B"].
     */
    private fun updateSideBar() {
        val songs = musicList.toList()
        val mode = sortIndex
        lifecycleScope.launch(Dispatchers.IO) {
            val list = arrayListOf<String>()
            for (i in songs.indices) {
                val firstLetter = NetConstant.getFirstLetter(
                    if (mode == 0) songs[i].artistFirstPinyin else songs[i].titleFirstPinyin
                )
                if (!list.contains(firstLetter)) {
                    list.add(firstLetter)
                }
            }
            if (list.size > 1) {
                list.sortBy { it }
            }
            withContext(Dispatchers.Main) {
                baseBind.sideBar.setStringArray(list.toTypedArray())
            }
        }
    }

    /**
     * Blank input is ignored, so the adapter keeps whatever it last showed. The match is a
     * case-sensitive substring test on title. Only the adapter receives the result; musicList is
     * unchanged.
     */
    @Synchronized
    private fun toSearch(string: String) {
        if (string.isBlank()) {
            return
        }
        val list = musicList.filter {
            it.title!!.contains(string)
        }
        mAdapter?.setList(list)
    }

    /**
     * Reloads the list and updates the count text. When the list is empty, the include view and
     * toNow are hidden. It also recomputes canToNow, and hides the history banner if its song is
     * no longer in the list.
     */
    fun toInitData() {
        updateList()
        baseBind.songNumTv.text = getString(R.string.random_play_num, musicList.size)
        baseBind.include.visibility = if (musicList.isEmpty()) View.GONE else View.VISIBLE
        if (musicList.isEmpty()) {
            baseBind.toNow.visibility = View.GONE
        }
        updateLocationState(PlayManager.getPlayingMusic())
        if (hisMid.isNotBlank() && baseBind?.layHis?.visibility == View.VISIBLE) {
            musicList.firstOrNull { it.mid == hisMid } ?: kotlin.run {
                baseBind?.layHis?.visibility = View.GONE
                return
            }
        }
    }

    /**
     * The list is cleared first, so if getFavoritePlaylist yields null, musicList ends up empty
     * and sortIndex keeps its previous value.
     */
    fun updateList() {
        musicList.clear()
        mPlaylist = PlaylistLoader.getFavoritePlaylist()
        mPlaylist?.let {
            musicList.addAll(it.musicList)
            sortIndex = it.sortIndex
        }
        toSort()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unused")
    fun onPlayListChangedEvent(event: PlaylistEvent) {
        // Only "love" playlist events reload this screen.
        if (event.type == "love") {
            toInitData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unused")
    fun onPlaylistChangedEvent(event: MyPlaylistEvent) {
        // Ignored during a search so that the filtered results are not replaced. Operates 0 and 1
        // both trigger a full reload; any other value is ignored.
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
    @SuppressWarnings("unused")
    fun onMetaChangedEvent(event: MetaChangedEvent) {
        // Keeps canToNow in step with the song that is now playing.
        updateLocationState(event.music)
    }

    /**
     * Set to true only when the playing song is in musicList; the scroll listener checks it before
     * showing toNow.
     */
    private var canToNow = false

    private fun updateLocationState(music: Music?) {
        // A null music leaves the previous value in place.
        if (music != null) {
            canToNow = music in musicList
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Matches the 1001 request sent when the custom-order editor is opened from the sort
        // dialog.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            updateList()
        }
    }

    /**
     * Finds MainActivity through AppManager, if it exists, and asks it to refresh its navigation
     * state on each resume.
     */
    override fun onResume() {
        super.onResume()
        (AppManager.getAppManager().getActivity(MainActivity::class.java) as MainActivity?)?.updateNaviState()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes any pending side bar hide before unregistering from EventBus.
        baseBind.recView.removeCallbacks(runHideBar)
        EventBus.getDefault().unregister(this)
    }
}
