/*
 * A ConstraintLayout that turns vertical finger drags into media volume changes, showing a fading
 * volume indicator while it happens. onInterceptTouchEvent records where a touch started and the
 * volume at that moment, then takes over the touch stream once the drag is clearly vertical.
 * onTouchEvent forwards the following moves to a GestureDetector, whose onScroll sets the volume
 * from the total distance since the touch began. A second finger switches to scale mode, and moves
 * are then left to the children. addVolumeView must be called first, because volume is changed
 * only while the indicator binding exists.
 */
package com.ixronia.local_music.ui.video

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.animation.AlphaAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.LayVideoVolumeBinding
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.VolumeUtil

/**
 * 功能      视频播放父容器
 * 备注：    上下滑动-调节音量
 */
class MyVideoParentView : ConstraintLayout {
    /**
     * Stays null until addVolumeView runs; every volume update is skipped while it is null.
     */
    private var volumeBind: LayVideoVolumeBinding? = null

    //最大音量
    private var maxVolume = 0

    //初始的值
    private var initX = 0f
    /**
     * Y of the ACTION_DOWN; onScroll measures drag distance from here, not from the previous
     * event.
     */
    private var initY = 0f

    //初始音量
    private var oldVolume = 0
    private var isFirst = true

    /**
     * Fade-in and fade-out of the indicator; the constructors set both to 500 ms.
     */
    private val alphaAniShow = AlphaAnimation(0f, 1f)
    private var alphaAniHide = AlphaAnimation(1f, 0f)
    /**
     * True once a drag is recognised as vertical; it routes moves to the gesture detector and
     * hides the indicator on ACTION_UP. The next ACTION_DOWN clears it.
     */
    private var isVolume = false
    /**
     * Set when a second pointer lands and cleared on the next ACTION_DOWN; while true, moves are
     * not intercepted.
     */
    private var isScale = false

    var canScroll = true
    private var genseePlayOnGestureListener: GenseePlayOnGestureListener? = GenseePlayOnGestureListener()
    private var volumeUtil: VolumeUtil
    /**
     * All three constructors repeat the same setup. Long press is turned off so a held finger does
     * not trigger it. The maximum media volume is read once here and cached.
     */
    constructor(context: Context) : super(context) {
        gestureDetector = GestureDetector(getContext(), genseePlayOnGestureListener!!)
        gestureDetector.setIsLongpressEnabled(false)
        //双指点击缩放
        scaleListener = VideoScaleGestureListener()
        scaleDetector = ScaleGestureDetector(getContext(), scaleListener)
        //音量赋值
        volumeUtil = VolumeUtil(getContext())
        maxVolume = volumeUtil.getMediaMaxVolume()

        alphaAniShow.duration = 500
        alphaAniHide.duration = 500
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        gestureDetector = GestureDetector(getContext(), genseePlayOnGestureListener!!)
        gestureDetector.setIsLongpressEnabled(false)
        //双指点击缩放
        scaleListener = VideoScaleGestureListener()
        scaleDetector = ScaleGestureDetector(getContext(), scaleListener)
        //音量赋值
        volumeUtil = VolumeUtil(getContext())
        maxVolume = volumeUtil.getMediaMaxVolume()
        alphaAniShow.duration = 500
        alphaAniHide.duration = 500
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        gestureDetector = GestureDetector(getContext(), genseePlayOnGestureListener!!)
        gestureDetector.setIsLongpressEnabled(false)
        //双指点击缩放
        scaleListener = VideoScaleGestureListener()
        scaleDetector = ScaleGestureDetector(getContext(), scaleListener)
        //音量赋值
        volumeUtil = VolumeUtil(getContext())
        maxVolume = volumeUtil.getMediaMaxVolume()
        alphaAniShow.duration = 500
        alphaAniHide.duration = 500
    }

    //滑动
    private lateinit var gestureDetector: GestureDetector
    //双指 缩放
    private lateinit var scaleDetector: ScaleGestureDetector
    private lateinit var scaleListener: VideoScaleGestureListener
    /**
     * The indicator is centred horizontally, 120dp below the top of this layout, with constraints
     * pointing at this layout's own id. Its progress maximum equals maxVolume, so a full bar means
     * maximum volume. It starts invisible until a vertical drag.
     */
    fun addVolumeView() {
        val inflater = LayoutInflater.from(getContext())
        volumeBind = LayVideoVolumeBinding.inflate(inflater, null, false)
        val params = LayoutParams(resources.getDimensionPixelSize(R.dimen.dp_166), resources.getDimensionPixelSize(R.dimen.dp_34))
        params.startToStart = id
        params.endToEnd = id
        params.topToTop = id
        params.topMargin = resources.getDimensionPixelSize(R.dimen.dp_120)
        volumeBind?.root?.layoutParams = params
        addView(volumeBind!!.root)
        volumeBind!!.root.visibility = INVISIBLE
        volumeBind?.proRing?.max = maxVolume
        updateVolume()
    }

