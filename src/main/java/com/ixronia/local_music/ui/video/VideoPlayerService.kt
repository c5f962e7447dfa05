/*
 * Plays a queue of local files or http streams with ExoPlayer as an Android service, saves a
 * resume position per video in a LitePal table, and reports state to the rest of the app over
 * EventBus. Clients reach the instance through VideoBinder and hand it a queue with one of the
 * play overloads. Starting a new item runs through playCurrentAndNext, which pauses music,
 * requests audio focus, prepares the source and seeks to any saved position. The ExoPlayer
 * listener, the focus Handler and a 300 ms timer then report back through the registered
 * onVideoPlayerListener list and EventBus. isVideoPlaying is the service's own playing flag, kept
 * apart from ExoPlayer's state, while mIsInitialized records whether a source has been prepared.
 */
package com.ixronia.local_music.ui.video

import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message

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
import com.ixronia.local_music.bean.VideoChangeMsg
import com.ixronia.local_music.bean.VideoStatusMsg
import com.ixronia.local_music.player.AudioAndFocusManager
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnRegexUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.RxScheduler
import com.ixronia.local_music.utils.ToastUtils

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.io.File
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.litepal.LitePal

class VideoPlayerService : Service() {
    private val videoPlayerTag = "测试VideoPlayerService"

    /**
     * These strings act only as keys for notifyChange, which turns META_CHANGED into a
     * VideoChangeMsg and PLAY_STATE_CHANGED into a VideoStatusMsg; any other value posts nothing.
     */
    private var PLAY_STATE_CHANGED: String = "com.cyl.music_lake.play_state"
    private var META_CHANGED: String = "com.cyl.music_lake.metachanged"

    private var mMediaPlayer: ExoPlayer? = null
    /**
     * True once setVideoData has set a source and called prepare without throwing; stop,
     * stop(videoId) and onPlayerError clear it. While it is false, position and duration read as
     * 0, seekTo does nothing and play() rebuilds the current item instead of resuming.
     */
    private var mIsInitialized = false
    private val binder = VideoBinder()

    /**
     * 保存的播放队列
     */
    val mPlayQueue: MutableList<LocalVideo> = ArrayList()

    /**
     * 当前播放的位置
     */
    private var mPlayingPos = -1

    /**
     * 即将播放的下一个位置
     */
    private val mNextPlayPos = -1

    /**
     * Stored by play(list, …) when a new queue is adopted; nothing else in this class reads it.
     */
    private var mPlaylistId: String = ""

    private var mSort = -1

    /**
     * 标记位，标记是否正在播放
     * */
    private var isVideoPlaying = false

    /**
     * 正在播放的视频
     * */
    private var mPlayingVideo: LocalVideo? = null

    /**
     * Armed only when a transient loss arrives during playback, so a later focus gain resumes
     * playback that focus interrupted and leaves a user pause alone.
     */
    private var mPausedByTransientLossOfFocus = false //短暂失去焦点
    private var audioAndFocusManager: AudioAndFocusManager? = null

    private var videoWindowView: VideoWindowView? = null

    /**
     * Listeners are called in registration order; the same object can be added twice and then gets
     * two callbacks, and unregisterListener removes one occurrence and ignores null.
     */
    private var listenerList: MutableList<onVideoPlayerListener> = ArrayList()
    fun registerListener(playListener: onVideoPlayerListener) {
        listenerList.add(playListener)
    }

    fun unregisterListener(playListener: onVideoPlayerListener?) {
        if (playListener != null)
            listenerList.remove(playListener)
    }

    /**
     * Handle of the progress timer started in init; onDestroy disposes it.
     */
    var disposable: Disposable? = null

    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        // isLoopPlay lives in the companion object, so this preference value, defaulting to true,
        // is shared by every reader of VideoPlayerService.isLoopPlay.
        isLoopPlay = HnPrefUtils.getBoolean("IS_LOOP_PLAY", true)

