/*
 * Shows the songs of one playlist, album or artist, chosen by which of those the fragment
 * arguments hold, in a list with a header view and an optional empty-state footer. initView wires
 * the scroll, side-bar and click listeners, builds the header, reads the arguments and then calls
 * toInitData and loadHis in that order. toInitData fills the shared musicList from PlaylistLoader
 * or SongLoader and passes it to toSort, which orders it and hands it to SongAdapter. Search, the
 * sort dialog, EventBus events and activity results all end in reloading or re-showing musicList.
 * Play requests look up indexes in musicList, so playback always gets the full list, not the
 * filtered rows.
 */
package com.ixronia.local_music.ui.music.playlist

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Album
import com.ixronia.local_music.bean.Artist
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.FragPlaylistDetailBinding
import com.ixronia.local_music.databinding.LayHeadPlaylistBinding
import com.ixronia.local_music.databinding.LayoutEmptyBtnBinding
import com.ixronia.local_music.event.MetaChangedEvent
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.player.PlayManager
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
import com.kanyun.kace.AndroidExtensionsBase
import com.kanyun.kace.AndroidExtensionsImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

class PlaylistDetailFragment : BindBaseFragment<FragPlaylistDetailBinding>(), View.OnClickListener,
    AndroidExtensions {
    /**
     * Whichever of mPlaylist, mAlbum and mArtist is non-null picks the song source. If more than
     * one is set, toInitData runs each block in turn and the album block, which runs last, decides
     * musicList.
     */
    private var mPlaylist: Playlist? = null
    private var mAlbum: Album? = null
    private var mArtist: Artist? = null
    /**
     * List id handed to PlayManager. It is the playlist pid, or the artist or album id as text.
     */
    private var pid: String? = null
    private val mAdapter: SongAdapter by lazy {
        SongAdapter()
    }
    /**
     * Inflated once in initHeadView and added as the adapter header, so every adapter position is
     * offset by headerLayoutCount.
     */
    private var headBind: LayHeadPlaylistBinding? = null
    private var emptyBind: LayoutEmptyBtnBinding? = null
    /**
     * True while the playing song is in musicList. Only then does scrolling reveal the toNow
     * button.
     */
    private var canToNow: Boolean = false
    /**
     * Full, unfiltered song list. Search writes filtered copies to the adapter and leaves this
     * list alone, so index lookups for playback stay valid.
     */
    private val musicList: MutableList<Music> = mutableListOf()

    override fun getViewBinding(): FragPlaylistDetailBinding {
        return FragPlaylistDetailBinding.inflate(layoutInflater)
    }

    override fun initView(mBundle: Bundle?) {
        // Sizes the spacer to the real status-bar height so the title bar starts below it.
        baseBind.statusBar.layoutParams.height = ScreenUtils.getStatusBarHeight(requireActivity())
        if (NetConstant.isNightTheme()) {
            baseBind.sideBar.updateTheme(
                R.drawable.default_side_background_night,
                R.drawable.default_dialog_text_background_night
            )
        }
        baseBind.back.setOnClickListener(this)
        EventBus.getDefault().register(this)
        // While the list moves, the letter side bar (letter sorts 0 and 1 only) and the toNow
        // button are shown. When scrolling goes idle, each hide runnable is posted 2000 ms later.
        // removeCallbacks comes first, so a new scroll restarts the countdown instead of stacking
        // hides.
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
                        if (baseBind.sideBar.visibility != View.VISIBLE)
                            showBar()
                    }
                    recyclerView.removeCallbacks(runHideToNow)
                    if (canToNow && baseBind.toNow.visibility != View.VISIBLE)
                        baseBind.toNow.visibility = View.VISIBLE
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                try {
                    // The title bar turns opaque and shows the title once the scroll offset
                    // reaches 180dp minus the bar height. Example: at density 3 with a 168px bar,
                    // the threshold is 540 - 168 = 372px.
                    if (getScollYDistance() >= ScreenUtils.dp2px(context, 180F) - baseBind.titleBar.height) {
                        baseBind.titleBar.setBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                if (NetConstant.isNightTheme())
                                    R.color.colorMainBg_night
                                else
                                    R.color.colorMainBg
                            )
                        )
                        baseBind.title.visibility = View.VISIBLE
                    } else {
                        baseBind.titleBar.setBackgroundColor(Color.TRANSPARENT)
                        baseBind.title.visibility = View.GONE
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = mAdapter

        // Must run before the arguments are read, because the blocks below write into headBind
        // views.
        initHeadView()
        try {
            mPlaylist = arguments?.getParcelable("playlist")
            // The album arrives as Serializable and is type-checked; the playlist and artist
            // arrive as Parcelable.
            val mData = arguments?.getSerializable("album")
            mAlbum = if (mData is Album) mData else null
            mArtist = arguments?.getParcelable("artist")
            mPlaylist?.apply {
                headBind?.add?.visibility = View.VISIBLE
                loadPlaylistCover(this, headBind!!.albumArt)
                headBind?.name?.text = name
                baseBind.title.text = name
                headBind?.info?.text = des
                this@PlaylistDetailFragment.pid = this.pid
                // Starts with the sort mode saved on the playlist, so the chosen order carries
                // over between visits.
                this@PlaylistDetailFragment.sortIndex = this.sortIndex
            }
            mArtist?.apply {
                headBind?.name?.text = name
                baseBind.title.text = name
                pid = artistId.toString()
            }
            mAlbum?.apply {
                headBind?.name?.text = name
                baseBind.title.text = name
                pid = albumId.toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs after the arguments are read, because the empty text and button depend on which
        // source is set.
        initEmptyView()
        // The tapped row may come from a search-filtered list. Its index is found in musicList, so
        // the queue is the full list, and an item missing from musicList gives -1.
        mAdapter.setOnItemClickListener { _, _, position ->
            headBind?.layHis?.visibility = View.GONE
            val item = mAdapter.getItem(position)
            PlayManager.play(musicList.indexOf(item), musicList, pid, sortIndex)
            mAdapter.notifyDataSetChanged()
        }
        mAdapter.addChildClickViewIds(R.id.iv_more)
        mAdapter.setOnItemChildClickListener { adapter, _, i ->
            val item = adapter.getItem(i) as Music
            // Album and artist views have no playlist, so "local" is passed as the list id.
            val fragment = BottomDialogFragment.newInstance(item, mPlaylist?.pid ?: "local")
            fragment.show(activity as AppCompatActivity)
        }
        initSide()
        // toInitData must fill musicList before loadHis, because loadHis checks that the
        // remembered song is in it.
        toInitData()
        loadHis()
    }

    /**
     * Estimates the vertical scroll. Once the first visible position is past 0 (the header has
     * scrolled off), it returns a fixed 1000. Otherwise it returns minus the header's top, e.g.
     * top -250 gives 250. Any exception, such as no view at that position, gives 0.
     */
    fun getScollYDistance(): Int {
        try {
            val linearLayoutManager = baseBind.recView.layoutManager as LinearLayoutManager
            val position = linearLayoutManager.findFirstVisibleItemPosition()
            if (position > 0)
                return 1000
            val firstVisiableChildView =
                linearLayoutManager.findViewByPosition(position)!!
            return -firstVisiableChildView.top
        } catch (e: Exception) {
            e.printStackTrace()
            return 0
        }
    }

    /**
     * The header's top area is 193dp plus the status-bar height, so its art sits below the
     * transparent title bar.
     */
    private fun initHeadView() {
        headBind = LayHeadPlaylistBinding.inflate(layoutInflater)
        mAdapter.addHeaderView(headBind!!.root)
        headBind!!.layTop.layoutParams.height =
            ScreenUtils.dp2px(context, 193F) + ScreenUtils.getStatusBarHeight(activity)
        headBind?.playAll?.setOnClickListener(this)
        headBind?.menuIv?.setOnClickListener(this)
        headBind?.sort?.setOnClickListener(this)
        headBind?.add?.setOnClickListener(this)

        headBind?.search?.setOnClickListener(this)
        headBind?.cancelSearch?.setOnClickListener(this)
        headBind?.edSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Filters again after every edit.
            override fun afterTextChanged(s: Editable?) {
                toSearch(s.toString())
            }
        })
    }

    /**
     * Case-sensitive substring match on title, artist or album: "Lo" matches "Love" but not
     * "love". A blank key leaves the adapter unchanged; cancel restores the full list through
     * toInitData.
     */
    private fun toSearch(key: String) {
        try {
            if (key.isNotBlank()) {
                val filter = musicList.filter {
                    it.title.contains(key) || it.artist.contains(key) || it.album.contains(key)
                }
                mAdapter.setList(filter)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * For a playlist, the empty footer's button opens the add-songs screen. Album and artist views
     * hide that button and use different text.
     */
    private fun initEmptyView() {
        emptyBind = LayoutEmptyBtnBinding.inflate(layoutInflater)
        if (mPlaylist != null) {
            emptyBind!!.empty.text = "还没有歌曲，快去添加吧"
            emptyBind!!.commit.setOnClickListener {
                NavigationHelper.toAddToPlaylist(context, mPlaylist!!.pid)
            }
        }
        if (mAlbum != null || mArtist != null) {
            emptyBind!!.empty.text = "当前歌单没有歌曲"
            emptyBind!!.commit.visibility = View.GONE
        }
    }

    //获取上一次播放
    private var hisMid = ""
    /**
     * Reloads the playlist to read its hisPlayId. It stores that song's mid in hisMid and shows
     * the resume banner only if the song resolves and is in musicList. With no playlist,
     * mPlaylist?.pid!! throws, the catch ends the method, and no banner appears.
     */
    private fun loadHis() {
        try {
            val playlist = PlaylistLoader.getPlaylist(mPlaylist?.pid!!)
            if (TextUtils.isEmpty(playlist.pid) || playlist.hisPlayId.isBlank()) return
            val music = SongLoader.getMusicInfo(playlist.hisPlayId) ?: return
            hisMid = music.mid!!
            if (musicList.find { it.mid == hisMid } == null) {
                headBind?.layHis?.visibility = View.GONE
                return
            }
            headBind?.hisName?.text =
                "${ConvertUtils.getTitle(music.title)}-${ConvertUtils.getTitle(music.artist)}"
            headBind?.layHis?.visibility = View.VISIBLE
            headBind?.layHis?.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    headBind?.layHis?.visibility = View.GONE
                    // Compares the loaded Music against the list entries; a result of -1 means
                    // nothing is played.
                    val indexOf = musicList.indexOf(music)
                    if (indexOf != -1)
                        PlayManager.play(indexOf, musicList, mPlaylist?.pid, sortIndex)
                    // The saved history id is blanked 300 ms later. The next loadHis then returns
                    // early on the blank hisPlayId.
                    headBind?.layHis?.postDelayed({
                        PlaylistLoader.updatePlayListHis("", playlist.pid)
                    }, 300)
                }
            })
            headBind?.hisClose?.setOnClickListener {
                headBind?.layHis?.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Touching a letter scrolls the first song whose key starts with that letter to just below the
     * title bar. headerLayoutCount is added because data indexes exclude the header.
     */
    private fun initSide() {
        baseBind.sideBar.setOnTouchingLetterChangedListener {
            val chars = it.toCharArray()
            val position = getPositionForSection(chars[0].code)
            if (position != -1) {
                val linearLayoutManager = baseBind.recView.layoutManager as LinearLayoutManager
                linearLayoutManager.scrollToPositionWithOffset(
                    mAdapter.headerLayoutCount + position,
                    baseBind.titleBar.height
                )
            }
        }
        // Touching the bar cancels the pending hide, and releasing it restarts the 2000 ms timer.
        // Sorts other than 0 and 1 have no letter bar, so the listener returns early.
        baseBind.sideBar.setOnTouchingChangedListener {
            if (sortIndex !in 0..1)
                return@setOnTouchingChangedListener
            if (it) {
                baseBind.recView.removeCallbacks(runHideBar)
                if (baseBind.sideBar.visibility != View.VISIBLE)
                    showBar()
            } else {
                baseBind.recView.removeCallbacks(runHideBar)
                baseBind.recView.postDelayed(runHideBar, 2000)
            }
        }
        baseBind.toNow.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The index comes from musicList, which is the same list the adapter shows after
                // toSort while no search filter is applied.
                val position = musicList.indexOf(PlayManager.playingMusic)
                var layoutManager = baseBind.recView.layoutManager as LinearLayoutManager
                if (position != -1)
                    layoutManager.scrollToPositionWithOffset(
                        mAdapter.headerLayoutCount + position,
                        baseBind.titleBar.height
                    )
            }
        })
    }

    /**
     * Makes the bar visible and fades its alpha to 1 over 300 ms, keeping the animator in
     * scrollbarAnimator.
     */
    private fun showBar() {
        baseBind.sideBar.visibility = View.VISIBLE
        scrollbarAnimator = baseBind.sideBar.animate()
            .alpha(1f).setDuration(300)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    baseBind.sideBar.visibility = View.VISIBLE
                }
            })
    }

    /**
     * Fades the bar to alpha 0 over 300 ms. It sets GONE both on normal end and on cancel, so an
     * interrupted fade still leaves the bar hidden.
     */
    private val runHideBar: Runnable = Runnable {
        try {
            scrollbarAnimator = baseBind.sideBar.animate()
                .alpha(0f).setDuration(300)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        baseBind.sideBar.visibility = View.GONE;
                        scrollbarAnimator = null
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        super.onAnimationCancel(animation)
                        baseBind.sideBar.visibility = View.GONE;
                        scrollbarAnimator = null
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Set by showBar and runHideBar, and reset to null when a hide fade ends or is cancelled.
     */
    private var scrollbarAnimator: ViewPropertyAnimator? = null

    /**
     * Posted 2000 ms after scrolling stops; the next scroll removes it before it runs.
     */
    private val runHideToNow: Runnable = Runnable {
        baseBind.toNow.visibility = View.GONE
    }

    /**
     * Scans the adapter rows, which may be filtered, for the first match. Sort 1 keys on title
     * pinyin, anything else on artist pinyin. The key's first character is uppercased and its code
     * compared, e.g. "bei" gives 'B' = 66, matching section 66.
     */
    fun getPositionForSection(section: Int): Int {
        for (i in 0 until mAdapter.data.size) {
            var sortStr =
                if (sortIndex == 1) mAdapter.data[i].titleFirstPinyin else mAdapter.data[i].artistFirstPinyin
            val firstChar = sortStr.uppercase(Locale.getDefault())[0]
            if (firstChar.code == section) {
                return i
            }
        }
        return -1
    }

    /**
     * -1 is the default and the custom-order mode. 0 and 1 are the letter sorts that use the side
     * bar, keyed on artist and title pinyin respectively.
     */
    private var sortIndex = -1
    /**
     * Rebuilds musicList from its source, refreshes the count and the header controls, sorts it
     * into the adapter, and then either adds the empty footer or removes it.
     */
    private fun toInitData() {
        try {
            mPlaylist?.apply {
                // Passes the playlist's stored order to the loader.
                val list = PlaylistLoader.getMusicForPlaylist(pid!!, order)
                this@PlaylistDetailFragment.musicList.clear()
                this@PlaylistDetailFragment.musicList.addAll(list)
            }
            mArtist?.apply {
                val songsForArtist = SongLoader.getSongsForArtist(artistId)
                musicList.clear()
                musicList.addAll(songsForArtist)
            }
            mAlbum?.apply {
                val songsForAlbum = SongLoader.getSongsForAlbum(albumId)
                musicList.clear()
                musicList.addAll(songsForAlbum)
            }
            // The header add button appears only for a non-empty playlist; an empty one uses the
            // footer button instead.
            headBind?.add?.visibility =
                if (musicList.isNotEmpty() && mPlaylist != null) View.VISIBLE else View.GONE
            headBind?.songNumTv?.text = "(${musicList.size}首)"
            toSort()
            if (musicList.isEmpty()) {
                headBind?.menuIv?.visibility = View.GONE
                headBind?.sort?.visibility = View.GONE
                // The footer is added only if none exists, so repeated reloads never stack it. Its
                // height fills the screen minus 283dp and the status bar.
                if (mAdapter.footerLayoutCount == 0) {
                    mAdapter.addFooterView(emptyBind!!.root)
                    emptyBind!!.layEmpty.layoutParams.height =
                        ScreenUtils.getScreenHeight(context) - ScreenUtils.dp2px(
                            context,
                            283F
                        ) - ScreenUtils.getStatusBarHeight(activity)
                }
                baseBind.toNow.visibility = View.GONE
                canToNow = false
                headBind?.layHis?.visibility = View.GONE
            } else {
                headBind?.menuIv?.visibility = View.VISIBLE
                headBind?.sort?.visibility = View.VISIBLE
                mAdapter.removeFooterView(emptyBind!!.root)
                // Recomputes canToNow against the new list.
                updateLocationState(PlayManager.playingMusic)
                // Hides the resume banner if its song (hisMid) has been removed from the list
                // since loadHis ran.
                if (!hisMid.isBlank() && headBind?.layHis?.visibility == View.VISIBLE)
                    musicList.find { it.mid == hisMid } ?: let {
                        headBind?.layHis?.visibility = View.GONE
                    }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Used after the sort dialog picks custom order and after the order screen returns OK. It
     * empties musicList, refetches the playlist by pid, refills the list inside the run block and
     * takes the playlist's saved sortIndex before sorting.
     */
    fun updateList() {
        try {
            musicList.clear()
            mPlaylist = PlaylistLoader.getPlaylist(mPlaylist?.pid!!)
            mPlaylist?.run {
                this@PlaylistDetailFragment.musicList.addAll(musicList)
                this@PlaylistDetailFragment.sortIndex = this.sortIndex
            }
            toSort()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Two fixed pids get bundled images; any other pid loads coverUrl with a default image as
     * placeholder and on error. Every branch center-crops the image and rounds its corners by 7dp.
     */
    fun loadPlaylistCover(playlist: Playlist, imageView: ImageView) {
        if (playlist.pid == "我喜欢的") {
            Glide.with(context).load(R.drawable.img_home_bk4).apply(
                RequestOptions().transform(
                    CenterCrop(), RoundedCorners(ScreenUtils.dp2px(context, 7F))
                )
            ).into(imageView)
        } else if (playlist.pid == "休闲娱乐") {
            Glide.with(context).load(R.drawable.img_home_bk5).apply(
                RequestOptions().transform(
                    CenterCrop(), RoundedCorners(ScreenUtils.dp2px(context, 7F))
                )
            ).into(imageView)
        } else {
            Glide.with(context).load(playlist.coverUrl)
                .placeholder(R.drawable.img_cover_default1)
                .error(R.drawable.img_cover_default1).apply(
                    RequestOptions().transform(
                        CenterCrop(),
                        RoundedCorners(ScreenUtils.dp2px(context, 7F))
                    )
                )
                .into(imageView)
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            baseBind.back -> {
                activity?.onBackPressed()
            }
            headBind?.add -> {
                mPlaylist?.pid?.let { NavigationHelper.toAddToPlaylist(context, it) }
            }
            headBind?.playAll -> {
                if (musicList.size == 0)
                    return
                // Plays the adapter's rows from index 0, so the queue follows the displayed order,
                // filtered if a search is active.
                PlayManager.playNewList(0, mAdapter.data, pid)
            }
            headBind?.sort -> {
                // The dialog's newIndex is stored and, for a playlist, saved through
                // updatePlaylist. Inside run, the bare sortIndex is the playlist's own field.
                // Custom order (-1) opens the order screen (request 1001) when the flag is set and
                // songs exist, then reloads. Any other value re-sorts in place.
                val dialog = BottomSortDialog(sortIndex, mPlaylist != null) { newIndex, it ->
                    sortIndex = newIndex
                    mPlaylist?.run {
                        sortIndex = this@PlaylistDetailFragment.sortIndex
                        PlaylistLoader.updatePlaylist(this)
                    }
                    if (sortIndex == -1) {
                        if (it && mPlaylist != null && musicList.isNotEmpty())
                            startActivityForResult(
                                NavigationHelper.toPlaylistOrder(
                                    context,
                                    mPlaylist!!
                                ), 1001
                            )
                        updateList()
                    } else {
                        toSort()
                    }
                }
                dialog.show(childFragmentManager)
            }
            // Opens the edit screen for the current source; only the playlist call passes true.
            headBind?.menuIv -> {
                mPlaylist?.let {
                    NavigationHelper.toEditSong(
                        context,
                        baseBind.title.text.toString(),
                        EditSongListActivity.EditType.playList,
                        it.pid,
                        true,
                        sortIndex
                    )
                }
                mAlbum?.let {
                    NavigationHelper.toEditSong(
                        context,
                        baseBind.title.text.toString(),
                        EditSongListActivity.EditType.album,
                        it.albumId,
                        sortIndex = sortIndex
                    )
                }
                mArtist?.let {
                    NavigationHelper.toEditSong(
                        context,
                        baseBind.title.text.toString(),
                        EditSongListActivity.EditType.artist,
                        it.artistId,
                        sortIndex = sortIndex
                    )
                }
            }
            headBind?.search -> {
                headBind?.laySearch?.visibility = View.VISIBLE
                headBind?.layMenu?.visibility = View.GONE
            }
            // Clearing the text triggers toSearch with a blank key, which changes nothing, so
            // toInitData reloads the full list.
            headBind?.cancelSearch -> {
                headBind?.laySearch?.visibility = View.GONE
                headBind?.layMenu?.visibility = View.VISIBLE
                headBind?.edSearch?.setText("")
                toInitData()
            }
        }
    }

    /**
     * Hands musicList and sortIndex to NetConstant.toSort, then shows musicList. The letter bar is
     * rebuilt only for sorts 0 and 1.
     */
    private fun toSort() {
        NetConstant.toSort(sortIndex, musicList)
        mAdapter.setList(musicList)
        if (sortIndex == 0 || sortIndex == 1) {
            updateSideBar()
        }
    }

    /**
     * A copy of the list and the current sortIndex are captured, so the IO coroutine works on
     * stable data even if musicList is reloaded meanwhile. lifecycleScope cancels the coroutine
     * when the fragment is destroyed.
     */
    private fun updateSideBar() {
        val snapshot = musicList.toList()
        val index = sortIndex
        lifecycleScope.launch(Dispatchers.IO) {
            val charList = mutableListOf<String>()
            snapshot.forEach {
                // Sort 0 keys on artist pinyin; otherwise title pinyin is used.
                val firstLetter = NetConstant.getFirstLetter(
                    if (index == 0) it.artistFirstPinyin else it.titleFirstPinyin
                )
                if (!charList.contains(firstLetter))
                    charList.add(firstLetter)
            }
            // Keeps distinct letters sorted ascending: first letters Z, C, Z become [C, Z].
            if (charList.size > 1)
                charList.sortBy { it }
            // The side bar is a view, so the letters are applied back on the main thread.
            withContext(Dispatchers.Main) {
                baseBind.sideBar.setStringArray(charList.toTypedArray())
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaylistChangedEvent(event: MyPlaylistEvent) {
        toInitData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaylistEvent(event: PlaylistEvent) {
        if (headBind!!.laySearch.visibility == View.VISIBLE) {
            mAdapter.notifyDataSetChanged()
        } else
            toInitData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMetaChangedEvent(event: MetaChangedEvent) {
        // Keeps canToNow in step with the song now playing.
        updateLocationState(event.music)
    }

    /**
     * A null song leaves canToNow as it was.
     */
    private fun updateLocationState(music: Music?) {
        music?.let {
            canToNow = musicList.contains(music)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        // 1001 is the request code used when the sort dialog opens the custom-order screen.
        if (requestCode == 1001) {//歌单 自定义排序
            updateList()
        }
    }

    override fun onResume() {
        // Refreshes the main activity's navigation state if AppManager holds a MainActivity
        // instance.
        super.onResume()
        (AppManager.getAppManager().getActivity(MainActivity::class.java) as MainActivity?)?.updateNaviState()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the register call in initView, so events stop reaching this fragment once it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Backs findViewByIdCached below, which delegates every lookup to this instance.
     */
    private val androidExtensionsImpl: AndroidExtensionsImpl = AndroidExtensionsImpl()

    override fun <T : View> findViewByIdCached(
        owner: AndroidExtensionsBase,
        id: Int,
        viewClass: Class<T>
    ): T? = androidExtensionsImpl.findViewByIdCached(owner, id, viewClass)
}