    /**
     * Reads the current system media volume each time, so the bar and icon follow changes made
     * elsewhere; a volume of zero shows icon_volume2.
     */
    private fun updateVolume() {
        volumeBind?.let {
            it.proRing.progress = volumeUtil.getMediaVolume()
            if (volumeUtil.getMediaVolume()==0){
                it.img.setImageResource(R.drawable.icon_volume2)
            }else{
                it.img.setImageResource(R.drawable.icon_volume1)
            }
        }
    }
    //音量调节
    /**
     * 获取触摸事件
     * @param ev  ev
     * @return 是否拦截
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Masking removes the pointer index, so ACTION_POINTER_DOWN matches whichever extra finger
        // goes down.
        when (ev?.action?.and(MotionEvent.ACTION_MASK)) {
            MotionEvent.ACTION_DOWN -> {
                initX = ev!!.x
                initY = ev.y
                isFirst = true
                isVolume = false
                isScale = false
                // Snapshot of the volume at touch start; onScroll adds the drag offset to this, so
                // the volume does not accumulate per move event.
                oldVolume = volumeUtil.getMediaVolume()
            }
            MotionEvent.ACTION_POINTER_DOWN ->{
                //双指触摸 缩放
                HnLogUtils.d("测试", "双指")
                isScale = true
            }
            MotionEvent.ACTION_MOVE -> {
                if (isScale){
                    //当缩放时 不拦截
                    return super.onInterceptTouchEvent(ev)
                }
                //滑动
                //如果移动的长度大于50,就认为触发了上下滑动
                val lengthX = Math.abs(ev!!.x - initX)
                val lengthY = Math.abs(ev.y - initY)
                // The direction does not matter because absolute values are compared. Example: 60
                // px down and 20 px sideways intercepts, while 40 px vertical or 80 px sideways
                // does not.
                if (lengthY > lengthX && lengthY > 50) {
                    //上下拖动
                    isVolume = true
                    HnLogUtils.d("测试", "竖滑")
                    volumeBind?.let {
                        it.root.startAnimation(alphaAniShow)
                        it.root.visibility = VISIBLE
                    }
                    // Returning true takes the rest of the gesture from the children; later moves
                    // arrive in onTouchEvent.
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action?.and(MotionEvent.ACTION_MASK)) {
            MotionEvent.ACTION_MOVE -> {
                HnLogUtils.d("测试", "isVolume:$isVolume")
                if (isVolume) {
                    //当是上下滑动时
                    return gestureDetector.onTouchEvent(ev!!)
                }
            }
            MotionEvent.ACTION_UP -> {
                HnLogUtils.d("测试", "isVolume:$isVolume")
                if (isVolume){
                    volumeBind?.let {
                        // The view is set to GONE before the fade-out starts.
                        it.root.visibility = GONE
                        it.root.startAnimation(alphaAniHide)
                    }
                }
            }

        }
        return super.onTouchEvent(ev)
    }

    inner class GenseePlayOnGestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            try {
                volumeBind?.let {
                    //按音量条宽度换算滑动距离对应的音量
                    val length = it.root.width/  maxVolume
                    val newVolume = ((initY - e2.y) / length + oldVolume).toInt()
                    volumeUtil.setMediaVolume(newVolume)
                    updateVolume()
                    return true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Reached after an exception or when there is no indicator; the default implementation
            // returns false.
            return super.onScroll(e1, e2, distanceX, distanceY)
        }
    }
    /**
     * 双指缩放
     */
    private class VideoScaleGestureListener : ScaleGestureDetector.OnScaleGestureListener {
        /**
         * Only logs. Returning false means the detector keeps measuring the scale factor from the
         * last accepted value.
         */
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            HnLogUtils.d("测试", "onScale")
            return false
        }

        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            HnLogUtils.d("测试", "onScaleBegin")
            return true
        }

        override fun onScaleEnd(detector: ScaleGestureDetector) {
            HnLogUtils.d("测试", "onScaleEnd")
        }
    }
}
