/*
 * A dialog whose pro view spins without end; the rotation is built inside a posted runnable, once
 * the view's size is known.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogDeviceHintBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment

class DeviceHintBindDialog : BaseBindDialogFragment<DialogDeviceHintBinding>() {
    override fun getLayoutId(): Int = R.layout.dialog_device_hint

    override fun initView(contentView: View) {
        // post waits until after layout, because before that width and height read 0 and the pivot
        // would fall on the top-left corner.
        baseBind.pro.post {
            val anima = RotateAnimation(
                0f, 360f,
                baseBind.pro.width / 2.0f,
                baseBind.pro.height / 2.0f
            )
            // One full turn takes 4000 ms, and the linear interpolator with infinite repeats keeps
            // the speed constant.
            anima.duration = 4000
            anima.repeatCount = Animation.INFINITE
            anima.interpolator = LinearInterpolator()
            baseBind.pro.startAnimation(anima)
        }
    }
}
