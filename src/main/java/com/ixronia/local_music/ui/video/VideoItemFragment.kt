/*
 * Plays one local video file in an ExoPlayer and reports its progress over EventBus. initView
 * reads the video and its list position from the arguments that getInstance builds. It wires
 * tap-to-toggle, prepares the player paused through initMediaPlayer and setVideoData, then starts
 * a 300 ms progress ticker. Listener callbacks post the playing state, handle the end of the video
 * as either a loop or a stop, and save the resume point to LitePal whenever playback halts;
 * showHis restores that point on load. Speed follows VideoPlayerService.mSpeed at setup and on
 * each SpeedChangeMsg, and onDestroy tears everything down.
 */
package com.ixronia.local_music.ui.video

import android.content.res.Configuration
import android.os.Bundle
import androidx.core.content.FileProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.LocalVideoHisBean
import com.ixronia.local_music.bean.SpeedChangeMsg
import com.ixronia.local_music.bean.VideoStatusMsg
import com.ixronia.local_music.databinding.FragmentVideoItemBinding
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.RxScheduler
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.concurrent.TimeUnit
import me.jessyan.autosize.internal.CancelAdapt
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

class VideoItemFragment : BindBaseFragment<FragmentVideoItemBinding>(), CancelAdapt {
    companion object {
        /**
         * Stores the video and its position under the keys "localVideo" and "position", which
         * initView reads back. A fragment built without these arguments fails at localVideo!! in
         * setVideoData.
         */
        fun getInstance(localVideo: LocalVideo, position: Int): VideoItemFragment {
            val fragment = VideoItemFragment()
            val bundle = Bundle()
            bundle.putParcelable("localVideo", localVideo)
            bundle.putInt("position", position)
            fragment.arguments =bundle
            return fragment
        }
    }
    /**
     * Created on first access, which initView triggers through initMediaPlayer. Every later method
     * reuses this one instance until onDestroy releases it.
     */
    val mMediaPlayer: ExoPlayer by lazy {
        ExoPlayer.Builder(context)
            .setMediaSourceFactory(DefaultMediaSourceFactory(DefaultDataSource.Factory(context)))
            .build()
    }

    /**
     * Set only when playback ends with looping off, so the next playPause restarts from the
     * beginning instead of resuming at the end.
     */
    private var isEnd = false
    var disposable: Disposable? = null
    private var localVideo: LocalVideo? = null
    /**
     * Index echoed in every VideoPlayMsg so receivers can tell which page is reporting; it
     * defaults to 0 when the argument is missing.
     */
    private var mPosition = 0
    override fun getViewBinding(): FragmentVideoItemBinding {
        return FragmentVideoItemBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registered here and unregistered in onDestroy, so changeSpeed is delivered only between
        // the two calls.
        EventBus.getDefault().register(this@VideoItemFragment)
        localVideo = arguments?.getParcelable("localVideo")
        mPosition = arguments?.getInt("position")?:0
        baseBind.parentView.setPlayerView(baseBind.videoPlayer)
        baseBind.videoPlayer.setOnClickListener {
            playPause()
            // Type 2 marks a user tap, and its position is read after the toggle has been applied.
            EventBus.getDefault().post(VideoPlayMsg(2,mPosition,mMediaPlayer.currentPosition,mMediaPlayer.duration))

        }
        initMediaPlayer()
        setVideoData()
        baseBind.parentView.post {
            initTime()
        }
    }

    private fun initTime() {
        // Fires every 300 ms but posts a type 1 update only while the player is playing, so a
        // paused player sends nothing. The disposable is kept so that onDestroy can stop the
        // ticker.
        disposable = Observable.interval(300, TimeUnit.MILLISECONDS)
            .compose(RxScheduler.Obs_io_main()).subscribe {
                if (mMediaPlayer.isPlaying) {
                    EventBus.getDefault().post(
                        VideoPlayMsg(
                            1, mPosition,
                            mMediaPlayer.currentPosition, mMediaPlayer.duration
                        )
                    )
                }

            }
    }
    /**
     * 初始化播放器
     */
    private fun initMediaPlayer() {
        // The player prepares paused; playback starts only through playPause.
        mMediaPlayer.playWhenReady = false// 自动播放
        //播放器状态监听
        mMediaPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                when (state) {
                    Player.STATE_IDLE -> {
                    }

                    Player.STATE_BUFFERING -> {
                    }

                    Player.STATE_READY -> {
                        // 播放值有更新，立即获取数据更新。
                        baseBind.parentView.postDelayed({
                            EventBus.getDefault().post(
                                VideoPlayMsg(
                                    1, mPosition,
                                    mMediaPlayer.currentPosition, mMediaPlayer.duration
                                )
                            )
                        }, 200)
                    }

                    Player.STATE_ENDED -> {
                        // Looping is on by default and simply seeks back to 0. Otherwise isEnd
                        // records the end of the video for playPause.
                        if (HnPrefUtils.getBoolean("IS_LOOP_PLAY", true)) {
                            mMediaPlayer.seekTo(0)
                        } else {
                            isEnd = true
                        }
                    }
                }
            }

