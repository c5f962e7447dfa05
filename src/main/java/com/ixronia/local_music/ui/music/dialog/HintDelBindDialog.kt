/*
 * Shows a deletion confirmation dialog with a title, a message, a configurable confirm label, and
 * a fixed note whose middle phrase is tinted with colorPrimary. The secondary constructors fill
 * the private fields, and initView later copies them into the bound views, so the values must be
 * set when the dialog is constructed. Cancel only dismisses the dialog. Confirm dismisses it and
 * then runs the optional listener. onStart sets the window to 266 dp wide and moves it vertically
 * by half the bottom bar height.
 */
package com.ixronia.local_music.ui.music.dialog

import android.view.View

import androidx.core.content.ContextCompat

import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogHintDelBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.ixronia.local_music.utils.SpannableStringUtils
import com.ixronia.local_music.view.ringclip.ScreenUtils

class HintDelBindDialog() : BaseBindDialogFragment<DialogHintDelBinding>() {

    private var title: String = ""
    private var info: String = ""
    /**
     * This default confirm label is replaced only by the four-argument constructor.
     */
    private var commitText: String = "确定"

    private var listener: (() -> Unit)? = null

    constructor(title: String, info: String, listener: (() -> Unit)?) : this() {
        this.title = title
        this.info = info
        this.listener = listener
    }

    constructor(title: String, info: String, commitText: String, listener: (() -> Unit)?) : this() {
        this.title = title
        this.info = info
        this.commitText = commitText
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_hint_del
    }

    override fun initView(view: View?) {
        baseBind.titleV.text = title
        baseBind.infoV.text = info
        baseBind.commit.text = commitText
        // The note is built from three appended pieces, and the foreground color applies only to
        // the middle one.
        baseBind.info1.text = SpannableStringUtils.getBuilder("可在")
            .append("“我的-最近删除”")
            .setForegroundColor(ContextCompat.getColor(context, R.color.colorPrimary))
            .append("中恢复")
            .create()
        baseBind.cancel.setOnClickListener {
            dismissDialog()
        }
        baseBind.commit.setOnClickListener {
            dismissDialog()
            // The listener runs after dismissal. When no listener was given, confirm behaves like
            // cancel.
            listener?.invoke()
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window!!
        val lp = window.attributes
        lp.width = ScreenUtils.dp2px(context, 266f)
        // Integer division is used, so a 95 px bottom bar gives y = -47.
        lp.y = -ScreenUtils.getBottomStatusHeight(context) / 2
        window.attributes = lp
    }
}
