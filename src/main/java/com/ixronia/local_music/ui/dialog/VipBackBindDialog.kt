/*
 * Shows a fixed-width dialog with three buttons: close and commit only dismiss it, while cancel
 * also finishes the hosting activity, if there is one.
 */
package com.ixronia.local_music.ui.dialog

import android.view.View

import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogVipBackBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.ixronia.local_music.view.ringclip.ScreenUtils

class VipBackBindDialog() : BaseBindDialogFragment<DialogVipBackBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_vip_back
    }

    override fun initView(view: View?) {
        baseBind.close.setOnClickListener {
            dismissDialog()
        }
        baseBind.cancel.setOnClickListener {
            dismissDialog()
            activity?.finish()
        }
        baseBind.commit.setOnClickListener {
            dismissDialog()
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog!!
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ScreenUtils.dp2px(context, 286f)
        // The window is set 286dp wide, and y gets minus half the bottom status height, so 96px
        // gives -48; writing the attributes back applies both changes.
        wlp.y = -ScreenUtils.getBottomStatusHeight(context) / 2
        window.attributes = wlp
    }

}
