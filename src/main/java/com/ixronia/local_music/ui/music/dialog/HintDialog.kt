/*
 * Generic two-button prompt. Title, message and an optional custom confirm label come in through
 * the constructors, initView writes them to the views and wires cancel and confirm, and onStart
 * fixes the window width at 286 dp and offsets it vertically.
 */
package com.ixronia.local_music.ui.music.dialog

import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogHintBinding
import com.ixronia.local_music.ui.base.NewBaseDialogFragment
import com.ixronia.local_music.view.ringclip.ScreenUtils

class HintDialog : NewBaseDialogFragment<DialogHintBinding> {
    private var title = ""
    private var info = ""
    private var commitText = "确定"
    private var listener: (() -> Unit)? = null

    constructor() : super()
    constructor(title: String, info: String, listener: (() -> Unit)?) : this() { // 构造函数
        this.title = title
        this.info = info
        this.listener = listener
    }

    constructor( title: String, info: String, commitText: String, listener: (() -> Unit)? ) : this() {
        this.title = title
        this.info = info
        this.commitText = commitText
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_hint
    }

    override fun initView(view: View) {
        baseBind.titleV.text = title
        baseBind.infoV.text = info

        baseBind.commit.text = commitText

        baseBind.cancel.setOnClickListener{
            dismissDialog()
        }
        // The dialog is dismissed before the listener runs; with a null listener, confirm behaves
        // like cancel.
        baseBind.commit.setOnClickListener{
            dismissDialog()
            listener?.invoke()
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window!!
        val layoutParams = window.attributes
        layoutParams.width = ScreenUtils.dp2px(context,286F)
        // Unary minus binds before the division, so a getBottomStatusHeight value of 97 gives -97
        // / 2 = -48, because integer division truncates toward zero.
        layoutParams.y = -(ScreenUtils.getBottomStatusHeight(context)) / 2
        window.attributes = layoutParams
    }
}
