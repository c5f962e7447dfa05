/*
 * Shows a full-screen, swipeable player for a list of local videos, with one VideoItemFragment per
 * ViewPager2 page. The list comes either from intent extras or from VideoPlayManager's current
 * queue. The fragment of the current page is found by its ViewPager2 tag and kept in
 * nowVideoFragment, so the on-screen controls can drive its media player. Progress and play/pause
 * state arrive as EventBus messages on the main thread and update the seek bar, time labels and
 * play icons. The overlay controls hide after ten seconds through one Runnable posted on the lock
 * button, and most interactions reschedule it.
 */
package com.ixronia.local_music.ui.video

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.SpeedChangeMsg
import com.ixronia.local_music.bean.VideoStatusMsg
import com.ixronia.local_music.databinding.ActivityVideoPlayNewBinding
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.addSecretVideo
import com.ixronia.local_music.ui.toUnlockVideo
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.dialog.FirstSynLandBindDialog
import com.ixronia.local_music.ui.dialog.VideoDetailDialog
import com.ixronia.local_music.ui.music.dialog.HintLandDialog
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.ui.video.fileTransfer.FileTransferActivity
import com.ixronia.local_music.ui.video.secret.SecretDataBean
import com.ixronia.local_music.utils.DateUtils
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.utils.GsonUtil
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.SpannableStringUtils
import com.ixronia.local_music.view.ringclip.ScreenUtils
import me.jessyan.autosize.internal.CancelAdapt
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import razerdp.basepopup.BasePopupWindow
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig

/**
 * CancelAdapt marks the activity so the AndroidAutoSize library skips its density adaptation here.
 */
class NewVideoPlayActivity : NewBaseActivity<ActivityVideoPlayNewBinding>(), View.OnClickListener, CancelAdapt {

    override fun getViewBinding(): ActivityVideoPlayNewBinding {
        return ActivityVideoPlayNewBinding.inflate(layoutInflater)
    }

    /**
     * Screen width, measured once in initView; used as the popup width and as the width of the
     * landscape info panel.
     */
    private var menuWidth = 0
    /**
     * While locked, showUi and hideOrShowUi only reveal the lock button, so the top bar and
     * control bar stay hidden.
     */
    private var isLock = false
    private var isSecret = false
    /**
     * True while the user drags the seek bar; playViewMsg then skips progress updates so the thumb
     * is not pulled back under the finger.
     */
    private var isTracking = false
    /**
     * Set by an ACTION_DOWN inside the enlarged seek area so that later MOVE and UP events are
     * also forwarded to the seek bar.
     */
    private var isSlideSeek = false
    private var isToWindow = false

    /**
     * The fragment of the current page, or null until the pager has created it; it is refreshed on
     * every page selection.
     */
    var nowVideoFragment: VideoItemFragment? = null

    private var playPosition = 0
    private var sort = 0

    val videoList = mutableListOf<LocalVideo>()

    private var hasNewVideo = true

    /**
     * Created lazily because FragmentStateAdapter needs the activity, and the activity is only
     * usable after construction.
     */
    internal val videoAdapter by lazy { VideoAdapter(this) }

