/*
 * Attaches a bound video playback service's player to the layout's player view, as a base for
 * video activities. initView finds the views and starts binding. The callback passed to
 * bindToService sets the player on the view, registers this activity as a listener and then calls
 * the subclass's initNext. onDestroy releases both the binding and the listener.
 */
package com.ixronia.local_music.ui.video

import android.os.Bundle
import android.widget.ProgressBar
import androidx.media3.ui.PlayerView
import androidx.viewbinding.ViewBinding
import com.ixronia.local_music.R
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.base.NewBaseActivity

/**
 * 描述	      视频播放结构
 */
abstract class  BaseVideoActivity<Layout : ViewBinding> : NewBaseActivity<Layout>(), onVideoPlayerListener {
    //播放器view
    private var mPlayView: PlayerView? = null

    //缓冲
    var loading: ProgressBar? = null

    //音频服务
    private var mVideoToken: PlayManager.ServiceToken? = null

    //是否可以播放
    private var mIsPrepared = false

    //控制ui
    var onPlayerListener: onVideoPlayerListener? = null

    //是否是第一次播放
    private var isPlay = false

    private var isPause = false

    //是否是从后台唤醒
    var isResume = false

    //视频宽高
    var mVideoWidth = 0f

    //视频宽高
    var mVideoHeight = 0f

    override fun initView(savedInstanceState: Bundle?) {
        // The activity implements onVideoPlayerListener itself, so the UI listener field points
        // back to this instance.
        onPlayerListener = this
        // The subclass layout must contain video_player and loading ids; otherwise these stay null
        // and the safe calls on them do nothing.
        mPlayView = findViewById(R.id.video_player)
        loading = findViewById(R.id.loading)
        toBindService()
    }

    /**
     * 绑定播放服务
     */
    open fun toBindService() {
        // The token is kept only so onDestroy can unbind; initNext is reached only from this
        // callback, after the player is attached and the listener added.
        mVideoToken = VideoPlayManager.bindToService(context, VideoPlayManager.VideoServiceBinder {
            //将player设置到view上
            mPlayView?.player = VideoPlayManager.getPlayer()
            //设置监听
            initListener()

            initNext()
        })
    }

    /**
     * 设置播放状态监听
     */
    private fun initListener() {
        VideoPlayManager.addListener(this)
    }

    /**
     * 解绑音乐播放服务
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mVideoToken != null) {
            VideoPlayManager.unbindFromService(mVideoToken)
            mVideoToken = null
        }
        // The listener is removed whether or not binding ever produced a token.
        VideoPlayManager.removeListener(this)
    }

    abstract fun initNext()
}
