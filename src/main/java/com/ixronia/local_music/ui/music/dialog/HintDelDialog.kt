/*
 * Deletion confirmation dialog showing a caller-supplied title and message, a fixed styled line
 * that points to where deleted items can be restored, and cancel/confirm buttons. The constructors
 * store their arguments in fields, initView copies them into the bound views, and onStart sizes
 * and shifts the window once it exists. Only the confirm button runs the listener.
 */
package com.ixronia.local_music.ui.music.dialog

import android.view.View
import androidx.core.content.ContextCompat
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogHintDelBinding
import com.ixronia.local_music.ui.base.NewBaseDialogFragment
import com.ixronia.local_music.utils.SpannableStringUtils
import com.ixronia.local_music.view.ringclip.ScreenUtils

class HintDelDialog : NewBaseDialogFragment<DialogHintDelBinding> {
    private var title = ""
    private var info = ""
    private var commitText = "确定"
    private var listener: (() -> Unit)? = null

    constructor() : super()
    /**
     * Arguments live only in these fields, so an instance built through the no-argument
     * constructor shows empty texts and has no listener.
     */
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
        return R.layout.dialog_hint_del
    }

    override fun initView(view: View) {
        baseBind.titleV.text = title
        baseBind.infoV.text = info

        baseBind.commit.text = commitText

        // Only the quoted menu path gets colorPrimary; the text before and after it keeps the
        // view's default color.
        var builer =
            SpannableStringUtils.getBuilder("可在").append("“我的-最近删除”")
                .setForegroundColor(ContextCompat.getColor(context,  R.color.colorPrimary))
                .append("中恢复").create()
        baseBind.info1.text = builer

        baseBind.cancel.setOnClickListener{
            dismissDialog()
        }
        baseBind.commit.setOnClickListener{
            dismissDialog()
            listener?.invoke()
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window!!
        val layoutParams = window.attributes
        layoutParams.width = ScreenUtils.dp2px(context,266F)
        layoutParams.y = -(ScreenUtils.getBottomStatusHeight(context)) / 2
        window.attributes = layoutParams
    }
}