    override fun initView(savedInstanceState: Bundle?) {
        // Keeps the display awake for as long as this window is shown.
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        initTitleBar("", R.color.translucent_background, false, false)
        titleBar.visibility = View.GONE
        EventBus.getDefault().register(this)

        menuWidth = ScreenUtils.getScreenWidth(context)

        //关闭画中画
        VideoPlayManager.closeWindow()
        // Only the presence of the extra is checked, so even a false value turns on secret mode.
        if (intent.hasExtra("isSecret")) {
            isSecret = true
        }
        baseBind.back.setOnClickListener {
            onBackPressed()
        }

        // With extras, the passed list and start index are used; otherwise the manager's queue
        // resumes at the playing video, and an indexOf result of -1 (video not in the queue) falls
        // back to the first page.
        if (intent.hasExtra("localVideo")) {
            intent.getParcelableArrayListExtra<LocalVideo>("localVideo")?.let {
                videoList.addAll(it)
            }
            playPosition = intent.getIntExtra("playPosition", 0)
            sort = intent.getIntExtra("sort", 0)
        } else {
            hasNewVideo = false
            videoList.addAll(VideoPlayManager.getPlayQueue())
            playPosition = VideoPlayManager.getPlayQueue().indexOf(VideoPlayManager.getPlayingVideo())
            if (playPosition == -1) playPosition = 0
            baseBind.title.text = VideoPlayManager.getPlayingVideo()?.title ?: ""
        }
        // The adapter gets the same list instance, so videoList and videoAdapter.videoList always
        // hold the same items.
        videoAdapter.videoList = videoList
        baseBind.viewPage.adapter = videoAdapter
        // Keeps one page on each side created, so a neighbouring fragment already exists when the
        // user swipes.
        baseBind.viewPage.offscreenPageLimit = 1
        // Posting defers the callback and the initial jump until the pager is laid out; index 0
        // needs no jump because it is already current.
        baseBind.viewPage.post {
            baseBind.viewPage.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    isHomeLastPage = position == videoAdapter.videoList.size - 1
                    val localVideo = videoList[position]
                    baseBind.title.text = localVideo.title
                    // FragmentStateAdapter tags each fragment "f" plus its item id, and the
                    // default id is the position, so page 3 is "f3"; a page not yet created gives
                    // null.
                    nowVideoFragment =
                        supportFragmentManager.findFragmentByTag("f" + videoAdapter.getItemId(position)) as VideoItemFragment?
                    showUi()
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    isHomeDragPage = state == ViewPager2.SCROLL_STATE_DRAGGING
                }

                // Any scroll movement pauses the current player; when nowVideoFragment is still
                // null, the non-null assertion throws and the catch ends the callback.
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    try {
                        if (nowVideoFragment!!.mMediaPlayer.isPlaying) {
                            nowVideoFragment?.mMediaPlayer?.pause()
                        }
                        // A drag on the last page that leaves the offset at zero pixels means the
                        // user pulled past the end, so the end-of-list toast appears.
                        if (isHomeLastPage && isHomeDragPage &&
                            positionOffsetPixels == 0
                        ) {
                            HnToastUtils.showToastShort("已是最后一个视频")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
            // setCurrentItem with smoothScroll false jumps straight to the start page without
            // animating through the pages before it.
            if (playPosition != 0) {
                baseBind.viewPage.setCurrentItem(playPosition, false)
            }
        }
        // The hint is shown first, then the controls are wired.
        showHint()
        initNext()
    }

    /**
     * Lets other code switch user swiping of the pager on or off, for example while a gesture
     * belongs to the player.
     */
    fun canScrollPage(canScroll: Boolean) {
        baseBind.viewPage.isUserInputEnabled = canScroll
    }

    private fun showHint() {
        // The flag is saved before the dialog opens, so the hint appears only on the first launch.
        if (!HnPrefUtils.getBoolean("videoHint", false)) {
            HnPrefUtils.setBoolean("videoHint", true)
            VideoHintDialog().show(supportFragmentManager)
        }
    }

    private var isHomeDragPage = false
    /**
     * Starts true and is recomputed on every page selection from the position and the list size.
     */
    private var isHomeLastPage = true
    /**
     * Wires every control of the overlay; the posted block looks up the fragment of page 0 once
     * layMain has been laid out.
     */
    fun initNext() {
        try {
            baseBind.layMain.post {
                baseBind.layMain.addVolumeView()
                nowVideoFragment =
                    supportFragmentManager.findFragmentByTag("f" + videoAdapter.getItemId(0)) as VideoItemFragment?
            }

            baseBind.playPause.setOnClickListener(this)
            baseBind.playSet.setOnClickListener(this)
            baseBind.menu.setOnClickListener(this)
            baseBind.lock.setOnClickListener(this)
            baseBind.full.setOnClickListener(this)
            baseBind.imgPlay.setOnClickListener(this)

            // Opening the extra rows hides the button that opened them.
            baseBind.more.setOnClickListener {
                baseBind.more.visibility = View.GONE
                baseBind.layMore.visibility = View.VISIBLE
            }
            // Closing the info panel re-enables layMain scrolling, which showMenu turns off while
            // the panel is open in landscape.
            baseBind.cancel.setOnClickListener {
                baseBind.layInfo.visibility = View.GONE
                baseBind.layMain.canScroll = true
            }
            // Starts the first ten-second countdown to hiding the controls.
            toHideUi()
            //播放进度监听
            baseBind.ringProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // Only user drags update the label here, because playViewMsg sets the label
                    // directly during normal playback.
                    if (isTracking) {
                        baseBind.playNow.text = FormatUtil.formatTime(progress.toLong())
                    }
                }

                // Stops the auto-hide while dragging; onStopTrackingTouch restarts it.
                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    isTracking = true
                    baseBind.lock.removeCallbacks(runHideView)
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    // The progress uses the same units as the duration that playViewMsg sets as
                    // the seek bar's max.
                    nowVideoFragment?.mMediaPlayer?.seekTo(seekBar.progress.toLong())
                    isTracking = false
                    toHideUi()
                }
            })

            // Enlarges the seek bar's touch area: an ACTION_DOWN from 200 px above its top to 10
            // px below its bottom, within its horizontal span, starts a slide seek. For a bar with
            // left 40, top 900 and bottom 940, a touch at (140, 760) falls inside 700..950 and is
            // passed on with x 100 and y 920.
            baseBind.layControl.setOnTouchListener { _, event ->
                val rect = Rect()
                baseBind.ringProgress.getHitRect(rect) //获取seekbar当前的位置，返回的是seekbar的Rect对象
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        if (event.y >= rect.top - 200 && event.y <= rect.bottom + 10) {
                            if (event.x >= rect.left && event.x <= rect.right) {
                                isSlideSeek = true
                                val me = MotionEvent.obtain(
                                    event.downTime, event.eventTime,
                                    event.action, event.x - rect.left, rect.top + rect.height() / 2f,
                                    event.metaState
                                )
                                return@setOnTouchListener baseBind.ringProgress.onTouchEvent(me)
                            }
                        }
                    }

                    MotionEvent.ACTION_UP -> {
                        if (isSlideSeek) {
                            isSlideSeek = false
                            val me = MotionEvent.obtain(
                                event.downTime, event.eventTime,
                                event.action, event.x - rect.left, rect.top + rect.height() / 2f,
                                event.metaState
                            )
                            return@setOnTouchListener baseBind.ringProgress.onTouchEvent(me)
                        }
                    }

                    MotionEvent.ACTION_MOVE -> {
                        if (isSlideSeek) {
                            val me = MotionEvent.obtain(
                                event.downTime, event.eventTime,
                                event.action, event.x - rect.left, rect.top + rect.height() / 2f,
                                event.metaState
                            )
                            return@setOnTouchListener baseBind.ringProgress.onTouchEvent(me)
                        }
                    }
                }
                // Touches outside the seek area go to the activity's own onTouchEvent, and its
                // result is returned.
                super.onTouchEvent(event)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The top bar and lock become INVISIBLE and keep their space, while the control bar is GONE.
     */
    private val runHideView = Runnable {
        baseBind.layTop.visibility = View.INVISIBLE
        baseBind.layControl.visibility = View.GONE
        baseBind.lock.visibility = View.INVISIBLE
    }

    /**
     * The menu and speed buttons open a popup or dialog, so they cancel the auto-hide; any other
     * button restarts the ten-second timer.
     */
    override fun onClick(v: View?) {
        if (v == baseBind.menu || v == baseBind.playSet) {
            baseBind.lock.removeCallbacks(runHideView)
        } else {
            toHideUi()
        }
        if (v == baseBind.playPause || v == baseBind.imgPlay) {
            // Looks the fragment up by the current page's tag if no page selection has stored it
            // yet.
            if (nowVideoFragment == null) {
                nowVideoFragment =
                    supportFragmentManager.findFragmentByTag("f" + videoAdapter.getItemId(baseBind.viewPage.currentItem)) as VideoItemFragment?
            }
            nowVideoFragment?.playPause()
        } else if (v == baseBind.menu) {
            showMenu()
        } else if (v == baseBind.full) {
            // Any requested orientation other than landscape, including the initial unspecified
            // one, switches to landscape; landscape switches to portrait.
            requestedOrientation = if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        } else if (v == baseBind.lock) {
            // Unlocking toggles the overlay through hideOrShowUi; locking hides both bars and
            // leaves only the lock button until the timer hides it too.
            if (isLock) {
                isLock = false
                baseBind.lock.setImageResource(R.drawable.icon_video_lock1)
                hideOrShowUi()
            } else {
                isLock = true
                baseBind.lock.setImageResource(R.drawable.icon_video_lock2)
                baseBind.layControl.visibility = View.INVISIBLE
                baseBind.layTop.visibility = View.INVISIBLE
                toHideUi()
            }
        } else if (v == baseBind.playSet) {
            PlaySetDialog().show(supportFragmentManager)
        }
    }

    /**
     * Called on page changes and on player messages; it shows the overlay allowed by the lock
     * state and restarts the hide timer.
     */
    internal fun showUi() {
        if (isLock) {
            baseBind.lock.visibility = View.VISIBLE
            toHideUi()
        } else {
            baseBind.layTop.visibility = View.VISIBLE
            baseBind.layControl.visibility = View.VISIBLE
            baseBind.lock.visibility = View.VISIBLE
            toHideUi()
        }
    }

    /**
     * Toggles the overlay on a tap: when locked, only the lock button is shown and the timer
     * restarted; when unlocked, layTop's visibility decides whether everything is hidden at once
     * or shown with a new timer.
     */
    private fun hideOrShowUi() {
        if (isLock) {
            if (baseBind.lock.visibility == View.VISIBLE) {
                toHideUi()
            } else {
                baseBind.lock.visibility = View.VISIBLE
                toHideUi()
            }
        } else {
            if (baseBind.layTop.visibility == View.VISIBLE) {
                baseBind.layTop.visibility = View.INVISIBLE
                baseBind.layControl.visibility = View.GONE
                baseBind.lock.visibility = View.INVISIBLE
            } else {
                baseBind.layTop.visibility = View.VISIBLE
                baseBind.layControl.visibility = View.VISIBLE
                baseBind.lock.visibility = View.VISIBLE
                toHideUi()
            }
        }
    }

    /**
     * Removing before posting keeps at most one hide pending, so each call pushes the hide back to
     * a full 10000 ms from now.
     */
    fun toHideUi() {
        baseBind.lock.removeCallbacks(runHideView)
        baseBind.lock.postDelayed(runHideView, 10000)
    }

    /**
     * Builds the popup for the current page's video, anchored to the menu button, as wide as the
     * screen and aligned to the anchor's bottom-end.
     */
    private fun showMenu() {
        val localVideo = videoList[baseBind.viewPage.currentItem]
        if (localVideo != null) {
            val popup = QuickPopupBuilder.with(this)
                    .contentView(R.layout.layout_pop_video_menu)
                    .width(menuWidth)
                    .config(
                            QuickPopupConfig()
                                    .gravity(Gravity.CENTER_HORIZONTAL)
                                    .backgroundColor(0)
                                    .offsetY(-50)
                    )
                    .show(baseBind.menu)
            popup.setPopupGravityMode(
                    BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE,
                    BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR
            )
            popup.setPopupGravity(Gravity.BOTTOM or Gravity.END)
            val menu1Item = popup.findViewById<TextView>(R.id.menu1)
            val menu2Item = popup.findViewById<TextView>(R.id.menu2)
            val menu3Item = popup.findViewById<TextView>(R.id.menu3)
            val menu4Item = popup.findViewById<TextView>(R.id.menu4)
            // In secret mode, the fourth item becomes an unlock action with its own icon.
            if (isSecret) {
                menu4Item.text = "解锁私密文件"
                menu4Item.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_detail_menu9, 0, 0)
            }
            // Floating playback needs the overlay permission; without it, a dialog offers the
            // system settings page and the popup stays open. With it, the activity finishes and
            // the manager opens the window at the current index with the same list.
            menu1Item.setOnClickListener {
                if (!Settings.canDrawOverlays(context)) {
                    FirstSynLandBindDialog("开启画中画模式", "需要设置“显示在其他应用的上层”权限才能在其他应用的上层播放视频", "取消") {
                        startActivity(
                                Intent(
                                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                        Uri.parse("package:" + context.packageName)
                                )
                        )
                    }.show(supportFragmentManager)
                    return@setOnClickListener
                }
                popup.dismiss()
                isToWindow = true
                finish()
                //开启画中画
                VideoPlayManager.openWindow(context, baseBind.viewPage.currentItem,videoList)
            }
            // Portrait shows the detail dialog; landscape fills the side panel instead and turns
            // off layMain scrolling until cancel is pressed.
            menu2Item.setOnClickListener {
                popup.dismiss()
                val configuration = resources.configuration
                val orientation = configuration.orientation
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    VideoDetailDialog(localVideo).show(supportFragmentManager)
                } else {
                    baseBind.layInfo.layoutParams.width = menuWidth
                    baseBind.layInfo.visibility = View.VISIBLE
                    baseBind.layMain.canScroll = false
                    baseBind.name.text = localVideo.title
                    baseBind.path.text = localVideo.path
                    // upDate is treated as seconds and multiplied by 1000 to give the milliseconds
                    // that dateFormat receives.
                    baseBind.time.text = DateUtils.dateFormat(localVideo.upDate.toLong() * 1000, "yyyy/MM/dd HH:mm")
                    baseBind.size.text = FormatUtil.formatSize(localVideo.size)
                    // When no probe info or no width is found, the button for the extra rows is
                    // hidden, because resolution, codec and frame rate cannot be filled.
                    if (UIUtils.getFFmpegInfo(localVideo.path) == null) {
                        baseBind.more.visibility = View.GONE
                    } else {
                        val fFmpegInfo = UIUtils.getFFmpegInfo(localVideo.path)
                        fFmpegInfo?.let {
                            if (fFmpegInfo.getStringProperty("width").isNullOrBlank()) {
                                baseBind.more.visibility = View.GONE
                            } else {
                                baseBind.videoPx.text = fFmpegInfo.getStringProperty("width") + "x" + fFmpegInfo.getStringProperty("height") + "px"
                                baseBind.code.text = fFmpegInfo.getStringProperty("codec_name")
                                if (!fFmpegInfo.getStringProperty("avg_frame_rate").isNullOrBlank()) {
                                    baseBind.frame.text = VideoDetailDialog.getFrame(fFmpegInfo.getStringProperty("avg_frame_rate")).toString()
                                }
                            }
                        }
                    }
                }
            }
            // The selected video is passed to FileTransferActivity as the "video" extra.
            menu3Item.setOnClickListener {
                popup.dismiss()
                val intent = Intent(this@NewVideoPlayActivity, FileTransferActivity::class.java)
                intent.putExtra("video", localVideo)
                startActivity(intent)
            }
            // A blank saved password means the secret folder was never set up, so the action stops
            // with a toast before pausing playback.
            menu4Item.setOnClickListener {
                popup.dismiss()
                val secretFilePassWord = HnPrefUtils.getString("secretFilePassWord", "")
                if (secretFilePassWord.isBlank()) {
                    HnToastUtils.showToastShort("暂未开启私密文件夹")
                    return@setOnClickListener
                }
                nowVideoFragment?.mMediaPlayer?.pause()
                // In secret mode, the stored secret list is searched for the entry whose nowPath
                // equals this video's path; after confirmation the video is unlocked and the
                // screen closes. Otherwise the video is moved into the secret folder and the
                // screen closes.
                if (isSecret) {
                    val secretList = GsonUtil.paraListJson(
                        FileUtils.readFileInUtf8(NetConstant.secretFileDataPath),
                        SecretDataBean::class.java
                    )!!
                    val secretData = secretList.firstOrNull {
                        it.nowPath == localVideo.path
                    } ?: return@setOnClickListener HnToastUtils.showToastShort("获取视频文件失败！")
                    HintLandDialog("解锁视频", "确定移动该视频至公开文件夹吗？") {
                        toUnlockVideo(secretData) {
                            finish()
                        }
                    }.show(supportFragmentManager)
                } else addSecretVideo(mutableListOf(localVideo)) {
                    finish()
                }
            }
            // Dismissing the popup toggles the overlay from its current state, which also restarts
            // the hide timer when the controls end up visible.
            popup.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                override fun onDismiss() {
                    hideOrShowUi()
                }
            })
        }
    }

    /**
     * Type 0 shows the UI and then goes on to update progress; type 2 only shows the UI. Messages
     * from offscreen pages whose mPosition is not the current item are ignored, and a negative
     * duration is clamped to 0 before it becomes the seek bar's max.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun playViewMsg(msg: VideoItemFragment.VideoPlayMsg) {
        try {
            when (msg.type) {
                0 -> showUi()
                2 -> {
                    showUi()
                    return
                }
            }
            if (msg.mPosition != baseBind.viewPage.currentItem) {
                return
            }
            if (isTracking) return
            val videoDuration = if (msg.duration < 0) 0L else msg.duration
            baseBind.playNow.text = FormatUtil.formatTime(msg.currentPosition)
            baseBind.ringProgress.max = videoDuration.toInt()
            baseBind.ringProgress.progress = msg.currentPosition.toInt()
            baseBind.playAll.text = FormatUtil.formatTime(videoDuration)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The large centre play icon is visible only while paused, and the small button shows the
     * opposite action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateVideoStatus(msg: VideoStatusMsg) {
        baseBind.imgPlay.visibility = if (msg.isPlaying) View.GONE else View.VISIBLE
        baseBind.playPause.setImageResource(if (msg.isPlaying) R.drawable.icon_detail_pause else R.drawable.icon_detail_play)
    }

    /**
     * Each speed change message shows a short on-screen hint of the new speed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeSpeed(msg: SpeedChangeMsg) {
        showSpeedHint()
    }

    private val runHideSpeed = Runnable {
        baseBind.speedHint.visibility = View.GONE
    }

    /**
     * mSpeed is used as an index: 0 gives "1.0X", 1 gives "1.5X", 2 gives "2.0X", and any other
     * value throws. The hint hides after 3000 ms through its own Runnable, so the overlay's hide
     * timer is not affected.
     */
    private fun showSpeedHint() {
        val index = VideoPlayerService.mSpeed
        val listSpeed = mutableListOf("1.0X", "1.5X", "2.0X")
        baseBind.speedHint.text = SpannableStringUtils.getBuilder("已切换 ")
                .append(listSpeed[index]).setForegroundColor(Color.parseColor("#FB382E"))
                .append(" 倍速").create()
        baseBind.speedHint.visibility = View.VISIBLE
        baseBind.lock.removeCallbacks(runHideSpeed)
        baseBind.lock.postDelayed(runHideSpeed, 3000)
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Rotation is handled in place: the landscape info panel is closed, and the fullscreen flag is
     * set in landscape and cleared in portrait.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        baseBind.layInfo.visibility = View.GONE
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The pending overlay hide is removed, and unregistering is guarded so it only runs when the
     * activity is still registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        baseBind.lock.removeCallbacks(runHideView)
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }



    /**
     * Event payload that carries a single video.
     */
    data class ChangPageMsg(var localVideo: LocalVideo)

    /**
     * Creates one VideoItemFragment per list entry and passes its index, which the fragment's
     * progress messages carry as mPosition. Item ids stay the default positions, which the
     * activity's "f" tag lookups depend on.
     */
    internal class VideoAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

        var videoList = mutableListOf<LocalVideo>()

        override fun getItemCount(): Int {
            return videoList.size
        }

        override fun createFragment(position: Int): Fragment {
            return VideoItemFragment.getInstance(videoList[position], position)
        }
    }

    private class PopSpeedAdapter :
        BaseQuickAdapter<SpeedBean, BaseViewHolder>(R.layout.item_pop_text_speed) {

        /**
         * Row position to show as selected; convert marks a row selected when its layoutPosition
         * equals this value.
         */
        var index = 0
        override fun convert(holder: BaseViewHolder, item: SpeedBean) {
            holder.setText(R.id.name, item.msg)
            holder.getView<TextView>(R.id.name).isSelected = holder.layoutPosition == index
        }
    }

    /**
     * One speed choice: the playback rate and the label shown in the row.
     */
    private data class SpeedBean(val speed: Float, val msg: String)
}
