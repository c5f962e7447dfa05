/*
 * Runs a small draggable floating window that shows the shared VideoPlayManager player, with
 * previous, play/pause, next, full-screen and close controls. create() registers with EventBus,
 * inflates and binds the views, attaches the player and syncs the buttons with the current queue.
 * show() places the window and, after 200 ms, resumes playback if it is not playing. remove()
 * stops or pauses playback and unregisters, so it must follow a create(). EventBus messages keep
 * the previous/next enabled state and the play/pause icon current. The nested touch listener moves
 * the window and swallows the touch-up after a real drag so it does not count as a click.
 */
package com.ixronia.local_music.ui.video

import android.content.Context
import android.content.Intent
import android.graphics.PointF
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.ui.PlayerView

import com.ixronia.local_music.R
import com.ixronia.local_music.bean.VideoChangeMsg
import com.ixronia.local_music.bean.VideoStatusMsg
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.view.AbsFloatBase
import com.ixronia.local_music.view.ringclip.ScreenUtils

import kotlin.math.abs
import kotlin.math.sqrt

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VideoWindowView(val context: Context) : AbsFloatBase(context), View.OnClickListener {

    private var playView: PlayerView? = null
    private var loading: ProgressBar? = null
    private var full: ImageView? = null
    private var previous: ImageView? = null
    private var playPause: ImageView? = null
    private var next: ImageView? = null
    private var close: ImageView? = null
    private var layControl: ConstraintLayout? = null
    /**
     * Set only by the full-screen button, before remove() reads it to choose stop instead of
     * pause.
     */
    private var isToFull: Boolean = false

    override fun create() {
        mViewMode = 3
        mGravity = Gravity.START or Gravity.TOP
        super.create()
        // Paired with the unregister in remove(), so every create() needs a matching remove().
        EventBus.getDefault().register(this)
        inflate(R.layout.layout_video_window)

        playView = findView(R.id.video_player)
        loading = findView(R.id.loading)
        full = findView(R.id.full)
        previous = findView(R.id.previous)
        playPause = findView(R.id.play_pause)
        next = findView(R.id.next)
        close = findView(R.id.close)
        layControl = findView(R.id.layControl)

        playView?.setOnClickListener(this)
        full?.setOnClickListener(this)
        previous?.setOnClickListener(this)
        playPause?.setOnClickListener(this)
        next?.setOnClickListener(this)
        close?.setOnClickListener(this)

        // The player is attached only if the manager already has one; otherwise the PlayerView
        // stays empty.
        if (VideoPlayManager.getPlayer() != null) {
            playView?.player = VideoPlayManager.getPlayer()
        }

        // Starts the three-second auto-hide for the control bar as soon as the window is built.
        toHideUi()
        // Builds a change message from the manager's current state, so the buttons are correct
        // before any event arrives.
        updateVideoChange(
            VideoChangeMsg(
                VideoPlayManager.getPlayingVideo(),
                VideoPlayManager.position(), VideoPlayManager.getPlayQueue().size
            )
        )
    }

    override fun onClick(v: View?) {
        // Every click restarts the hide timer, so the controls stay up while the user keeps
        // tapping.
        toHideUi()
        if (v == playPause) {
            VideoPlayManager.playPause()
        } else if (v == next) {
            VideoPlayManager.next()
        } else if (v == previous) {
            VideoPlayManager.prev()
        } else if (v == full) {
            // Must be set before remove(), which reads it.
            isToFull = true
            remove()
            val intent = Intent(mContext, NewVideoPlayActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putParcelableArrayListExtra("localVideo", VideoPlayManager.getPlayQueue() as ArrayList<LocalVideo>)
            intent.putExtra("playPosition", VideoPlayManager.position())
            intent.putExtra("sort", 0)
            mContext.startActivity(intent)
            // The service is stopped after the activity is started.
            mContext.stopService(Intent(mContext, VideoPlayerService::class.java))
        } else if (v == playView) {
            try {
                // Tapping the video toggles the control bar. INVISIBLE keeps its layout space.
                if (!(layControl!!.visibility == View.VISIBLE)) {
                    layControl?.visibility = View.VISIBLE
                } else {
                    layControl?.visibility = View.INVISIBLE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (v == close) {
            VideoPlayManager.closeWindow()
        }
    }

    /**
     * Posted through the close button's view, which serves as the handler for both toHideUi() and
     * remove().
     */
    private val runHideView = Runnable {
        layControl?.visibility = View.INVISIBLE
    }

    /**
     * 多久隐藏
     */
    fun toHideUi() {
        // Clearing the old post first leaves only one pending hide, so the delay counts from the
        // latest call.
        close?.removeCallbacks(runHideView)
        close?.postDelayed(runHideView, 3000)
    }

    override fun show() {
        // With START|TOP gravity these are offsets from the top-left. y is the screen height plus
        // the status bar minus dp_155, which puts the window near the bottom.
        mLayoutParams?.x = context.resources.getDimensionPixelSize(R.dimen.dp_86)
        mLayoutParams?.y = ScreenUtils.getScreenHeight(context) + ScreenUtils.getStatusBarHeight(
            context
        ) - context.resources.getDimensionPixelSize(R.dimen.dp_155)

        super.show()
        // mInflate is force-unwrapped, so show() throws if no view was inflated.
        playView?.setOnTouchListener(WindowTouchListener(mInflate!!, mWindowManager, mLayoutParams))
        playView?.postDelayed({
            if (!VideoPlayManager.isPlaying())
                VideoPlayManager.playPause()
        }, 200)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateVideoChange(msg: VideoChangeMsg) {
        try {
            msg.video?.let {
                // Example: position 0 of size 3 disables previous and enables next. Position 2
                // disables next. With size 1 both are disabled.
                previous?.isEnabled = msg.position > 0
                next?.isEnabled = !(msg.position >= msg.size - 1)
            }
            if (msg.video == null) {
                next?.isEnabled = false
                previous?.isEnabled = false
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateVideoStatus(msg: VideoStatusMsg) {
        playPause?.setImageResource(if (msg.isPlaying) R.drawable.icon_detail_pause else R.drawable.icon_detail_play)
    }


    override fun remove() {
        super.remove()
        // A full-screen switch stops playback. Any other removal only pauses it.
        if (isToFull) {
            VideoPlayManager.stop()
        } else {
            VideoPlayManager.pause()
        }
        // Cancels a pending hide so it cannot run after the window is gone.
        close?.removeCallbacks(runHideView)
        EventBus.getDefault().unregister(this)
    }

    private class WindowTouchListener(
        val view: View, val mWindowManager: WindowManager?, var mLayoutParams: WindowManager.LayoutParams?
    ) : View.OnTouchListener {
        val DRAG: Int = 1
        val ZOOM: Int = 2
        private var mood = DRAG // 拖动/缩放
        private val startPoint = PointF() // 拖动的起始点
        private val firstPoint = PointF() // 按下时第一个点

        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    mood = DRAG
                    // Both points start at the touch-down. startPoint then advances on each move,
                    // while firstPoint stays fixed to measure the total travel.
                    startPoint[event.rawX] = event.rawY
                    firstPoint[event.rawX] = event.rawY
                }

                MotionEvent.ACTION_MOVE ->                 // 拖动
                    if (mood == DRAG) {
                        moveImage(event)
                    }

                MotionEvent.ACTION_UP -> {
                    val actionEndPoint = PointF(event.rawX, event.rawY)
                    val distance = sqrt(
                        (abs(
                            firstPoint.x - actionEndPoint.x
                        ) * abs(
                            firstPoint.x - actionEndPoint.x
                        ) + abs(firstPoint.y - actionEndPoint.y) * abs(
                            firstPoint
                                .y - actionEndPoint.y
                        )).toDouble()
                    )
                    // Returning true consumes the up event, so the PlayerView's click does not
                    // fire after a drag. A move of 9 by 12 px gives 15 and is consumed; 3 by 4
                    // gives 5 and still clicks.
                    return distance >= 15
                }
            }
            // Down and move return false, so the view's own handling still receives the gesture.
            return false
        }

        // 移动图片
        private fun moveImage(event: MotionEvent) {
            // The offset is measured from the previous event, then startPoint moves on, so each
            // move adds only its own step.
            val dx = event.rawX - startPoint.x
            val dy = event.rawY - startPoint.y
            startPoint[event.rawX] = event.rawY

            mLayoutParams?.let {
                // 更新浮动窗口位置参数
                it.x = it.x + dx.toInt()
                it.y = it.y + dy.toInt()
                if (it.x < 0) {
                    it.x = 0
                }
                if (it.y < 0) {
                    it.y = 0
                }

                // 屏幕右端x
                val screenXEdge = ScreenUtils.getScreenWidth(view.context) - view.width
                // 屏幕下端y
                val diff =
                    ScreenUtils.getScreenHeight(view.context) + ScreenUtils.getStatusBarHeight(
                        view.context
                    ) - view.height

                if (it.x > screenXEdge) {
                    it.x = screenXEdge
                }
                if (it.y > diff) {
                    it.y = diff
                }
                // Applies the clamped position to the floating window.
                mWindowManager?.updateViewLayout(view, it)
            }
        }
    }

}
