/*
 * Lets the user pinch to resize a child player view. A second finger makes this parent intercept
 * the gesture, and move events are then fed to a ScaleGestureDetector. Each step multiplies the
 * child's layout width and height by the ratio of the current finger span to the last applied
 * span, keeping the cumulative factor mScale between 0.1 and 3.0. Paging in NewVideoPlayActivity
 * is off during a pinch and back on when the last finger lifts, and cancelScale restores the size
 * recorded at the first pinch.
 */
package com.ixronia.local_music.ui.video

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import kotlin.math.abs

class VideoScaleParentView : FrameLayout {
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
    }

    /**
     * isScale marks that a second finger went down in this gesture; mIsScaleTouch marks that the
     * detector began a scale with a non-null player view.
     */
    private var isScale: Boolean = false
    private var scaleDetector: ScaleGestureDetector? = null
    private var mIsScaleTouch = false
    private var scaleListener: VideoScaleGestureListener = VideoScaleGestureListener()
    private var mCurrentSpan = 0f
    private var mLastSpan = 0f
    private var mStartCenterX = 0f
    private var mStartCenterY = 0f
    private var mStartSpan = 0f
    private var mMatrixValue = FloatArray(9)
    private var mScale = 1f
    private val mMinScale = 0.1f
    private var mMaxScale = 3.0f
    private var mScaleTransMatrix: Matrix? = null
    private var mOriginalWidth = 0
    private var mOriginalHeight = 0
    private var playerView: View? = null
    fun getPlayerView(): View? {
        return playerView
    }

    fun setPlayerView(view: View?) {
        playerView = view
    }

    init {
        scaleDetector = ScaleGestureDetector(context, scaleListener)
    }

    /**
     * Returning true on ACTION_POINTER_DOWN takes the rest of the gesture from children so
     * onTouchEvent receives the moves; one-finger gestures stay with them.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        val action = ev?.action?.and(MotionEvent.ACTION_MASK)
        when (action) {
            MotionEvent.ACTION_POINTER_DOWN -> {
                isScale = true
                setCanScrollPage(false)
                return true
            }

            MotionEvent.ACTION_DOWN -> {
                isScale = false
                mIsScaleTouch = false
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action?.and(MotionEvent.ACTION_MASK)) {
            MotionEvent.ACTION_MOVE -> {
                // Moves reach the detector only after a second finger went down; other moves fall
                // through to FrameLayout.
                if (isScale) {
                    return scaleDetector?.onTouchEvent(event)!!
                }
            }

            MotionEvent.ACTION_UP -> {
                isScale = false
                mIsScaleTouch = false
                setCanScrollPage(true)
            }
        }
        return super.onTouchEvent(event)
    }

    private fun setCanScrollPage(canScroll: Boolean) {
        val activity = AppManager.getAppManager().getActivity(
            NewVideoPlayActivity::class.java
        )
        if (activity is NewVideoPlayActivity) {
            (activity as NewVideoPlayActivity).canScrollPage(canScroll)
        }
    }

    inner class VideoScaleGestureListener : ScaleGestureDetector.OnScaleGestureListener {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            if (mIsScaleTouch) {
                mCurrentSpan = detector.currentSpan
                if (processOnScale(detector)) {
                    mLastSpan = mCurrentSpan
                }
            }
            // Returning false keeps the detector from moving its previous-span reference; the
            // ratio here comes from mLastSpan instead, updated only when a step was applied.
            return false
        }

        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            val v = playerView
            if (v != null) {
                mIsScaleTouch = true
                // Runs only on the first pinch, since the matrix is kept afterwards. The size
                // recorded here is what cancelScale restores, and mScale starts from the view's X
                // scale, 1 for an identity matrix.
                if (mScaleTransMatrix == null) {
                    mScaleTransMatrix = Matrix(v.matrix)
                    onScaleMatrixUpdate(mScaleTransMatrix)
                    mStartCenterX = (v.width / 2).toFloat()
                    mStartCenterY = (v.height / 2).toFloat()
                    mOriginalWidth = v.layoutParams.width
                    mOriginalHeight = v.layoutParams.height
                }
            }
            mStartSpan = detector.currentSpan
            mLastSpan = mStartSpan
            return true
        }

        override fun onScaleEnd(detector: ScaleGestureDetector) {
            if (mIsScaleTouch) {
                mIsScaleTouch = false
            }
        }
    }

    private fun processOnScale(detector: ScaleGestureDetector): Boolean {
        // Example: mScale 2.5 and the span grows from 200 to 300, so a ratio of 1.5 would give
        // 3.75; it is cut to 3.0 / 2.5 = 1.2, a 400 px wide view becomes 480 and mScale becomes
        // 3.0.
        var scale = mCurrentSpan / mLastSpan
        val v = playerView
        if (v != null) {
            if (scale < 1 && mScale * scale < mMinScale) {
                scale = mMinScale / mScale
            } else if (scale > 1 && mScale * scale > mMaxScale) {
                scale = mMaxScale / mScale
            }
            // 缩小到达最小倍数不让再缩小，放大到达最大倍数不让再放大
            if (scale < 1 && abs(mScale - mMinScale) < 0.001) {
                // At a limit, a further step in the same direction is refused, so mLastSpan stays
                // at the span of the last applied step.
                return false
            } else if (scale > 1 && abs(mScale - mMaxScale) < 0.001) {
                return false
            }
            mScale *= scale
            // The new size is the view's current laid-out size times this step's ratio, not the
            // original size times mScale.
            val width = v.width * scale
            val height = v.height * scale
            val layoutParams = v.layoutParams
            layoutParams.width = width.toInt()
            layoutParams.height = height.toInt()
            v.layoutParams = layoutParams
            return true
        }
        return false
    }

    private fun postScale(
        matrix: Matrix?, scale: Float, focusX: Float, focusY: Float
    ) {
        matrix?.getValues(mMatrixValue)
        val originalMatrixValue0 = mMatrixValue[0]
        if (!(scale < 1 && abs(originalMatrixValue0 - mMinScale) < 0.001) && !(scale > 1 && abs(originalMatrixValue0 - mMaxScale) < 0.001)) {
            // 这个比例相对原图片的
            var realScale = scale
            // 新的比例
            val newScale = originalMatrixValue0 * scale
            if (scale < 1 && newScale < mMinScale) {
                realScale = mMinScale / mMatrixValue[0]
            } else if (scale > 1 && newScale > mMaxScale) {
                realScale = mMaxScale / mMatrixValue[0]
            }
            matrix?.postScale(realScale, realScale, focusX, focusY)
        }
    }


    private fun onScaleMatrixUpdate(newMatrix: Matrix?) {
        newMatrix?.getValues(mMatrixValue)
        // Index 0 of a Matrix's values is its X scale.
        mScale = mMatrixValue[0]
        playerView?.invalidate()
    }

    fun cancelScale() {
        if (mScaleTransMatrix != null && playerView != null) {
            mIsScaleTouch = false
            // Resetting yields an identity matrix, so mScale goes back to 1 and the limits apply
            // from the restored size.
            mScaleTransMatrix!!.reset()
            onScaleMatrixUpdate(mScaleTransMatrix)
            val lp = playerView!!.layoutParams
            lp.width = mOriginalWidth
            lp.height = mOriginalHeight
            playerView!!.layoutParams = lp

            val matrix = playerView?.matrix!!
            // A reset copy is an identity transform; setting it on a TextureView clears any
            // transform applied to it.
            val matrix1 = Matrix(matrix)
            matrix1?.reset()
            if (playerView is TextureView) {
                (playerView as TextureView).setTransform(matrix1)
            }
        }
    }
}
