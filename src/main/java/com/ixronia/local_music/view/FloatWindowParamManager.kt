package com.ixronia.local_music.view

import android.graphics.PixelFormat
import android.os.Build
import android.view.WindowManager

/**
 * Window parameters of the floating windows (AbsFloatBase): an overlay window above other apps,
 * full screen or wrapping its content, taking touches or letting them pass through.
 * A floating window never takes key focus unless AbsFloatBase clears FLAG_NOT_FOCUSABLE.
 */
object FloatWindowParamManager {

    @JvmStatic
    fun getFloatLayoutParam(fullScreen: Boolean, touchAble: Boolean): WindowManager.LayoutParams {
        val params = WindowManager.LayoutParams()
        @Suppress("DEPRECATION")
        params.type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else
            WindowManager.LayoutParams.TYPE_PHONE
        params.format = PixelFormat.RGBA_8888
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
        if (!touchAble) {
            params.flags = params.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        }
        if (fullScreen) {
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.MATCH_PARENT
        } else {
            params.width = WindowManager.LayoutParams.WRAP_CONTENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        return params
    }
}
