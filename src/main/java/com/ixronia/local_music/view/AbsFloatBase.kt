/*
 * Manages one view shown in its own window through the WindowManager. create() builds layout
 * parameters from mViewMode, a subclass supplies the view with inflate(), and show() adds it to
 * the window once, with later calls only making it visible again. hide() and gone() change
 * visibility without detaching. remove() detaches the view and clears pending handler messages, so
 * the next show() adds it again. mAdded is the shared state that tells show() whether addView is
 * still needed.
 */
package com.ixronia.local_music.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import com.ixronia.local_music.utils.HnLogUtils

/**
 * 悬浮框的基类
 */
open class AbsFloatBase(var mContext: Context) {
    // 隐藏时是否使用INVISIBLE而非GONE
    private var mInvisibleNeed = false
    /**
     * Read only inside getLayoutParam(), which runs from create() during construction, so setting
     * it later has no effect until getLayoutParam() is called again.
     */
    private var mRequestFocus = false
    /**
     * Like mRequestFocus, copied into the layout params only when getLayoutParam() runs.
     */
    var mGravity: Int = Gravity.CENTER
    var mViewMode: Int
    var mInflate: View? = null

    var mHandler: Handler? = Handler(Looper.getMainLooper())
    var mLayoutParams: WindowManager.LayoutParams? = null
    var mWindowManager: WindowManager? = null
    private var mAdded = false

    fun setInvisibleNeed(invisibleNeed: Boolean) {
        mInvisibleNeed = invisibleNeed
    }

    /**
     * 设置是否请求焦点
     */
    fun requestFocus(requestFocus: Boolean) {
        mRequestFocus = requestFocus
    }

    /**
     * create() is open and runs here, so an override executes before the subclass's own properties
     * are initialized.
     */
    init {
        mViewMode = WRAP_CONTENT_NOT_TOUCHABLE
        create()
    }

    open fun create() {
        mWindowManager = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        getLayoutParam(mViewMode)
    }

    @Synchronized
    open fun show() {
        if (mInflate == null) {
            throw (IllegalStateException("FloatView can not be null"))
        }
        // An already added view must not be passed to addView again, so only its visibility is
        // restored.
        if (mAdded) {
            mInflate!!.visibility = View.VISIBLE
            return
        }
        mInflate!!.visibility = View.VISIBLE

        try {
            mWindowManager!!.addView(mInflate, mLayoutParams)
            mAdded = true
        } catch (e: Exception) {
            e.printStackTrace()
            HnLogUtils.e(TAG, "添加悬浮窗失败！")
        }
    }

    fun hide() {
        if (mInflate != null) {
            mInflate!!.visibility = View.INVISIBLE
        }
    }

    fun gone() {
        if (mInflate != null) {
            mInflate!!.visibility = View.GONE
        }
    }

    open fun remove() {
        if (mInflate != null && mWindowManager != null) {
            if (mInflate!!.isAttachedToWindow) {
                mWindowManager!!.removeView(mInflate)
            }
            // Reset even when the view was never attached, so a later show() always goes through
            // addView.
            mAdded = false
        }
        mHandler?.removeCallbacksAndMessages(null)
    }

    protected fun inflate(layout: Int): View? {
        mInflate = View.inflate(mContext, layout, null)
        return mInflate
    }

    protected fun <T : View> findView(id: Int): T? {
        return mInflate?.findViewById(id)
    }

    protected fun getLayoutParam(mode: Int) {
        when (mode) {
            // Each mode picks one pair of boolean arguments; a value outside 1–4 leaves
            // mLayoutParams as it was.
            FULLSCREEN_TOUCHABLE ->
                mLayoutParams = FloatWindowParamManager.getFloatLayoutParam(true, true)
            FULLSCREEN_NOT_TOUCHABLE ->
                mLayoutParams = FloatWindowParamManager.getFloatLayoutParam(true, false)
            WRAP_CONTENT_TOUCHABLE ->
                mLayoutParams = FloatWindowParamManager.getFloatLayoutParam(false, true)
            WRAP_CONTENT_NOT_TOUCHABLE ->
                mLayoutParams = FloatWindowParamManager.getFloatLayoutParam(false, false)
        }

        if (mRequestFocus) {
            // Clearing the FLAG_NOT_FOCUSABLE bit lets the window receive key input focus.
            mLayoutParams!!.flags = mLayoutParams!!.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.inv()
        }
        mLayoutParams!!.gravity = mGravity
    }

    val visibility: Boolean
        get() = if (mInflate != null) {
            mInflate!!.visibility == View.VISIBLE
        } else {
            false
        }

    /**
     * 切换悬浮窗的显示与隐藏
     */
    fun toggleVisibility() {
        // INVISIBLE and GONE both count as not visible, so either way the next toggle calls
        // show(), which also adds the window if it is not yet added.
        if (mInflate != null) {
            if (visibility) {
                if (mInvisibleNeed) {
                    hide()
                } else {
                    gone()
                }
            } else {
                show()
            }
        }
    }

    companion object {
        const val TAG = "AbsFloatBase"
        const val FULLSCREEN_TOUCHABLE = 1
        const val FULLSCREEN_NOT_TOUCHABLE = 2
        const val WRAP_CONTENT_TOUCHABLE = 3
        const val WRAP_CONTENT_NOT_TOUCHABLE = 4
    }
}
