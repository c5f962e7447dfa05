/*
 * LinearLayout that reports an upward fling to a callback and takes part in skin switching. A
 * GestureDetector receives every touch event through the touch listener. Its onFling calls the
 * function set with setFlingClick when the gesture ends more than 10 dp above where it started.
 * The background helper records the background resource, so applySkin() can reapply it for the
 * current skin.
 */
package com.ixronia.local_music.view

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.LinearLayout

import com.ixronia.local_music.view.ringclip.ScreenUtils

import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatSupportable

class FlingLinearLayout : LinearLayout, SkinCompatSupportable {

    private var mBackgroundTintHelper: SkinCompatBackgroundHelper? = null
    private var mGestureDetector: GestureDetector? = null
    private var flingClick: (() -> Unit)? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defAttrStyle: Int) : super(context, attrs, defAttrStyle) {
        mBackgroundTintHelper = SkinCompatBackgroundHelper(this)
        mBackgroundTintHelper!!.loadFromAttributes(attrs, defAttrStyle)
        mGestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {

            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                try {
                    //判断纵坐标的起始位置
                    if (e1!!.y - e2.y > ScreenUtils.dp2px(context, 10f)) {
                        flingClick?.invoke()
                        return true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                return false
            }
        })
        setOnTouchListener { _, event ->
            mGestureDetector!!.onTouchEvent(event)
        }

    }

    fun setFlingClick(flingClick: () -> Unit) {
        this.flingClick = flingClick
    }

    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        // Lets the helper remember the resource id so applySkin() can reload it from the active
        // skin.
        mBackgroundTintHelper?.onSetBackgroundResource(resId)
    }

    override fun applySkin() {
        mBackgroundTintHelper?.applySkin()
    }

}