        initMediaPlayer()
        // The manager reports focus changes to mHandler, which already exists here because
        // property initializers run before onCreate.
        audioAndFocusManager = AudioAndFocusManager(this, mHandler)
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * 处理音频焦点变化的消息
     */
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        // Both kinds of loss pause. On gain, isPlaying() is false, so playPause either resumes the
        // prepared source or rebuilds the current item.
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                AudioAndFocusManager.AUDIO_FOCUS_CHANGE -> when (msg.arg1) {
                    AudioManager.AUDIOFOCUS_LOSS_TRANSIENT, AudioManager.AUDIOFOCUS_LOSS -> {
                        mPausedByTransientLossOfFocus = isPlaying() && msg.arg1 == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                        pause()
                    }
                    AudioManager.AUDIOFOCUS_GAIN -> if (!isPlaying() && mPausedByTransientLossOfFocus) {
                        mPausedByTransientLossOfFocus = false
                        playPause()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    private fun initMediaPlayer() {
        // The player gets a DefaultDataSource-backed factory, yet setVideoData hands it a ready
        // ProgressiveMediaSource directly.
        mMediaPlayer = ExoPlayer.Builder(this)
            .setMediaSourceFactory(DefaultMediaSourceFactory(DefaultDataSource.Factory(this))).build()
        mMediaPlayer?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_IDLE -> {

                    }
                    Player.STATE_BUFFERING -> {
                        for (l in listenerList) {
                            l.onBuffering()
                        }
                    }
                    // ExoPlayer also passes through BUFFERING to READY after a seek, so onPrepared
                    // can fire several times for one item.
                    Player.STATE_READY -> {
                        notifyChange(PLAY_STATE_CHANGED)
                        for (l in listenerList) {
                            l.onPrepared()
                        }
                    }
                    // With looping on, seekTo(0) restarts the item and playWhenReady, still true,
                    // resumes it; with looping off only the flag clears and the queue does not
                    // advance. onComplete fires in both cases.
                    Player.STATE_ENDED -> {
                        if (isLoopPlay) {
                            seekTo(0)
                        } else {
                            isVideoPlaying = false
                        }
                        for (l in listenerList) {
                            l.onComplete()
                        }
                    }
                }
            }

            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
                super.onPlaybackParametersChanged(playbackParameters)
            }

            override fun onSurfaceSizeChanged(width: Int, height: Int) {
                super.onSurfaceSizeChanged(width, height)
            }

            // Both flags are cleared so that a later playPause rebuilds the current item through
            // playCurrentAndNext instead of resuming a stopped player.
            override fun onPlayerError(error: PlaybackException) {
                HnToastUtils.showToastShort("播放出错！")
                HnLogUtils.d("测试", error.errorCodeName + " " + error.message)
                mMediaPlayer?.stop()
                mIsInitialized = false
                isVideoPlaying = false
                notifyChange(PLAY_STATE_CHANGED)

            }

