/*
 * Shows a dialog fragment that blocks back-key and outside-touch dismissal and optionally replaces
 * its title and info text. It then closes itself on a timer posted to the title view. The caller's
 * listener runs from onDismiss, so it fires whenever the dialog is dismissed.
 */
package com.ixronia.local_music.ui.video.secret

import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogEmailHintBinding
import com.ixronia.local_music.ui.base.NewBaseDialogFragment

/**
 * 邮箱提示dialog，3秒后自动关闭
 */
class EmailHintDialog : NewBaseDialogFragment<DialogEmailHintBinding> {


    /**
     * Null means nothing runs on dismissal.
     */
    var listener: (() -> Unit)? = null

    /**
     * Blank values keep the layout's own text, because initView only sets non-blank strings.
     */
    var title = ""
    var info = ""

    constructor()

    constructor(listener: (() -> Unit)?) {
        this.listener = listener
    }

    constructor(title: String, info: String, listener: (() -> Unit)?) {
        this.title = title
        this.info = info
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_email_hint
    }

    override fun initView(view: View) {
        dialog?.setCanceledOnTouchOutside(false)
        // Returning true for KEYCODE_BACK consumes it on both key down and key up, so back cannot
        // close the dialog. Other keys pass through.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                true
            } else {
                false
            }
        }

        if (title.isNotBlank()) {
            baseBind.title.text = title
        }
        if (info.isNotBlank()) {
            baseBind.info.text = info
        }
        // The delay is 3000 ms, counted from when initView runs.
        baseBind.title.postDelayed({
            dismissDialog()
        }, 3000)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This is invoked after super, once the fragment's own dismissal handling is done.
        listener?.invoke()
    }

}
