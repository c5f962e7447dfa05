/*
 * Plays one clip at a time through a shared MediaPlayer obtained from getInstance(). setDataSource
 * resets the player and prepares it asynchronously, and start() only plays once onPrepared has set
 * mIsPrepared. An Rx interval of 200 ms, which setIntervalTime can change, pushes currentPosition
 * and duration to the registered listener, and the same listener also hears prepared and
 * completion events. Starting a clip pauses PlayManager. Both release and a fatal error replace
 * mediaPlayer with a fresh instance.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.media.MediaPlayer
import android.os.Build

import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.RxScheduler

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class MusicClipPlayer :
        MediaPlayer.OnErrorListener,
    MediaPlayer.OnCompletionListener,
    MediaPlayer.OnBufferingUpdateListener,
    MediaPlayer.OnPreparedListener
 {
    private val TAG = "MusicClipPlayer"

    private lateinit var disposable: Disposable
     private var onPlayerListener: onPlayerListener?=null
     fun setOnPlayerListener(listener: onPlayerListener?) { onPlayerListener = listener }
     var prepareInfo:Any?=null
     private var mIsInitialized = false
     private var mIsPrepared = false
     var mediaPlayer: MediaPlayer = MediaPlayer()

     // The holder object builds the single shared player the first time getInstance() is called.
     private object MusicClipPlayerInstance {
        var instance = MusicClipPlayer()
    }
     companion object{
         fun getInstance():MusicClipPlayer = MusicClipPlayerInstance.instance
     }
    // The ticker starts when the instance is built and runs whether or not anything plays; with no
    // listener set, each tick does nothing.
    init {
        val observable = Observable.interval(200, TimeUnit.MILLISECONDS)
            .compose(RxScheduler.Obs_io_main())
        disposable = observable.subscribe {
            onPlayerListener?.update(currentPosition(), duration())
        }
    }


    fun setDataSource(path: String?,info:Any?=null) {
        this.prepareInfo = info
        // mIsInitialized only says the data source was accepted, while readiness to play is
        // tracked separately by mIsPrepared.
        mIsInitialized = setDataSourceImpl(mediaPlayer, path)
    }
    private fun setDataSourceImpl(player: MediaPlayer, path: String?): Boolean {
        // A null or empty path returns false without touching the player, so it keeps its current
        // source.
        if (path == null || path.isEmpty()) {
            return false
        }
        try {
            if (player.isPlaying) {
                player.stop()
            }
            // Clearing mIsPrepared before reset makes start() and duration() refuse the player
            // until the new onPrepared fires.
            mIsPrepared = false
            player.reset()
            player.setDataSource(path)
            player.prepareAsync()
            player.setOnPreparedListener(this)
            player.setOnBufferingUpdateListener(this)
            player.setOnErrorListener(this)
            player.setOnCompletionListener(this)
        }catch (e: Exception) {
            return false
        }
        return true
    }
    fun isInitialized(): Boolean {
        return mIsInitialized
    }
    fun isPrepared(): Boolean {
        return mIsPrepared
    }
    /**
     * 开始播放
     */
    fun start() {
        if (!isPrepared()){
            HnToastUtils.showToastShort("播放器还没准备完毕！请稍等")
            return
        }
        // Pauses the main music player so the clip does not play over it.
        PlayManager.pause()
        // If the last run reached the end, for example position 30000 of a 30000 ms clip, playback
        // restarts from 0 instead of ending at once.
        if (mediaPlayer.currentPosition >= mediaPlayer.duration) {
            mediaPlayer.seekTo(0)
        }
        mediaPlayer.start()
    }

    /**
     * 停止播放
     */
    fun stop() {
        try {
            mediaPlayer.reset()
            mIsInitialized = false
            mIsPrepared = false
        } catch (e: IllegalStateException) {
            e.printStackTrace()

        }
    }

    /**
     * 释放MediaPlayer
     */
    fun release() {
        mediaPlayer.release()
        mIsInitialized = false
        mIsPrepared = false
        // A new MediaPlayer replaces the released one so the shared instance stays usable, and its
        // listeners are attached on the next setDataSource.
        mediaPlayer = MediaPlayer()
    }

    /**
     * 暂停播放
     */
    fun pause() {
        if (isPlaying()) {
            mediaPlayer.pause()
        }
    }
    /**
     * 是否正在播放
     */
    fun isPlaying(): Boolean {
        return mediaPlayer.isPlaying
    }
    /**
     *获取歌曲总时长
     */
    fun duration(): Int {
        // Before preparation this returns 0 rather than asking MediaPlayer for a duration.
        return if (mIsPrepared) mediaPlayer.duration else 0
    }
    /**
     * 获取当前播放位置
     */
    fun currentPosition(): Int {
       // The ticker calls this on every tick, even after reset or release, so an
       // IllegalStateException is turned into 0.
       return try {
            mediaPlayer.currentPosition
        }catch (e:IllegalStateException){
            0
        }
    }
    /**
     * 快进到指定位置
     * @params whereto
     */
    fun seekTo(whereto: Int) {
        mediaPlayer.seekTo(whereto)
    }

    fun seekTo(time: Int,mode:Int) {
        // The seekTo overload with a mode such as MediaPlayer.SEEK_CLOSEST exists from API 26;
        // older devices use the plain seek and ignore mode.
        if (Build.VERSION.SDK_INT >= 26)
            mediaPlayer.seekTo(time.toLong(),mode)
        else
            mediaPlayer.seekTo(time)
    }
    fun setVolume(vol: Float) {
        try {
            mediaPlayer.setVolume(vol, vol)
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * 指定间隔时间内，回调onPlayerListener的update方法更新进度显示
     */
    fun setIntervalTime(time: Int) {
        // The old subscription is disposed first so only one ticker calls update; for example,
        // setIntervalTime(1000) gives one update per second.
        disposable.dispose()
        val observable = Observable.interval(time.toLong(), TimeUnit.MILLISECONDS)
            .compose(RxScheduler.Obs_io_main())
        disposable = observable.subscribe {
            onPlayerListener?.update(currentPosition(), duration())
        }
    }
    /**
     * 播放错误回调，返回true表示错误已处理
     */
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        HnLogUtils.e(TAG, "Music Server Error what: $what extra: $extra")
        // Returning true tells MediaPlayer the error is handled, which keeps onCompletion from
        // firing; only the else branch returns false.
        return when (what) {
            // These errors leave the player unusable, so it is released and replaced, both flags
            // are cleared, and a data source must be set again.
            MediaPlayer.MEDIA_ERROR_SERVER_DIED, MediaPlayer.MEDIA_ERROR_UNKNOWN -> {
                mIsInitialized = false
                mIsPrepared = false
                // 释放此 MediaPlayer，所以需要重新创建一个新的
                mediaPlayer.release()
                mediaPlayer = MediaPlayer()
                HnToastUtils.showToastShort("播放出错！")
                true
            }

            // These cases only show a toast and leave the player and its flags as they were.
            MediaPlayer.MEDIA_ERROR_UNSUPPORTED ->{
                HnToastUtils.showToastShort("不支持的格式！")
                true
            }

            MediaPlayer.MEDIA_ERROR_MALFORMED, MediaPlayer.MEDIA_ERROR_IO, MediaPlayer.MEDIA_ERROR_TIMED_OUT -> {
                HnToastUtils.showToastShort("加载文件失败！")
                true
           }

            else -> false
        }
    }

     override fun onBufferingUpdate(mp: MediaPlayer, percent: Int) {

     }

    override fun onCompletion(mp: MediaPlayer?) {
       onPlayerListener?.onComplete()
    }

    override fun onPrepared(mp: MediaPlayer?) {
        // This is the only place mIsPrepared becomes true, which unlocks start() and real values
        // from duration().
        mIsPrepared = true
        onPlayerListener?.onPrepared()
    }
}
