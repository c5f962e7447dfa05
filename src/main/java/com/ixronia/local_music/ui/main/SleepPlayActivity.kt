/*
 * Sleep-music player screen with three modes, chosen by the "playType" intent extra. Mode 0 loads
 * one category's tracks over the network and picks a random one. Mode 1 shows a single Music
 * passed in the intent. Mode 2 attaches to whatever PlayManager is already playing. PlayManager is
 * the shared playback state: its playListId ("sleep_list" or "sleep_random") and playingMusic
 * decide whether incoming meta, status and progress callbacks belong to this screen.
 * showNowPlaying is the one place that fills the views from a Music and is reached from startup,
 * the network result and events; initView registers EventBus and progress listeners that onDestroy
 * removes.
 */
package com.ixronia.local_music.ui.main

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.SleepLimitMsg
import com.ixronia.local_music.bean.SleepMusicListBean
import com.ixronia.local_music.bean.UserMsg
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.ActivitySleepPlayBinding
import com.ixronia.local_music.event.CountDownEvent
import com.ixronia.local_music.event.MetaChangedEvent
import com.ixronia.local_music.event.StatusChangedEvent
import com.ixronia.local_music.global.GlobalFunction.setOnSingleClickListener
import com.ixronia.local_music.net.BaseObserver
import com.ixronia.local_music.net.HttpMain
import com.ixronia.local_music.player.MusicPlayerService
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.player.playback.PlayProgressBufferListener
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.dialog.SleepVipDialog
import com.ixronia.local_music.ui.settings.SleepTimingActivity
import com.ixronia.local_music.utils.CountDownUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.RxScheduler
import com.ixronia.local_music.utils.TimeUtil
import com.ixronia.local_music.view.ringclip.ScreenUtils
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import com.rxjava.rxlife.life
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.LocalDate

/**
 * Acts as click listener for the back, timing and VIP hint views, and as the
 * PlayProgressBufferListener that MusicPlayerService feeds with position, duration and buffer
 * values.
 */
