/*
 * Shows the full-screen player for the current song as a two-page pager, with a cover page and a
 * lyric page, over shared controls for play/pause, previous/next, play mode, seeking and the
 * queue. initView reads the starting state from PlayManager, PlayQueueManager and
 * FloatLyricViewManager. After that the screen stays in sync through two channels: EventBus events
 * for song, status, mode, playlist and text-size changes, and onProgressUpdate calls from
 * MusicPlayerService for position. The two page bindings are created inside initData, so anything
 * touching coverBind or lyricBind must run after it. onDestroy undoes the three registrations
 * (event bus, progress listener, lyric listener) made during setup.
 */
package com.ixronia.local_music.ui.music.playpage

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.viewpager.widget.ViewPager
import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.R
import com.ixronia.local_music.api.MusicApi
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.TextSizeMsg
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.ActivityNewAudioPlayBinding
import com.ixronia.local_music.databinding.FragPlayerCoverviewBinding
import com.ixronia.local_music.databinding.FragPlayerLrcviewBinding
import com.ixronia.local_music.event.MetaChangedEvent
import com.ixronia.local_music.event.PlayModeEvent
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.event.StatusChangedEvent
import com.ixronia.local_music.player.FloatLyricViewManager
import com.ixronia.local_music.player.MusicPlayerService
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.player.playback.PlayProgressBufferListener
import com.ixronia.local_music.player.playqueue.PlayQueueManager
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.music.dialog.AddToPlayListDialog
import com.ixronia.local_music.ui.music.dialog.NewLyricDialog
import com.ixronia.local_music.ui.music.dialog.PlayerBottomDialog
import com.ixronia.local_music.ui.music.dialog.QualitySelectDialog
import com.ixronia.local_music.ui.music.dialog.RingBindDialogFragment
import com.ixronia.local_music.ui.music.local.adapter.MyPagerAdapter
import com.ixronia.local_music.ui.music.playqueue.NewPlayQueueDialog
import com.ixronia.local_music.ui.settings.SleepTimingActivity
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.FastClickHelper
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.StatusBarUtil
import com.ixronia.local_music.utils.UriUtils
import com.ixronia.local_music.view.DepthPageTransformer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import skin.support.utils.SkinPreference

