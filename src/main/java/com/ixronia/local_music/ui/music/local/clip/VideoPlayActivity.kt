/*
 * Plays one local video on a SurfaceView through a MediaPlayer, with a seek bar, play/pause and a
 * landscape toggle, and in save mode lets the user copy the file into the clip-video folder.
 * initView reads the intent extras and wires the listeners. Each surfaceCreated calls initMedia,
 * which prepares asynchronously, then seeks to curIndex, pauses the music PlayManager and starts
 * playback. A 200 ms interval drives updateProgress. mIsPrepared gates every seek and the play
 * button, and curIndex carries the position across surface recreation.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.res.Configuration
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.media.MediaPlayer
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.SeekBar

import androidx.lifecycle.lifecycleScope

import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.ActivityVideoPlayBinding
import com.ixronia.local_music.event.StatusChangedEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.music.dialog.AudioSaveHintLandBindDialog
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.RxScheduler
import com.ixronia.local_music.utils.TTAdUtil
import com.ixronia.local_music.view.ringclip.ScreenUtils
import com.rxjava.rxlife.life

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import kotlin.math.ceil
import kotlin.math.max

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VideoPlayActivity : NewBaseActivity<ActivityVideoPlayBinding>() {

    /**
     * The ticker starts when the activity object is constructed and is bound to its lifecycle
     * through life(this), so it needs no manual disposal.
     */
    private val disposable = Observable.interval(200,TimeUnit.MILLISECONDS)
        .compose(RxScheduler.Obs_io_main())
        .life(this)
        .subscribe {
            updateProgress()
        }
    private var mVideo: LocalVideo? = null
    /**
     * Lazily created once per activity and released in onDestroy, so it must not be touched after
     * that.
     */
    private val mPlayer:MediaPlayer by lazy { MediaPlayer() }
    /**
     * initMedia runs again on every surfaceCreated; this flag keeps the interstitial ad to a
     * single showing per activity.
     */
    private var hasShowAd = false
    /**
     * In save mode the save button is shown, playback waits for the ad, back opens a dialog, and
     * the file at mVideo.path is deleted in onDestroy.
     */
    private var isSave = false

    override fun getViewBinding(): ActivityVideoPlayBinding =
         ActivityVideoPlayBinding.inflate(LayoutInflater.from(this))

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // Replaces the 760 default with 190 dp in pixels; onConfigurationChanged uses it as the
        // container height when returning to portrait.
        outHeight = ScreenUtils.dp2px(context, 190f)
        initTitleBar("")
        titleBar.visibility = View.GONE
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        baseBind.back.setOnClickListener {
            onBackPressed()
        }
        mVideo = intent.getParcelableExtra("video")
        isSave = intent.getBooleanExtra("isSave",false)
        baseBind.title.text = mVideo?.title
        if (isSave){
            baseBind.titleRight.visibility = View.VISIBLE
            baseBind.titleRight.setOnClickListener {
                UIUtils.requestSDCardPermission(this){
                    saveVideo()
                }
            }
        }
        // Nothing can render until a surface exists, so preparation starts from surfaceCreated. On
        // surfaceDestroyed the position is kept in curIndex, because the next initMedia resets the
        // player and seeks back to it.
        baseBind.surfaceView.holder.addCallback(object :SurfaceHolder.Callback{
            override fun surfaceCreated(holder: SurfaceHolder) {
                isSurfaceCreated = true
                mPlayer.setDisplay(holder)
                initMedia()
            }

            override fun surfaceChanged(
                holder: SurfaceHolder,
                format: Int,
                width: Int,
                height: Int
            ) {

            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                isSurfaceCreated = false
                curIndex = mPlayer.currentPosition
            }

        })
        baseBind.ringProgress.setOnSeekBarChangeListener(object :SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The time label follows the thumb only during a drag; otherwise updateProgress
                // writes it.
                if (isTracking){
                    baseBind.playNow.text = FormatUtil.formatTime(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                isTracking = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Seeking waits for preparation; on API 26+ SEEK_CLOSEST is used, while the older
                // overload takes no mode.
                if (mIsPrepared) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        mPlayer.seekTo(seekBar.progress.toLong(),MediaPlayer.SEEK_CLOSEST)
                    } else {
                        mPlayer.seekTo(seekBar.progress)
                    }
                }
                isTracking = false
            }

        })
        baseBind.playPause.setOnClickListener {
            if (!mIsPrepared){
                HnToastUtils.showToastShort("播放器还没准备完毕！请稍等")
                return@setOnClickListener
            }
            if (mPlayer.isPlaying) {
                mPlayer.pause()
                baseBind.playPause.setImageResource(R.drawable.icon_play_clip)
            } else {
                // The music player is paused first so the two players never sound together.
                PlayManager.pause()
                mPlayer.start()
                baseBind.playPause.setImageResource(R.drawable.icon_pause_clip)
            }
        }
        baseBind.full.setOnClickListener {
            // Only flips the requested orientation; the layout work happens in
            // onConfigurationChanged.
            requestedOrientation = if (requestedOrientation != SCREEN_ORIENTATION_LANDSCAPE){
                SCREEN_ORIENTATION_LANDSCAPE
            } else {
                SCREEN_ORIENTATION_PORTRAIT
            }
        }
        baseBind.outView.setOnClickListener {
            if (requestedOrientation == SCREEN_ORIENTATION_LANDSCAPE) {
                hideOrShowUi()
            }
        }
    }

    /**
     * Copies on the IO dispatcher to the clip directory under the source file name. On success the
     * copy is scanned into the media store and the activity finishes without dismissing the
     * progress dialog. On failure the dialog is dismissed and a toast is shown.
     */
    private fun saveVideo() {
        showProgress("")
        lifecycleScope.launch(Dispatchers.IO) {
            val mp3Path = FileUtils.getClipVideoDir() + FileUtils.getFileName(mVideo?.path)
            if (FileUtils.copyFile(mVideo?.path,mp3Path)){
                MediaScannerConnection.scanFile(MusicApp.appContext, arrayOf(mp3Path),
                    null) { s, uri ->
                    HnLogUtils.d("测试","$s  $uri")
                    // The scan callback is not assumed to be on the UI thread, so the toast and
                    // finish are posted there.
                    runOnUiThread {
                        HnToastUtils.showToastShort("保存成功！")
                        finish()
                    }
                }
            } else {
                runOnUiThread {
                    dismissProgress()
                    HnToastUtils.showToastShort("保存失败！")
                }
            }
        }
    }

    /**
     * Playback position in milliseconds to resume from; 0 on first preparation.
     */
    private var curIndex = 0

    //标记是否初始化完成
    private var mIsPrepared = false
    /**
     * The reset lets this run again after a surface is recreated. If setDataSource or prepareAsync
     * throws, the exception is only printed, mIsPrepared stays false, and the play button keeps
     * showing its wait toast.
     */
    private fun initMedia() {
        try {
            mIsPrepared = false
            mPlayer.reset()
            mPlayer.setDataSource(mVideo?.path)
            mPlayer.prepareAsync()
            mPlayer.setOnPreparedListener {
                mIsPrepared = true
                baseBind.playAll.text = FormatUtil.formatTime(it.duration)
                // The seek bar works in milliseconds, so its progress maps directly to
                // currentPosition.
                baseBind.ringProgress.max = it.duration
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    mPlayer.seekTo(curIndex.toLong(),MediaPlayer.SEEK_CLOSEST)
                } else {
                    mPlayer.seekTo(curIndex)
                }
                //暂停音频播放器
                PlayManager.pause()
                // Without save mode playback starts at once. In save mode the first preparation
                // disables play/pause until the ad callback starts the player. A later preparation
                // in save mode (hasShowAd already true) starts nothing, and the user must press
                // play.
                if (!isSave) {
                    mPlayer.start()
                }
                if (isSave && !hasShowAd) {
                    hasShowAd = true
                    baseBind.playPause.isEnabled = false
                    TTAdUtil(this).initNewChaping(){
                        baseBind.playPause.isEnabled = true
                        mPlayer.start()
                    }
                }
            }
            // Each reported video size resizes the surface so the aspect ratio is kept.
            mPlayer.setOnVideoSizeChangedListener { _, i, i2 ->
                changeVideoSize(i.toFloat(),i2.toFloat())
            }
            mPlayer.setOnCompletionListener {
                // Rewinds to the start without restarting; the next tick then shows the play icon.
                mPlayer.seekTo(0)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * The last video size is kept so orientation changes can refit the surface without a new size
     * callback.
     */
    private var mVideoWidth = 0f
    private var mVideoHeight = 0f
    private fun changeVideoSize(mVideoWidthP: Float, mVideoHeightP: Float){
        mVideoWidth = mVideoWidthP
        mVideoHeight = mVideoHeightP
        val outWidth = baseBind.outView.width.toFloat()
        val outHeight = baseBind.outView.height.toFloat()

        // Both orientations take the larger of the two ratios so the video fits inside the
        // container. A 1280x720 video in a 1080x540 container gives ratios 1.185 and 1.333;
        // dividing by 1.333 yields 960x540.
        val ratioOutViewSize = if(resources.configuration.orientation
            == Configuration.ORIENTATION_PORTRAIT){ //竖屏
            val widthRatio = mVideoWidthP / outWidth
            val heightRatio = mVideoHeightP / outHeight
            max(widthRatio, heightRatio)
        } else { //横屏

            val widthRatio = mVideoWidthP / outWidth
            val heightRatio = mVideoHeightP / outHeight
            max(widthRatio, heightRatio)
        }
        val width = ceil((mVideoWidthP / ratioOutViewSize).toDouble()).toInt()
        val height = ceil((mVideoHeightP / ratioOutViewSize).toDouble()).toInt()
        val layoutParams = RelativeLayout.LayoutParams(width, height)
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, baseBind.outView.id)
        baseBind.surfaceView.layoutParams = layoutParams
    }

    private var isSurfaceCreated = false
    private var isTracking = false
    /**
     * The tick is skipped during a drag so the thumb is not pulled back, and skipped without a
     * surface. The icon is taken from the real player state, so completion or an outside pause
     * shows up here.
     */
    private fun updateProgress() {
        if (isTracking){
            return
        }
        if (!isSurfaceCreated){
            return
        }
        if (mPlayer.isPlaying) {
            baseBind.playPause.setImageResource(R.drawable.icon_pause_clip)
        } else {
            baseBind.playPause.setImageResource(R.drawable.icon_play_clip)
        }
        baseBind.ringProgress.progress = mPlayer.currentPosition
        baseBind.playNow.text = FormatUtil.formatTime(mPlayer.currentPosition)
    }

    /**
     * When the music player reports that it is playing, the video pauses, making the two players
     * exclusive in both directions.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStatusChangedEvent(event: StatusChangedEvent){
        if (event.isPlaying && mPlayer.isPlaying){
            mPlayer.pause()
        }
    }

    override fun onPause() {
        super.onPause()
        // Nothing resumes in onResume; in non-save mode playback restarts through surfaceCreated
        // and initMedia instead.
        if (mPlayer.isPlaying){
            mPlayer.pause()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        mVideo?.let {
            // In save mode the source file is removed on exit, so finishing without saving
            // discards it and saving leaves only the copy.
            if(isSave) {
                FileUtils.deleteFile(it.path)
            }
        }
        // Stop is called only on a prepared player; release always frees it, and unregister pairs
        // with the register in initView.
        if (mIsPrepared) {
            mPlayer.stop()
        }
        mPlayer.release() //销毁实例
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private var outHeight = 760
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The container is resized at once, but the surface refit is posted 200 ms later so
        // changeVideoSize reads the container's new width and height.
        if (newConfig.orientation == ORIENTATION_LANDSCAPE){
            //横屏
            val layoutParams = baseBind.outView.layoutParams as RelativeLayout.LayoutParams
            layoutParams.width = ScreenUtils.getScreenWidth(this)
            layoutParams.height = ScreenUtils.getScreenHeight(this)
            baseBind.outView.postDelayed({
                changeVideoSize(mVideoWidth,mVideoHeight)
            },200)
            //隐藏标题和进度条
            hideOrShowUi()
        } else {
            //竖屏
            val layoutParams = baseBind.outView.layoutParams as RelativeLayout.LayoutParams
            layoutParams.width = LayoutParams.MATCH_PARENT
            layoutParams.height = outHeight
            baseBind.outView.postDelayed({
                changeVideoSize(mVideoWidth,mVideoHeight)
            },200)
        }
    }

    private fun hideOrShowUi() {
        // Top bar and controls switch together; INVISIBLE keeps their layout space.
        if (baseBind.relTop.visibility == View.VISIBLE){
            baseBind.relTop.visibility = View.INVISIBLE
            baseBind.layControl.visibility = View.INVISIBLE
        } else {
            baseBind.relTop.visibility = View.VISIBLE
            baseBind.layControl.visibility = View.VISIBLE
        }
    }

    override fun onBackPressed() {
        // In save mode back opens a dialog. Choice 0 finishes, and onDestroy then deletes the
        // file; any other choice saves after the storage permission request.
        if (isSave){
            AudioSaveHintLandBindDialog{ pos ->
                when(pos){
                    0->{
                        finish()
                    }
                    else->{
                        UIUtils.requestSDCardPermission(this){
                            saveVideo()
                        }
                    }
                }
            }.show(supportFragmentManager)
        } else {
            super.onBackPressed()
        }
    }
}
