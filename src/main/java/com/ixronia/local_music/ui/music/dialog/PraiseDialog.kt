/*
 * Modal prompt that cannot be closed by tapping outside or pressing back. It offers two exits:
 * close, which also finishes the host activity, and next, which hands control to the optional
 * callback.
 */
package com.ixronia.local_music.ui.music.dialog

import android.view.KeyEvent
import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.common.OnClickLstenerInterface
import com.ixronia.local_music.databinding.DialogPraiseBinding
import com.ixronia.local_music.ui.base.NewBaseDialogFragment
import com.ixronia.local_music.view.ringclip.ScreenUtils

class PraiseDialog(
    val onClick: OnClickLstenerInterface.OnThingClickInterface? = null
) : NewBaseDialogFragment<DialogPraiseBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_praise
    }

    override fun initView(view: View) {
        dialog!!.setCanceledOnTouchOutside(false) //dialog触摸外部不消失
        // Returning true consumes the back key; any other key returns false and is handled
        // normally.
        dialog!!.setOnKeyListener { _, keyCode, _ -> //监听返回键--禁用
            keyCode == KeyEvent.KEYCODE_BACK
        }
        baseBind.close.setOnClickListener{
            dismissDialog()
            activity?.finish()
        }

        baseBind.next.setOnClickListener{
            dismissDialog()

            // The callback receives an empty string; with no callback, next only closes the
            // dialog.
            onClick?.getThing("")
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window!!
        val layoutParams = window.attributes
        layoutParams.width = ScreenUtils.dp2px(context,286F)
        layoutParams.y = -(ScreenUtils.getBottomStatusHeight(context)) / 2
        window.attributes = layoutParams
    }
}
