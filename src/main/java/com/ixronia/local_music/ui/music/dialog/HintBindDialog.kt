/*
 * A two-button hint dialog with a title, a message and a confirm button whose label defaults to
 * "确定". Confirm dismisses and then runs the listener, while cancel only dismisses. In onStart the
 * window is sized to 286dp wide and shifted up by half the bottom status height, so the dialog
 * sits slightly above center.
 */
package com.ixronia.local_music.ui.music.dialog

import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogHintBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.ixronia.local_music.view.ringclip.ScreenUtils

/**
 * 分两个btn的提示弹框
 */
class HintBindDialog(private val title:String,
                     private val info:String,
                     private val commitText:String,private val listener: (()->Unit)?):BaseBindDialogFragment<DialogHintBinding>() {

    /**
     * Empty title and message with a null listener, so confirm only closes the dialog.
     */
    constructor() : this("", "", "确定", null)

    constructor(title:String,
                info:String,listener: (()->Unit)?):this(title,info,"确定",listener)

    override fun getLayoutId() = R.layout.dialog_hint
    override fun initView(view: View) {
        baseBind.titleV.text = title
        baseBind.infoV.text = info
        baseBind.commit.text = commitText
        baseBind.cancel.setOnClickListener { dismissDialog() }
        baseBind.commit.setOnClickListener {
            dismissDialog()
            listener?.invoke()
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        // This throws if no dialog window exists when onStart runs.
        val attr = window!!.attributes
        attr.width = ScreenUtils.dp2px(context,286f)
        attr.y = -ScreenUtils.getBottomStatusHeight(context)/2
        window.attributes = attr
    }
}