class SleepPlayActivity : NewBaseActivity<ActivitySleepPlayBinding>(), View.OnClickListener,
    PlayProgressBufferListener, AndroidExtensions by AndroidExtensionsImpl() {

    private var isTracking = false //进度条是否正在拖动

    /**
     * Mode taken from the intent: 0, 1 or 2; any other value runs only the shared listener setup
     * at the end of initView.
     */
    private var playType = 0
    /**
     * Track this screen displays; onProgressUpdate compares it with PlayManager.playingMusic, so
     * progress from any other track is ignored.
     */
    var playingMusic: Music? = null
    /**
     * Background images used when playType is 1, picked in setBkImg by album id minus one.
     */
    private val bannerImg = mutableListOf(
        R.drawable.img_sleep_banner_big1,
        R.drawable.img_sleep_banner_big2,
        R.drawable.img_sleep_banner_big3,
        R.drawable.img_sleep_banner_big4,
        R.drawable.img_sleep_banner_big5,
        R.drawable.img_sleep_banner_big6,
        R.drawable.img_sleep_banner_big7,
        R.drawable.img_sleep_banner_big8,
    )

    /**
     * Background images used for every playType other than 1, indexed the same way as bannerImg.
     */
    private val detailImg = mutableListOf(
        R.drawable.img_sleep_detail1,
        R.drawable.img_sleep_detail2,
        R.drawable.img_sleep_detail3,
        R.drawable.img_sleep_detail4,
        R.drawable.img_sleep_detail5,
        R.drawable.img_sleep_detail6,
        R.drawable.img_sleep_detail7,
        R.drawable.img_sleep_detail8,
    )

    /**
     * Description texts, read in setBkImg at albumId minus one, so album "1" to "8" map to indices
     * 0 to 7.
     */
    private val infoList = mutableListOf(
        "以古琴、清箫、古筝等白噪音相融，取山水古寺之静，藏东方禅心之淡，音符留白悠远，如云雾漫过山涧，静坐、冥想、安睡、独处时聆听，寻得片刻澄澈自在。",
        "奔波忙碌的日子里，总需要一处安放情绪的角落褪去日常紧绷思绪，隔绝外界喧嚣，静静跟随旋律下沉内心，让音律抚平焦虑浮躁，静享片刻松弛自愈。",
        "柔和轻音乐交织林间淅沥雨声，天然白噪音舒缓神经，雨滴轻落枝叶，清空纷乱思绪，辅助深度冥想、放松浅眠，让身心在湿润静谧的林间氛围彻底松弛。",
        "轻柔钢琴、温润弦乐没有突兀起伏的音效，缓解睡前胡思乱想，舒缓身心压力，安抚容易惊醒、辗转难安的浅眠状态，营造安稳松弛的睡前氛围，伴着轻柔旋律安稳入眠。",
        "低柔舒缓纯音乐，无嘈杂节拍干扰，温润钢琴铺展静谧氛围，清空杂念，舒缓紧绷神经，安抚躁动情绪，助你沉下心绪，进入松弛安然的冥想状态。",
        "融合古典优雅质感与现代温柔曲风的钢琴纯音，以钢琴旋律为主，搭配轻柔弦乐铺垫氛围感，曲调舒缓细腻，自带细腻情绪叙事感，适合独处放空、午后休憩、睡前舒缓。",
        "不止属于孩童的温柔摇篮曲，已钢琴、八音盒、轻柔弦乐为主，保留舒缓治愈的平缓旋律，清澈琴音轻轻流淌，节奏如缓慢摇晃的小床，复刻怀抱轻晃的安稳韵律，一夜安眠。",
        "收录山野林间、细雨落窗、溪流奔涌、海浪潮汐等原生自然白噪音，还原天地间最本真的声响，消除杂念，借万物声响安抚焦虑疲惫，寻回内心安稳平和。"
    )

    /**
     * Category id for mode 0 (from the intent) or mode 2 (from the playing track's albumId),
     * falling back to "1"; meta events are accepted only for tracks of this category.
     */
    private var typeId = "1"
    /**
     * Filled only by initMusic and handed to PlayManager as the "sleep_list" queue when playback
     * starts in mode 0.
     */
    var musicList: MutableList<Music?> = ArrayList()

    override fun getViewBinding(): ActivitySleepPlayBinding {
        return ActivitySleepPlayBinding.inflate(layoutInflater)
    }

    /**
     * Views and listeners are set up in this order: layout, per-mode state, click handlers, seek
     * bar, then progress and timer registration.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("", R.color.white, false, false)
        titleBar.visibility = View.GONE
        // The title bar is hidden, so this spacer takes the system status bar height to keep
        // content below it.
        baseBind.statusBar.layoutParams.height = ScreenUtils.getStatusBarHeight(context)
        // Registered before any mode branch runs, so meta and status events arriving during setup
        // already reach the @Subscribe methods.
        EventBus.getDefault().register(this)

        playType = intent.getIntExtra("playType", 0)
        if (playType == 0) {
            // For a non-VIP user with ads enabled, the sleep-timer controls are replaced by the
            // VIP hint and the start button text is changed.
            if (TimeUtil.isShowAd(1) && !NetConstant.isVip()) {
                baseBind.timing.visibility = View.GONE
                baseBind.layTiming.visibility = View.GONE
                baseBind.vipHint1.visibility = View.VISIBLE
                baseBind.startText.text = "点击试听"
            }
            baseBind.type.visibility = View.GONE
            typeId = intent.getStringExtra("typeId") ?: "1"
            val typeName = intent.getStringExtra("typeName") ?: "1"
            // When the sleep list is already playing a track of this same category, the screen
            // attaches to it: controls shown, start panel hidden, and no network load. Otherwise
            // it sets the background and fetches the list.
            if (PlayManager.playListId == "sleep_list") {
                if (PlayManager.playingMusic?.albumId == typeId) {
                    playingMusic = PlayManager.playingMusic
                    baseBind.layControl.visibility = View.VISIBLE
                    baseBind.layStart.visibility = View.GONE

                    showNowPlaying(playingMusic)
                    updatePlayStatus(PlayManager.isPlaying)
                } else {
                    setBkImg(typeId)
                    initMusic(typeId, typeName)
                }
            } else {
                setBkImg(typeId)
                initMusic(typeId, typeName)
            }
        } else if (playType == 1) {
            // A single-track queue has no neighbours, so prev and next are hidden but keep their
            // space.
            baseBind.prevPlay.visibility = View.INVISIBLE
            baseBind.nextPlay.visibility = View.INVISIBLE
            baseBind.info.visibility = View.GONE
            playingMusic = intent.getParcelableExtra("music")
            // The controls panel appears only if the "sleep_random" queue is active and is playing
            // a Music equal to the one passed in; otherwise the start panel stays.
            if (PlayManager.playListId == "sleep_random") {
                if (PlayManager.playingMusic == playingMusic) {
                    baseBind.layControl.visibility = View.VISIBLE
                    baseBind.layStart.visibility = View.GONE
                    updatePlayStatus(PlayManager.isPlaying)
                }
            }
            // Called in every mode-1 case, so title and background show before playback starts.
            showNowPlaying(playingMusic)
        } else if (playType == 2) {
            baseBind.type.visibility = View.GONE
            // Mode 2 never loads a list; it reads everything from the track PlayManager currently
            // holds.
            playingMusic = PlayManager.playingMusic
            typeId = playingMusic?.albumId ?: "1"
            baseBind.layControl.visibility = View.VISIBLE
            baseBind.layStart.visibility = View.GONE

            showNowPlaying(playingMusic)
            updatePlayStatus(PlayManager.isPlaying)
        }

        // A null playingMusic (for example an empty network result) only shows a toast. Mode 0
        // queues the whole musicList; other modes queue just the shown track under "sleep_random".
        baseBind.startPlay.setOnSingleClickListener {
            if (playingMusic == null) {
                HnToastUtils.showToastShort("音乐获取失败！")
            } else if (playType == 0) {
                // The start index comes from the randomly chosen track, e.g. with 5 loaded tracks
                // and the third chosen, playback starts at index 2 of the same list.
                PlayManager.play(musicList.indexOf(playingMusic), musicList, "sleep_list")
                baseBind.layControl.visibility = View.VISIBLE
                baseBind.layStart.visibility = View.GONE
            } else {
                PlayManager.play(0, mutableListOf(playingMusic), "sleep_random")
                baseBind.layControl.visibility = View.VISIBLE
                baseBind.layStart.visibility = View.GONE
            }
        }
        baseBind.playPause.setOnSingleClickListener {
            PlayManager.playPause()
        }
        baseBind.playPause1.setOnSingleClickListener {
            // NetConstant.isSleepTimeLimit is checked with the current playback position; when it
            // returns true the VIP dialog opens instead of toggling playback.
            if (NetConstant.isSleepTimeLimit(playingMusic, PlayManager.currentPosition)) {
                SleepVipDialog().show(supportFragmentManager)
            } else {
                PlayManager.playPause()
            }
        }
        baseBind.prevPlay.setOnSingleClickListener {
            PlayManager.prev()
        }
        baseBind.nextPlay.setOnSingleClickListener {
            PlayManager.next()
        }
        baseBind.nextPlay1.setOnSingleClickListener {
            PlayManager.next()
        }
        baseBind.collect.setOnSingleClickListener {
            playingMusic?.let {
                // The icon and toast read isLove after collectSleepMusic returns, so they follow
                // whatever state that call leaves on the Music.
                UIUtils.collectSleepMusic(it)
                baseBind.collect.setImageResource(if (it.isLove) R.drawable.icon_collect_sleep2 else R.drawable.icon_collect_sleep1)
                HnToastUtils.showToastShort(if (it.isLove) "收藏成功" else "取消收藏")
            }
        }
        baseBind.back.setOnClickListener(this)
        baseBind.timing.setOnClickListener(this)
        baseBind.vipHint1.setOnClickListener(this)
        baseBind.vipHint2.setOnClickListener(this)
        // The time label follows the thumb on every change, user or programmatic, but seeking
        // happens only once the drag ends.
        baseBind.progressSb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                baseBind.progressTv.text = FormatUtil.formatTime(seekBar.progress.toLong())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                isTracking = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                isTracking = false
                if (seekBar != null) {
                    PlayManager.seekTo(seekBar.progress)
                }
            }
        })

        // Paired with removeProgressListener in onDestroy; progress arrives through
        // onProgressUpdate.
        MusicPlayerService.addProgressListener(this)
        updateTimer()
    }

    /**
     * Blank ids return early and leave the previous background. Otherwise the id is parsed as a
     * number and infoList is read at that number minus one, e.g. "3" gives index 2.
     */
    private fun setBkImg(albumId: String?) {
        if (albumId.isNullOrBlank()) return
        baseBind.info.text = infoList[albumId.toInt() - 1]
        // The same album gets a different image set and background colour depending on whether the
        // screen is in single-track mode.
        val images = if (playType == 1) bannerImg else detailImg
        // Each branch pairs image index (id minus one) with a solid colour for layBk; ids outside
        // "1" to "8" change only the text.
        when(albumId) {
            "1" -> {
                baseBind.layInfo.setBackgroundResource(images[0])
                val colorRes = if (playType == 1) "#5A7996" else "#688299"
                baseBind.layBk.setBackgroundColor(Color.parseColor(colorRes))
            }

            "2" -> {
                baseBind.layInfo.setBackgroundResource(images[1])
                val colorRes = if (playType == 1) "#4B83AA" else "#4B5344"
                baseBind.layBk.setBackgroundColor(Color.parseColor(colorRes))
            }

            "3" -> {
                baseBind.layInfo.setBackgroundResource(images[2])
                val colorRes = if (playType == 1) "#274F40" else "#274340"
                baseBind.layBk.setBackgroundColor(Color.parseColor(colorRes))
            }

            "4" -> {
                baseBind.layInfo.setBackgroundResource(images[3])
                val colorRes = if (playType == 1) "#44527F" else "#767283"
                baseBind.layBk.setBackgroundColor(Color.parseColor(colorRes))
            }

            "5" -> {
                baseBind.layInfo.setBackgroundResource(images[4])
                val colorRes = if (playType == 1) "#375684" else "#9F7452"
                baseBind.layBk.setBackgroundColor(Color.parseColor(colorRes))
            }

            "6" -> {
                baseBind.layInfo.setBackgroundResource(images[5])
                val colorRes = if (playType == 1) "#1D1D23" else "#7A593A"
                baseBind.layBk.setBackgroundColor(Color.parseColor(colorRes))
            }

            "7" -> {
                baseBind.layInfo.setBackgroundResource(images[6])
                val colorRes = if (playType == 1) "#1E3F70" else "#5D6581"
                baseBind.layBk.setBackgroundColor(Color.parseColor(colorRes))
            }

            "8" -> {
                baseBind.layInfo.setBackgroundResource(images[7])
                val colorRes = if (playType == 1) "#214979" else "#234733"
                baseBind.layBk.setBackgroundColor(Color.parseColor(colorRes))
            }
        }
    }

    /**
     * The category request runs on the io scheduler, is delivered on the main thread and is tied
     * to this activity's lifecycle by life(this). Each item becomes a Music via
     * SleepFragment.getMusic, carrying the category id and name as album data.
     */
    private fun initMusic(typeId: String, typeName: String) {
        HttpMain.getCateMusicList(typeId)
            .compose(RxScheduler.Obs_io_main())
            .life(this)
            .subscribe(object : BaseObserver<SleepMusicListBean>(context) {
                override fun toNext(bean: SleepMusicListBean) {
                    bean.data.forEach {
                        musicList.add(SleepFragment.getMusic(it.id, it.file_name, it.duration, it.play_url, typeId, typeName, it.file_size))
                    }
                    // randomOrNull gives null for an empty response; showNowPlaying then does
                    // nothing and the start button falls into its toast branch.
                    playingMusic = musicList.randomOrNull()
                    showNowPlaying(playingMusic)
                }
            })
    }

    override fun onClick(v: View?) {
        // Views are matched by reference against the binding's fields; other views are ignored.
        if (v == baseBind.back) {
            onBackPressed()
        } else if (v == baseBind.timing) {
            openActivity(SleepTimingActivity::class.java)
        } else if (v == baseBind.vipHint1 || v == baseBind.vipHint2) {
            NavigationHelper.toVip(context)
        }
    }

    override fun onProgressUpdate(progress: Long, max: Long, buffer: Long) {
        // Progress for a track other than the displayed one is dropped, so another player's
        // position never moves this seek bar.
        if (playingMusic != PlayManager.playingMusic) {
            return
        }
        // isPause is inherited from the base activity; while it is set, no views are updated.
        if (isPause) return
        // A max of 0 means the duration is not known yet, so the max set from music.duration in
        // showNowPlaying is kept.
        if (max != 0L) {
            baseBind.progressSb.max = max.toInt()
        }
        // While the user drags, thumb, buffer and label are left alone so the drag is not
        // overwritten.
        if (!isTracking) {
            baseBind.progressSb.progress = progress.toInt()
            baseBind.progressSb.secondaryProgress = buffer.toInt()
            // Progress past the end is clamped in the label only, e.g. progress 185000 with max
            // 180000 shows max's time.
            if (max != 0L && progress > max) {
                baseBind.progressTv.text = FormatUtil.formatTime(max)
            } else {
                baseBind.progressTv.text = FormatUtil.formatTime(progress)
            }
        }
        if (max != 0L) {
            baseBind.durationTv.text = FormatUtil.formatTime(max)
        }
    }

    /**
     * Ignores null and any Music whose type is not "sleep", then makes the given track the
     * displayed one. Sets title, durations, bar max, background and favourite icon, then chooses
     * the VIP or normal layout except in mode 1. Any exception is printed and ends the update
     * partway.
     */
    fun showNowPlaying(music: Music?) {
        if (music == null) {
            return
        }

        try {
            if (music.type != "sleep") {
                return
            }

            this.playingMusic = music
            // Single-track mode shows the bare title; the other modes prefix it with the album as
            // "album - title".
            if (playType == 1) {
                baseBind.title.text = music.title
            } else {
                baseBind.title.text = music.album + " - " + music.title
            }
            baseBind.durationTv.text = FormatUtil.formatTime(playingMusic!!.duration)
            baseBind.time.text = FormatUtil.formatTimeWithUnit(music.duration)
            baseBind.type.text = music.album
            baseBind.progressSb.max = music.duration.toInt()
            setBkImg(music.albumId)

            // The favourite flag is re-read from SongLoader on every call and written back onto
            // the Music, so the collect button starts from stored state.
            music.isLove = SongLoader.isSleepFavoriteSong(music)
            baseBind.collect.setImageResource(if (music.isLove) R.drawable.icon_collect_sleep2 else R.drawable.icon_collect_sleep1)

            // Mode 1 stops here, so the VIP and normal layouts and the marker are never switched
            // for single tracks.
            if (playType == 1) {
                return
            }

            if (!NetConstant.isVip() && TimeUtil.isShowAd(1)) {
                baseBind.layVip.visibility = View.VISIBLE
                baseBind.layNormal.visibility = View.GONE

                // The marker is drawn only for non-VIP users with ads, and not when the track
                // equals SleepFragment.cacheMusic.
                baseBind.progressSb.setShowMarker(music != SleepFragment.cacheMusic)
            } else {
                baseBind.layVip.visibility = View.GONE
                baseBind.layNormal.visibility = View.VISIBLE

                baseBind.progressSb.setShowMarker(false)
            }

            // Forces a redraw so the marker change shows right away.
            baseBind.progressSb.invalidate()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Mode 2 follows every track change. Mode 0 follows only "sleep_list" changes within its own
     * category. Mode 1 ignores meta events.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMetaChangedEvent(event: MetaChangedEvent) {
        try {
            if (playType == 2) {
                showNowPlaying(event.music)
            } else if (PlayManager.playListId == "sleep_list") {
                if (playType == 0) {
                    if (PlayManager.playingMusic?.albumId == typeId) {
                        showNowPlaying(event.music)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Forwards to the Boolean overload only when the active queue matches the mode: any queue for
     * mode 2, "sleep_list" for mode 0, "sleep_random" for mode 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePlayStatus(event: StatusChangedEvent) {
        if (playType == 2) {
            updatePlayStatus(event.isPlaying)
        } else if (PlayManager.playListId == "sleep_list") {
            if (playType == 0) {
                updatePlayStatus(event.isPlaying)
            }
        } else if (PlayManager.playListId == "sleep_random") {
            if (playType == 1) {
                updatePlayStatus(event.isPlaying)
            }
        }
    }

    /**
     * A stop event detaches timeListener and hides the timer row. Any other countdown event
     * rebuilds the timer display through updateTimer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishCountDown(event: CountDownEvent) {
        if (event.isStop) {
            CountDownUtils.removeCountDownListener(timeListener)
            baseBind.layTiming.visibility = View.INVISIBLE
            baseBind.timing.setImageResource(R.drawable.icon_timing_sleep1)
        } else {
            updateTimer()
        }
    }

    /**
     * Re-rendering the current track after a user change lets the VIP or normal layout and the
     * marker follow a changed membership.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateUser(msg: UserMsg) {
        showNowPlaying(playingMusic)
    }

    /**
     * The dialog shows at most once per calendar day: today's LocalDate string is stored after
     * showing and checked by hasShowVipDialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showVipDialog(event: SleepLimitMsg) {
        if (!hasShowVipDialog()) {
            SleepVipDialog().show(supportFragmentManager)
            HnPrefUtils.setString("hasShowSleepVipDialog", LocalDate().toString())
        }
    }

    /**
     * True only when the stored date string equals today's, e.g. a value stored yesterday or the
     * "" default lets the dialog show again.
     */
    private fun hasShowVipDialog(): Boolean {
        val temp = HnPrefUtils.getString("hasShowSleepVipDialog", "")
        val now = LocalDate().toString()
        return temp == now
    }

    /**
     * Non-VIP users with ads get no timer display. sleepType 1 follows the running CountDownUtils
     * timer. Any other value shows the remaining song count, and only when it is above zero.
     */
    private fun updateTimer() {
        if (TimeUtil.isShowAd(1) && !NetConstant.isVip()) {
            return
        }
        if (SleepTimingActivity.sleepType == 1) {
            if (CountDownUtils.isCountDowning()) {
                baseBind.layTiming.visibility = View.VISIBLE
                baseBind.timing.setImageResource(R.drawable.icon_timing_sleep2)

                // Each tick is delivered to timeListener, which writes the remaining time into
                // timingText.
                CountDownUtils.addCountDownListener(timeListener)
            }
        } else {
            // In song-count mode the time listener is detached so ticks cannot overwrite the count
            // text.
            CountDownUtils.removeCountDownListener(timeListener)
            if (SleepTimingActivity.songNum > 0) {
                baseBind.timing.setImageResource(R.drawable.icon_timing_sleep2)
                baseBind.layTiming.visibility = View.VISIBLE
                baseBind.timingText.text = "${SleepTimingActivity.songNum}首后关闭音乐"
            }
        }
    }

    /**
     * Both the small play/pause button and the large image switch together, so they always show
     * the same state.
     */
    private fun updatePlayStatus(isPlaying: Boolean) {
        if (isPlaying) {
            baseBind.playPause.setImageResource(R.drawable.img_sleep_pause)
            baseBind.imgPlay.setImageResource(R.drawable.img_sleep9)
        } else {
            baseBind.playPause.setImageResource(R.drawable.img_sleep_play)
            baseBind.imgPlay.setImageResource(R.drawable.img_sleep8)
        }
    }

    /**
     * Kept as one stored lambda so add and remove calls on CountDownUtils receive the same
     * reference. A value of -1 selects a fixed message instead of a formatted time.
     */
    private val timeListener: (Long) -> Unit = {
        if (it == -1L) {
            baseBind.timingText.text = "播完后关闭音乐"
        } else {
            baseBind.timingText.text = "${FormatUtil.formatTime(it)}后关闭音乐"
        }
    }

    /**
     * All registrations are undone so the destroyed screen gets no more progress, event or
     * countdown callbacks.
     */
    override fun onDestroy() {
        super.onDestroy()
        MusicPlayerService.removeProgressListener(this)
        CountDownUtils.removeCountDownListener(timeListener)
        EventBus.getDefault().unregister(this)
    }

}