            // This posts ExoPlayer's real playing state, which can differ from isVideoPlaying, for
            // example while buffering.
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                EventBus.getDefault().post(VideoStatusMsg(isPlaying))
            }

            override fun onVideoSizeChanged(videoSize: VideoSize) {
            }
        })
    }

    init {

        // Runs in the constructor, before onCreate. Each 300 ms tick reports progress only while
        // isVideoPlaying is true, and the compose step decides the threads.
        disposable = Observable.interval(300, TimeUnit.MILLISECONDS)
            .compose(RxScheduler.Obs_io_main())
            .subscribe {
                if (isPlaying()) {
                    for (l in listenerList) {
                        l.update(getCurrentPosition(), getDuration())
                    }
                }
            }
    }


    fun getMediaPlayer(): ExoPlayer? {
        return mMediaPlayer
    }

    fun getPlayingVideo(): LocalVideo? {
        return if (mPlayingVideo != null) {
            mPlayingVideo
        } else null
    }

    companion object {
        var mSpeed = 0
        var isLoopPlay = true   //是否循环播放
    }

    /**
     * 播放视频
     *
     * @param list    播放队列
     * @param position 播放位置
     * @param sort     排序
     */
    fun play(list: List<LocalVideo>?, position: Int, pid: String, sort: Int) {
        // A position at or past the list size returns silently.
        if (list == null) return
        if (list.size <= position) return
        // Lists compare by their elements, so a different list holding the same videos in the same
        // order counts as the current queue and keeps the old sort and playlist id.
        if (mPlayQueue != list) {
            setPlayQueue(list)
            mSort = sort
            mPlaylistId = pid
            mPlayingPos = position
            playCurrentAndNext()
        } else {
            if (mPlayingVideo != null)
                // Picking the video that is already current only resumes it if paused. Example:
                // queue [a, b] with a current, play(list, 1) saves a's position and plays b.
                if (mPlayingVideo == list!!.get(position)) {
                    if (!isPlaying()) {
                        playPause()
                    }
                    return
                }
            // The outgoing item's position is saved only when it has a prepared source.
            if (mIsInitialized) saveHisPosition()
            mPlayingPos = position
            playCurrentAndNext()
        }
    }

    /**
     * Same as the matching-queue branch of play(list, …), but for the stored queue.
     */
    fun play(position: Int) {
        if (mPlayQueue.size <= position) return
        if (mPlayingVideo != null)
            if (mPlayingVideo == mPlayQueue!!.get(position)) {
                if (!isPlaying()) {
                    playPause()
                }
                return
            }
        if (mIsInitialized) saveHisPosition()
        mPlayingPos = position
        playCurrentAndNext()
    }

    /**
     * 设置播放队列
     *
     * @param playQueue
     */
    fun setPlayQueue(playQueue: List<LocalVideo>?) {
        // A null list leaves the queue as it was; otherwise the elements are copied into the
        // service's own list.
        if (playQueue != null) {
            mPlayQueue.clear()
            mPlayQueue.addAll(playQueue)
        }
    }


    /**
     * 播放队列中当前位置的视频
     */
    fun playCurrentAndNext() {
        // Music is paused before the range check, so an out-of-range position still pauses music
        // but leaves the player untouched.
        stopMusic()

        if (mPlayingPos >= mPlayQueue!!.size || mPlayingPos < 0) {
            return
        }
        audioAndFocusManager?.requestAudioFocus()
        mPlayingVideo = mPlayQueue!!.get(mPlayingPos)
        isVideoPlaying = true
        // Paths that start with "http" skip the existence check. The error counter resets only
        // when a path is accepted.
        if (mPlayingVideo!!.path.startsWith("http") || FileUtils.exists(mPlayingVideo!!.path)) {
            playErrorTimes = 0
            if (mMediaPlayer == null) {
                initMediaPlayer()
            }
            setVideoData()
        } else {
            isAbnormalPlay()
        }
        // If the path was rejected, isAbnormalPlay has already moved mPlayingVideo on through
        // next(). So both this message and the nested one describe the replacement item.
        notifyChange(META_CHANGED)
        mPlayingVideo?.let { showHis(it) }
        saveHis()
    }

    /**
     * Restores a saved position only if it is above 0 and more than 1000 before the stored
     * duration. Example: saved 5000 with duration 5800 starts from 0; saved 5000 with duration
     * 60000 seeks to 5000 ms.
     */
    private fun showHis(video: LocalVideo) {
        if (video.videoId.isBlank()) {
            return
        }
        val bean = LitePal.where("videoId = ?", video.videoId).findFirst(LocalVideoHisBean::class.java)
        if (bean != null && bean.currentPosition > 0 && bean.currentPosition + 1000 < bean.duration) {
            mMediaPlayer?.seekTo(bean.currentPosition.toLong())
        }
    }

    /**
     * The index wraps, and stop() saves the current position first. On wrapping to 0 nothing is
     * started: with three items at index 2, or with one item, next leaves the player stopped at
     * index 0.
     */
    @Synchronized
    fun next() {
        if (mPlayQueue.size == 0) {
            return
        }
        mPlayingPos = getNextPosition(mPlayQueue.size, mPlayingPos)
        stop()
        if (mPlayingPos != 0) {
            playCurrentAndNext()
        }
    }

    /**
     * Unlike next, prev always starts the item it lands on, wrapping from index 0 to the last one.
     */
    @Synchronized
    fun prev() {
        if (mPlayQueue.size == 0) {
            return
        }
        mPlayingPos = getPreviousPosition(mPlayQueue.size, mPlayingPos)
        stop()
        playCurrentAndNext()
    }

    /**
     * 设置播放数据，文件路径或者网络路径
     */
    fun setVideoData() {
        // Non-URL paths become content URIs through FileProvider with the authority from
        // R.string.file_authorities. playWhenReady is set before prepare so playback starts once
        // buffered. Any exception leaves mIsInitialized false.
        try {
            val mediaItem = MediaItem.fromUri(if (HnRegexUtils.isURL(mPlayingVideo!!.path))
                mPlayingVideo!!.path else FileProvider.getUriForFile(this, resources.getString(R.string.file_authorities), File(mPlayingVideo!!.path)).toString())
            // Create a new media source and specify the stream URL.
            val source = ProgressiveMediaSource.Factory(
                DefaultDataSource.Factory(this))
                .createMediaSource(mediaItem)

            mMediaPlayer?.setMediaSource(source)
            mMediaPlayer?.setPlayWhenReady(true)
            // Prepare the player with the source.
            mMediaPlayer?.prepare()

            mIsInitialized = true
        } catch (e: Exception) {
            HnLogUtils.d(videoPlayerTag, e.message)
            e.printStackTrace()
            mIsInitialized = false
        }
    }

    /**
     * Records, keyed by videoId, that the video was opened at the current time. saveOrUpdate
     * updates a matching row or inserts one.
     */
    private fun saveHis() {
        val playingVideo: LocalVideo? = getPlayingVideo()
        if (playingVideo != null && !playingVideo.videoId.isBlank()) {
            val bean = LocalVideoHisBean(playingVideo.videoId, playingVideo.title, System.currentTimeMillis(),
                playingVideo.duration, playingVideo.path, playingVideo.isLocal)
            bean.saveOrUpdate("videoId = ?", bean.videoId)
        }
    }

    /**
     * Also stores the player's current position in milliseconds. Pause, stop and switching call
     * this, and showHis later uses the value to resume.
     */
    private fun saveHisPosition() {
        val playingVideo: LocalVideo? = getPlayingVideo()
        if (playingVideo != null && !playingVideo.videoId.isBlank()) {
            val bean = LocalVideoHisBean(playingVideo.videoId, playingVideo.title, System.currentTimeMillis(),
                playingVideo.duration, playingVideo.path, playingVideo.isLocal)
            bean.currentPosition = getCurrentPosition().toInt()
            bean.saveOrUpdate("videoId = ?", bean.videoId)
        }
    }


    /**
     * Three paths: pause if the flag says playing; create a player if there is none; otherwise
     * resume a prepared source or rebuild the current item.
     */
    fun playPause() {
        if (isPlaying()) {
            pause()
        } else if (mMediaPlayer == null) {
            initMediaPlayer()
            play()
        } else {
            if (mIsInitialized) {
                play()
            } else {
                isVideoPlaying = true
                playCurrentAndNext()
            }
        }
    }


    /**
     * 开始播放
     */
    fun play() {
        // Resuming pauses music and takes focus again. A source whose position has reached its
        // duration is rewound first: at 60000 of 60000 it seeks to 0 and then plays.
        try {
            if (mIsInitialized) {
                stopMusic()
                audioAndFocusManager?.requestAudioFocus()
                mMediaPlayer?.let {
                    if (it.currentPosition >= it.duration) {
                        it.seekTo(0)
                    }
                    it.play()
                }
                isVideoPlaying = true
                notifyChange(PLAY_STATE_CHANGED)
            } else {
                playCurrentAndNext()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Pauses the app's audio player through PlayManager so that music and video do not sound
     * together.
     */
    fun stopMusic() {
        PlayManager.pause()
    }

    fun pause() {
        try {
            // Does nothing, and saves no position, when the flag is already false.
            if (isPlaying()) {
                isVideoPlaying = false
                mMediaPlayer?.pause()
                saveHisPosition()
                notifyChange(PLAY_STATE_CHANGED)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stop() {
        // The history save and the player stop need a prepared source, but the playing flag is
        // cleared in every case.
        if (mMediaPlayer != null && mIsInitialized) {
            saveHisPosition()
            mMediaPlayer?.stop()
            mIsInitialized = false
            notifyChange(PLAY_STATE_CHANGED)
        }
        isVideoPlaying = false
    }

    fun stop(videoId: String) {
        val playingVideo: LocalVideo? = getPlayingVideo()
        if (playingVideo != null) {
            // Only the matching video is stopped, and the playing flag is cleared only when it
            // matches.
            if (videoId == playingVideo.videoId && mMediaPlayer != null && mIsInitialized) {
                saveHisPosition()
                mMediaPlayer?.stop()
                mIsInitialized = false
                notifyChange(PLAY_STATE_CHANGED)
            }
            if (videoId == playingVideo.videoId) isVideoPlaying = false
        }
    }

    /**
     * Counts unplayable paths met in a row; playCurrentAndNext resets it when a path is accepted.
     */
    private var playErrorTimes = 0
    private val MAX_ERROR_TIMES = 5

    /**
     * 文件不存在时切换到下一首，出错次数过多则暂停
     */
    private fun isAbnormalPlay() {
        // With the limit at 5, calls one to six each skip ahead and raise the count to 6, and the
        // seventh pauses. Each skip nests another playCurrentAndNext through next(), and next()
        // also stops when it wraps to index 0.
        if (playErrorTimes > MAX_ERROR_TIMES) {
            pause()
            return
        }
        playErrorTimes++
        ToastUtils.show("播放地址异常，自动切换下一首")
        next()
    }


    /**
     * @return true if is playing
     */
    fun isPlaying(): Boolean {
        // This is the service's flag. playCurrentAndNext sets it before prepare finishes, so it
        // can be true while ExoPlayer is still buffering.
        return isVideoPlaying
    }

    /**
     * seek
     *
     * @param pos
     */
    fun seekTo(pos: Int) {
        // Needs a prepared source and a current video; otherwise the call is ignored and nothing
        // is posted.
        if (mMediaPlayer != null && mIsInitialized && mPlayingVideo != null) {
            mMediaPlayer?.seekTo(pos.toLong())
            notifyChange(PLAY_STATE_CHANGED)
        }
    }

    /**
     * 获取当前进度
     *
     * @return
     */
    fun getCurrentPosition(): Long {
        // Returns 0 when no source is prepared. ExoPlayer itself reports C.TIME_UNSET as the
        // duration until it is known.
        return if (mMediaPlayer != null && mIsInitialized) {
            mMediaPlayer!!.currentPosition
        } else 0
    }

    fun getDuration(): Long {
        return if (mMediaPlayer != null && mIsInitialized) {
            mMediaPlayer!!.duration
        } else 0
    }

    fun getPlayPosition(): Int {
        // Maps the initial -1 to 0, so VideoChangeMsg never carries a negative index.
        return if (mPlayingPos < 0) 0 else mPlayingPos
    }


    fun notifyChange(what: String) {
        if (what == META_CHANGED) {
            EventBus.getDefault().post(VideoChangeMsg(getPlayingVideo(), getPlayPosition(), mPlayQueue.size))
        } else if (what == PLAY_STATE_CHANGED) {
            EventBus.getDefault().post(VideoStatusMsg(isPlaying()))
        }
    }

    fun showWindow() {
        // Any existing floating window is removed before a new one is created, so only one is
        // shown.
        videoWindowView?.let {
            videoWindowView?.remove()
            videoWindowView = null
        }
        videoWindowView = VideoWindowView(this)
        videoWindowView!!.show()
    }

    fun closeWindow() {
        videoWindowView?.let {
            videoWindowView?.remove()
            videoWindowView = null
        }
        // For a service that still has bound clients, stopSelf ends it only after they unbind.
        this.stopSelf()
    }

    /**
     * Releases the player, stops the timer, removes the window, gives up focus and clears the
     * VideoPlayManager.videoPlayerService reference.
     */
    override fun onDestroy() {
        super.onDestroy()
        mMediaPlayer?.release()
        disposable?.dispose()
        videoWindowView?.let {
            videoWindowView?.remove()
            videoWindowView = null
        }
        audioAndFocusManager?.abandonAudioFocus()
        VideoPlayManager.videoPlayerService = null
    }

    /**
     * Wraps forward. With total 4: 1 gives 2, 3 gives 0, and the initial -1 gives 0.
     */
    fun getNextPosition(total: Int, cuePosition: Int): Int {
        if (total == 1) return 0
        else if (cuePosition == total - 1) return 0
        if (cuePosition < total - 1) {
            return cuePosition + 1
        }
        return cuePosition
    }

    /**
     * Wraps backward. With total 4: 0 gives 3, 2 gives 1, and 5 gives 0.
     */
    fun getPreviousPosition(total: Int, cuePosition: Int): Int {
        if (total == 1 || cuePosition > total) return 0
        else if (cuePosition == 0) return total - 1
        if (cuePosition > 0) {
            return cuePosition - 1
        }
        return cuePosition
    }

    /**
     * onBind returns this binder; clients in the same process read service and call the methods
     * directly.
     */
    inner class VideoBinder : Binder() {
        val service: VideoPlayerService
            get() = this@VideoPlayerService
    }
}