class NewAudioPlayActivity : NewBaseActivity<ActivityNewAudioPlayBinding>(), View.OnClickListener,
    PlayProgressBufferListener {
    /**
     * True while the user drags the seek bar; onProgressUpdate then leaves the thumb and
     * elapsed-time text alone so the drag is not overwritten by playback ticks.
     */
    private var isTracking: Boolean = false
    private var playingMusic: Music? = null

    /**
     * Both page bindings stay null until setupViewPager inflates them, which is why every access
     * goes through safe calls.
     */
    private var coverBind: FragPlayerCoverviewBinding? = null
    private var lyricBind: FragPlayerLrcviewBinding? = null

    override fun getViewBinding(): ActivityNewAudioPlayBinding {
        return ActivityNewAudioPlayBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("")
        titleBar.visibility = View.GONE
        // Registration is balanced by the unregister in onDestroy; the @Subscribe methods below
        // start receiving events from here on.
        EventBus.getDefault().register(this)
        updateStatusBar()
        updateTheme()

        updatePlayMode()
        // Must run before the coverBind listener registrations that follow, because setupViewPager
        // inside it is what creates coverBind; called earlier, those registrations would receive
        // null views.
        initData()

        FastClickHelper.setOnClickListener(baseBind.back, this)
        FastClickHelper.setOnClickListener(baseBind.share, this)
        FastClickHelper.setOnClickListener(baseBind.lyric, this)
        FastClickHelper.setOnClickListener(baseBind.playMode, this)
        FastClickHelper.setOnClickListener(baseBind.prevPlay, this)
        FastClickHelper.setOnClickListener(baseBind.playPause, this)
        FastClickHelper.setOnClickListener(baseBind.nextPlay, this)
        FastClickHelper.setOnClickListener(baseBind.playList, this)
        FastClickHelper.setOnClickListener(coverBind?.menuSleep, this)
        FastClickHelper.setOnClickListener(coverBind?.menuCollect, this)
        FastClickHelper.setOnClickListener(coverBind?.menuRing, this)
        FastClickHelper.setOnClickListener(coverBind?.menuAddlist, this)
        FastClickHelper.setOnClickListener(coverBind?.toMenu, this)
        FastClickHelper.setOnClickListener(coverBind?.tvQuality, this)
        FastClickHelper.setOnClickListener(coverBind?.lrcText, this)
        FastClickHelper.setOnClickListener(coverBind?.lyric, this)

        // Starts the onProgressUpdate callbacks; the matching removal is in onDestroy.
        MusicPlayerService.addProgressListener(this)

        baseBind.progressSb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                // Reads seekBar.progress, so the time label follows both finger drags and
                // programmatic progress updates.
                baseBind.progressTv.text = FormatUtil.formatTime(seekBar.progress.toLong())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                isTracking = true
            }

            // Playback seeks only when the finger lifts; the lyric view is moved at the same
            // moment instead of waiting for the next progress tick.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                isTracking = false
                seekBar?.let {
                    val progress = it.progress
                    PlayManager.seekTo(progress)
                    lyricBind?.lyricShow?.setCurrentTimeMillis(progress.toLong())
                }
            }

        })
    }

    private fun updateTheme() {
        val sn = SkinPreference.getInstance().skinName
        // A null or blank skin name, or "night", selects the player background; every other skin
        // uses the home background.
        if (sn.isNullOrBlank() || sn == "night") {
            baseBind.layMain.setBackgroundResource(R.drawable.img_play_bk)
        } else {
            baseBind.layMain.setBackgroundResource(R.drawable.img_home_bk1)
        }
    }

    private fun initData() {
        setupViewPager()
        // With no playing song, showNowPlaying finishes the activity, so the screen closes right
        // after opening.
        showNowPlaying(PlayManager.getPlayingMusic())

        updatePlayStatus(PlayManager.isPlaying())
        // With init true, showLyric also installs a tap handler; the one set just below has the
        // same effect: seek to the tapped line's time and resume playback if paused.
        showLyric(FloatLyricViewManager.lyricInfo, true)
        lyricBind?.lyricShow?.setOnPlayerClickListener { time, highlightLineNumber ->
            PlayManager.seekTo(time.toInt())
            if (!PlayManager.isPlaying()) {
                PlayManager.playPause()
            }
        }

        // Falls back to 16 when the preference is unset; textSizeEvent reads the same key when the
        // size changes.
        val textSize = HnPrefUtils.getInt("lrcTextSize", 16)
        lyricBind?.lyricShow?.setTextSize(textSize)
        // The lyric view is handed to FloatLyricViewManager for lyric changes and removed from it
        // in onDestroy.
        lyricBind?.lyricShow?.let { FloatLyricViewManager.setLyricChangeListener(it) }
    }

    private fun updatePlayStatus(isPlaying: Boolean) {
        if (isPlaying) {
            baseBind.playPause.setImageResource(R.drawable.icon_home_play_pause_big)
        } else {
            baseBind.playPause.setImageResource(R.drawable.icon_home_play_big)
        }
    }

    /**
     * 显示当前播放歌曲信息
     */
    fun showNowPlaying(music: Music?) {
        // Null also arrives through onMetaChangedEvent, so losing the current song while this
        // screen is open closes it.
        if (music == null) {
            finish()
            return
        }

        // Any exception is printed and swallowed, so the labels can end up partly updated for the
        // new song.
        try {
            playingMusic = music
            baseBind.title.text = playingMusic!!.title
            coverBind?.title?.text = playingMusic?.title
            coverBind?.artist?.text = ConvertUtils.getArtist(playingMusic!!.artist)
            lyricBind?.title?.text = playingMusic?.title
            lyricBind?.artist?.text = ConvertUtils.getArtist(playingMusic!!.artist)
            baseBind.durationTv.text = FormatUtil.formatTime(playingMusic!!.duration)

            //判断当前歌曲是否有歌词
            if (MusicApi.hasLrc(playingMusic)) {
                baseBind.viewPager.setCurrentItem(1, true)
                coverBind?.lyric?.visibility = View.VISIBLE
                lyricBind?.layEmpty?.visibility = View.GONE
                lyricBind?.layLrc?.visibility = View.VISIBLE
            } else {
                baseBind.viewPager.setCurrentItem(0, true)
                coverBind?.lyric?.visibility = View.GONE
                lyricBind?.layEmpty?.visibility = View.VISIBLE
                lyricBind?.layLrc?.visibility = View.GONE
            }

            // Favourite state is looked up again on every song change and written onto the Music
            // object before the collect icon is drawn from it.
            playingMusic!!.isLove = SongLoader.isFavoriteSong(playingMusic!!)
            coverBind?.menuCollect?.setImageResource(if (playingMusic!!.isLove) R.drawable.item_favorite_love else R.drawable.icon_home_favorite)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * With isChange false the current mode is only drawn. With true the mode is advanced, a toast
     * names it, and a PlayModeEvent is posted. That event returns through onPlayModeChangedEvent
     * as a plain redraw, which does not post again. A mode id matching none of the three constants
     * leaves the icon unchanged.
     */
    fun updatePlayMode(isChange: Boolean = false) {
        try {
            var playModeId = PlayQueueManager.getPlayModeId()
            if (isChange) {
                playModeId = PlayQueueManager.updatePlayMode()
            }
            when (playModeId) {
                PlayQueueManager.PLAY_MODE_LOOP -> {
                    baseBind.playMode.setImageResource(R.drawable.icon_home_playmode1)
                    if (isChange) {
                        HnToastUtils.showToastShort(
                            MusicApp.getAppContext().resources.getString(R.string.play_mode_loop)
                        )
                    }
                }

                PlayQueueManager.PLAY_MODE_REPEAT -> {
                    baseBind.playMode.setImageResource(R.drawable.icon_home_playmode3)
                    if (isChange) {
                        HnToastUtils.showToastShort(
                            MusicApp.getAppContext().resources.getString(R.string.play_mode_repeat)
                        )
                    }
                }

                PlayQueueManager.PLAY_MODE_RANDOM -> {
                    baseBind.playMode.setImageResource(R.drawable.icon_home_playmode2)
                    if (isChange) {
                        HnToastUtils.showToastShort(
                            MusicApp.getAppContext().resources.getString(R.string.play_mode_random)
                        )
                    }
                }
            }

            if (isChange) EventBus.getDefault().post(PlayModeEvent())
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * init true makes the lyric view touchable and sets its tap-to-seek handler; either way the
     * given text (possibly null) becomes the displayed lyric content.
     */
    fun showLyric(lyric: String?, init: Boolean) {
        if (init) {
            lyricBind?.lyricShow?.setTouchable(true)
            lyricBind?.lyricShow?.setOnPlayerClickListener { time, highlightLineNumber ->
                PlayManager.seekTo(time.toInt())
                if (!PlayManager.isPlaying()) {
                    PlayManager.playPause()
                }
            }
        }
        lyricBind?.lyricShow?.setLyricContent(lyric)
    }

    /**
     * Page order is fixed by the list order below: cover at 0, lyric at 1. setCurrentItem(1),
     * onPageSelected and updatePoint all rely on these indexes.
     */
    private fun setupViewPager() {
        coverBind = FragPlayerCoverviewBinding.inflate(layoutInflater)
        lyricBind = FragPlayerLrcviewBinding.inflate(layoutInflater)

        coverBind?.tvSoundEffect?.setOnClickListener {
            NavigationHelper.navigateToSoundEffect(this)
        }

        val list = mutableListOf<View>()
        coverBind?.root?.let { list.add(it) }
        lyricBind?.root?.let { list.add(it) }

        val adapter = MyPagerAdapter(list)
        baseBind.viewPager.setAdapter(adapter)

        baseBind.viewPager.setPageTransformer(false, DepthPageTransformer())
        // A limit of 2 keeps both pages attached, so the lyric view keeps receiving time updates
        // while the cover page is showing.
        baseBind.viewPager.offscreenPageLimit = 2
        baseBind.viewPager.currentItem = 0
        baseBind.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // On the cover page the share button replaces the lyric button, and the lyric view's
            // user-touch state is cleared and redrawn. The dot indicator is updated for either
            // page.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    baseBind.lyric.visibility = View.GONE
                    baseBind.share.visibility = View.VISIBLE
                    lyricBind?.lyricShow?.setUserTouch(false)
                    lyricBind?.lyricShow?.postInvalidate()
                } else {
                    baseBind.lyric.visibility = View.VISIBLE
                    baseBind.share.visibility = View.GONE
                }
                updatePoint(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Swaps the two dot images so the active page's dot uses icon_play_point1.
     */
    private fun updatePoint(index: Int) {
        if (index == 0) {
            baseBind.point1.setImageResource(R.drawable.icon_play_point1)
            baseBind.point2.setImageResource(R.drawable.icon_play_point2)
        } else {
            baseBind.point1.setImageResource(R.drawable.icon_play_point2)
            baseBind.point2.setImageResource(R.drawable.icon_play_point1)
        }
    }

    /**
     * Dispatches by comparing the clicked view against each binding's views; the cover-page
     * comparisons stay null-safe.
     */
    override fun onClick(v: View?) {
        if (v == baseBind.back) {
            onBackPressed()
        } else if (v == baseBind.share) {
            playingMusic?.let {
                UIUtils.shareFile(context, it.uri)
            }
        } else if (v == baseBind.lyric) {
            // The lyric dialog opens only once a song has been shown.
            if (playingMusic == null)
                return
            NewLyricDialog().show(supportFragmentManager)
        } else if (v == coverBind?.menuSleep) {
            openActivity(SleepTimingActivity::class.java)
        } else if (v == coverBind?.menuCollect) {
            coverBind?.menuCollect?.let { UIUtils.collectMusic(it, playingMusic) }
        } else if (v == coverBind?.menuRing) {
            playingMusic?.let {
                RingBindDialogFragment(it).show(supportFragmentManager)
            }
        } else if (v == coverBind?.menuAddlist) {
            playingMusic?.let {
                AddToPlayListDialog(it).show(supportFragmentManager)
            }
        } else if (v == coverBind?.toMenu) {
            playingMusic?.let {
                PlayerBottomDialog(it).show(supportFragmentManager)
            }
        } else if (v == coverBind?.tvQuality) {
            playingMusic?.let {
                val qualitySelectDialog = QualitySelectDialog.newInstance(it)
                // The quality name chosen in the dialog is shown with the text "品质" removed.
                qualitySelectDialog.setChangeSuccessListener { quality ->
                    coverBind?.tvQuality?.text = quality.replace("品质", "")
                }
                qualitySelectDialog.setDownload(false)
                qualitySelectDialog.show(this)
            }
        } else if (v == baseBind.playMode) {
            // Advances the mode with a toast and broadcast, unlike the plain redraw done at
            // start-up.
            updatePlayMode(true)
        } else if (v == baseBind.prevPlay) {
            PlayManager.prev()
        } else if (v == baseBind.nextPlay) {
            PlayManager.next()
        } else if (v == baseBind.playPause) {
            PlayManager.playPause()
        } else if (v == baseBind.playList) {
            NewPlayQueueDialog().show(supportFragmentManager)
        } else if (v == coverBind?.lyric || v == coverBind?.lrcText) {
            baseBind.viewPager.setCurrentItem(1, true)
        }
    }

    /**
     * Skipped while the activity is paused. A max of 0 is ignored, so the bar's max and the
     * duration label keep their last values.
     */
    override fun onProgressUpdate(progress: Long, max: Long, buffer: Long) {
        if (isPause) {
            return
        }
        if (max != 0L) {
            baseBind.progressSb.max = max.toInt()
        }

        if (!isTracking) {
            baseBind.progressSb.progress = progress.toInt()
            // The label is capped at max: with progress 185000 and max 180000 it shows the
            // formatted 180000 rather than the overshoot.
            if (max != 0L && progress > max) {
                baseBind.progressTv.text = FormatUtil.formatTime(max)
            } else {
                baseBind.progressTv.text = FormatUtil.formatTime(progress)
            }
        }
        if (max != 0L) {
            baseBind.durationTv.text = FormatUtil.formatTime(max)
        }
        // The lyric view follows playback even during a drag; the cover page's single line then
        // mirrors whichever lyric line is now current.
        lyricBind?.lyricShow?.setCurrentTimeMillis(progress)
        coverBind?.lrcText?.text = lyricBind?.lyricShow?.getCurrentLrc()
    }

    /**
     * MAIN delivery lets handlers touch views directly; this one redraws the mode without a toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlayModeChangedEvent(event: PlayModeEvent) {
        this.updatePlayMode()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMetaChangedEvent(event: MetaChangedEvent) {
        this.showNowPlaying(event.music)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePlayStatus(event: StatusChangedEvent) {
        updatePlayStatus(event.isPlaying)
    }

    /**
     * Only "love" playlist events refresh the collect icon; the icon is drawn from a fresh lookup,
     * and the isLove field on playingMusic is not updated here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlayListChangedEvent(event: PlaylistEvent) {
        if (event.type == "love") {
            playingMusic?.let {
                val isFavorite = SongLoader.isFavoriteSong(it)
                coverBind?.menuCollect?.setImageResource(if (isFavorite) R.drawable.item_favorite_love else R.drawable.icon_home_favorite)
            }
        }
    }

    /**
     * The message content is not used; the size is read again from the same preference initData
     * uses.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun textSizeEvent(msg: TextSizeMsg) {
        val textSize = HnPrefUtils.getInt("lrcTextSize", 16)
        lyricBind?.lyricShow?.setTextSize(textSize)
    }

    override fun updateStatusBar() {
        val skinName = SkinPreference.getInstance().skinName
        // Dark status-bar text is used when the skin name is empty or "theme4".
        StatusBarUtil.changeStatusBarTextColorBlack(this, skinName.isEmpty() || skinName == "theme4")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only results for request code 1001 that came back OK with a data Intent.
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            try {
                // If uri2File returns null, the !! throws and the catch below shows the failure
                // hint.
                val path = UriUtils.uri2File(data.data)!!.absolutePath
                val name = FileUtils.getFileName(path)
                val extension = FileUtils.getFileExtension(name)
                // The extension must equal "lrc" exactly; any other file gets the failure hint.
                if (extension?.equals("lrc") == true) {
                    val content = FileUtils.readFileInUtf8(path)
                    // A null or blank file is rejected before anything is saved.
                    if (content.isNullOrBlank()) {
                        HnToastUtils.showLrcHint("本地歌词添加失败", false)
                        return
                    }
                    // The content is stored under the current song's title and artist, either of
                    // which may be null if no song has been shown.
                    FloatLyricViewManager.saveLyricInfo(
                        playingMusic?.title, playingMusic?.artist, content
                    )

                    // Only the page layout switches from placeholder to lyric area here; no lyric
                    // content is passed to the view in this method.
                    lyricBind?.layEmpty?.visibility = View.GONE
                    lyricBind?.layLrc?.visibility = View.VISIBLE
                    HnToastUtils.showLrcHint("本地歌词添加成功", true)
                } else {
                    HnToastUtils.showLrcHint("本地歌词添加失败", false)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                HnToastUtils.showLrcHint("本地歌词添加失败", false)
            }
        }
    }

    /**
     * Releases the lyric listener, event-bus subscription and progress listener registered during
     * initView and initData.
     */
    override fun onDestroy() {
        super.onDestroy()
        lyricBind?.lyricShow?.let { FloatLyricViewManager.removeLyricChangeListener(it) }
        EventBus.getDefault().unregister(this)
        MusicPlayerService.removeProgressListener(this)
    }
}