            override fun onSurfaceSizeChanged(width: Int, height: Int) {
                super.onSurfaceSizeChanged(width, height)
            }

            override fun onVideoSizeChanged(videoSize: VideoSize) {
            }
            override fun onPlayerError(error: PlaybackException) {
                HnToastUtils.showToastShort("播放出错！")
                HnLogUtils.d("测试", "${error.errorCodeName} ${error.message}")
                mMediaPlayer.stop()
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                // 当前播放状态
                EventBus.getDefault().post(VideoStatusMsg(isPlaying))
                // Saves on every pause, end or error stop, so the history holds the last position
                // where playback halted.
                if (!isPlaying) {
                    saveHisPosition()
                }
            }

        })
        // Maps speed index 0, 1 and 2 to 1x, 1.5x and 2x. Any other value leaves the current speed
        // unchanged; changeSpeed repeats this mapping.
        when (VideoPlayerService.mSpeed) {
            0 -> mMediaPlayer.playbackParameters = PlaybackParameters(1f)
            1 -> mMediaPlayer.playbackParameters = PlaybackParameters(1.5f)
            2 -> mMediaPlayer.playbackParameters = PlaybackParameters(2f)
        }
        baseBind.videoPlayer.player = mMediaPlayer
    }
    /**
     * 设置视频数据
     */
    private fun setVideoData() {
        // Turns the file path into a content URI through FileProvider, using the authority from
        // resources. getUriForFile throws if the path is outside the directories configured for
        // that authority.
        val uri = FileProvider.getUriForFile(
            context,
            resources.getString(R.string.file_authorities),
            File(localVideo!!.path)
        ).toString()

        val mediaSource = ProgressiveMediaSource
            .Factory(DefaultDataSource.Factory(context))
            .createMediaSource(MediaItem.fromUri(uri))
        mMediaPlayer.setMediaSource(mediaSource)

        mMediaPlayer.prepare()
        // Runs after prepare, so the seek applies to the source that was just prepared.
        showHis(localVideo!!)
    }
    /**
     * 显示历史播放记录
     */
    private fun showHis(localVideo: LocalVideo) {
        if (localVideo.videoId.isBlank()) {
            return
        }
        val localVideoHisBean = LitePal.where("videoId = ?", localVideo.videoId)
            .findFirst(LocalVideoHisBean::class.java)
        localVideoHisBean?.let {
            // Restores only positions that leave more than 1 s of video. With a duration of 60000,
            // a saved 58000 is restored, but 59500 or 0 starts from the beginning.
            if (it.currentPosition > 0 && it.currentPosition + 1000 < it.duration) {
                mMediaPlayer.seekTo(it.currentPosition.toLong())
            }
        }
    }
    /**
     * 保存当前视频的播放状态
     */
    private fun saveHisPosition() {
        localVideo?.let {
            if (it.videoId.isBlank()) {
                return
            }
            // Builds a fresh record each time, stamped with the current time. saveOrUpdate updates
            // the row that matches videoId or inserts a new one, which keeps one record per video.
            val localVideoHisBean = LocalVideoHisBean(
                it.videoId, it.title,
                System.currentTimeMillis(), it.duration, it.path, it.isLocal
            )
            localVideoHisBean.currentPosition = mMediaPlayer.currentPosition.toInt()
            localVideoHisBean.saveOrUpdate("videoId = ?", localVideoHisBean.videoId)
        }
    }
    /**
     * 播放暂停
     */
    fun playPause() {
        if (mMediaPlayer.isPlaying) {
            mMediaPlayer.pause()
        } else {
            // After a non-looping video ends, the player sits at the end; seeking to 0 first makes
            // play start the video over.
            if (isEnd) {
                isEnd = false
                mMediaPlayer.seekTo(0)
            }
            mMediaPlayer.play()
        }
    }

    override fun onResume() {
        super.onResume()
        // Posts type 0 each time the page resumes, with its current position and duration.
        EventBus.getDefault().post(VideoPlayMsg(0,mPosition,mMediaPlayer.currentPosition,mMediaPlayer.duration))
    }
    /**
     * 播放速度改变
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeSpeed(msg: SpeedChangeMsg) {
        // The message content is not read; the speed comes from VideoPlayerService.mSpeed, so that
        // value must be set before the message is posted.
        when (VideoPlayerService.mSpeed) {
            0 -> mMediaPlayer.playbackParameters = PlaybackParameters(1f)
            1 -> mMediaPlayer.playbackParameters = PlaybackParameters(1.5f)
            2 -> mMediaPlayer.playbackParameters = PlaybackParameters(2f)
        }
    }
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        baseBind.parentView.cancelScale()
    }
    override fun onDestroy() {
        super.onDestroy()
        try {
            // The ticker is disposed first and the view is detached next, so neither reads the
            // player after it is released.
            disposable?.dispose()
            baseBind.videoPlayer.player = (null)
            mMediaPlayer.pause()
            mMediaPlayer.release()
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
    /**
     * 播放状态
     */
    data class VideoPlayMsg(
        var type: Int,
        val mPosition: Int,
        val currentPosition: Long,
        val duration: Long,
    )
}
