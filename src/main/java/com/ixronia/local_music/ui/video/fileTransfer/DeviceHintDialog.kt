/*
 * Spins the pro view endlessly around its own center, one full turn every 4 seconds at constant
 * speed, while the dialog is shown.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.view.View
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogDeviceHintBinding
import com.ixronia.local_music.ui.base.NewBaseDialogFragment

class DeviceHintDialog: NewBaseDialogFragment<DialogDeviceHintBinding> {
    constructor() : super()

    override fun initView(view: View?) {
        // Posting waits until the view has been measured, because its width and height are still
        // zero during initView.
        baseBind.pro.post {
            // These pivot values are absolute pixels from the view's top-left, which puts the
            // pivot at the center.
            val rotateAnimation = RotateAnimation(
                0f, 360f, baseBind.pro.width / 2f, baseBind.pro.height / 2f
            )
            rotateAnimation.duration = 4000
            rotateAnimation.repeatCount = RotateAnimation.INFINITE // 无限旋转
            rotateAnimation.interpolator = LinearInterpolator() // 恒定速率旋转

            baseBind.pro.startAnimation(rotateAnimation)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_device_hint
    }

}
