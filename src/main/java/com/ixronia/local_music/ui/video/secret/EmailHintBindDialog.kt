/*
 * Shows a hint dialog with an optional custom title and text; outside touches and the back key
 * cannot close it. It dismisses itself after three seconds and then runs the listener.
 */
package com.ixronia.local_music.ui.video.secret

import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogEmailHintBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment

class EmailHintBindDialog() : BaseBindDialogFragment<DialogEmailHintBinding>() {
    var title = ""
    var info = ""
    var listener: (() -> Unit)? = null

    constructor(listener: (() -> Unit)?) : this() {
        this.listener = listener
    }

    constructor(title: String, info: String, listener: (() -> Unit)?) : this() {
        this.title = title
        this.info = info
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_email_hint
    }

    override fun initView(view: View) {
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                true
            } else
                false
        }

        // Blank values keep the texts from the layout.
        if (!title.isBlank()) baseBind.title.text = title
        if (!info.isBlank()) baseBind.info.text = info

        // The delay is posted on the title view, so it runs three seconds after initView.
        baseBind.title.postDelayed({
            dismissDialog()
        },3000)
    }

    /**
     * Runs the callback on every dismissal, including the timed one.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.invoke()
    }
}
