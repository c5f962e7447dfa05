/*
 * Asks for a file name, prefilled with a given name and optionally under a custom title, and
 * passes the entered text to a callback. Input is limited by CharFilter and a 10-character cap.
 * Commit dismisses first, then calls back only for non-blank text and shows a toast otherwise. The
 * callback exists only when a constructor supplies it.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.text.InputFilter
import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogRenameBinding
import com.ixronia.local_music.ui.base.NewBaseDialogFragment
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.view.CharFilter

class RenameDialog: NewBaseDialogFragment<DialogRenameBinding> {
    private var title = ""
    private var name = ""
    private var listener: ((String) -> Unit)? = null

    constructor() : super()

    constructor(name: String, listener: ((String) -> Unit)?) : this(){
        this.name = name
        this.listener =listener
    }

    constructor(title: String, name: String, listener: ((String) -> Unit)?) : this(){
        this.title = title
        this.name = name
        this.listener =listener
    }

    override fun initView(view: View?) {
        // An empty title keeps the layout's default heading.
        if (title.isNotEmpty()) baseBind.title.text = title
        // The text is set before the filters are installed, so an initial name longer than 10
        // characters is shown whole.
        baseBind.edName.setText(name)

        baseBind.cancel.setOnClickListener { dismiss() }
        baseBind.commit.setOnClickListener {
            dismissDialog()
            if (baseBind.edName.text.toString().isNotBlank()) {
                // The text is passed untrimmed; the check above only rejects blank input.
                listener?.invoke(baseBind.edName.text.toString())
            }else {
                HnToastUtils.showToastShort("文件名不能为空")
            }
        }

        //文件名称
        baseBind.edName.filters = arrayOf(CharFilter.wnrCharFilter(), InputFilter.LengthFilter(10))
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_rename
    }

}
