/*
 * Dialog that edits a name and passes the entered text to a callback. Callers use a secondary
 * constructor to set the initial name, an optional title and the listener, and initView then fills
 * the views from those fields. Input is capped at ten characters and filtered by
 * CharFilter.wnrCharFilter, and a blank entry shows a toast instead of calling the listener.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.text.InputFilter
import android.view.View

import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogRenameBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.view.CharFilter

class RenameBindDialog() : BaseBindDialogFragment<DialogRenameBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_rename

    override fun initView(view: View) {

        // An empty title keeps the layout's default heading.
        if (title.isNotEmpty()) {
            baseBind.title.text = this.title
        }
        baseBind.edName.setText(this.name)
        baseBind.cancel.setOnClickListener {
            dismiss()
        }
        baseBind.commit.setOnClickListener {
            // The dialog is dismissed before the check, so a blank name both closes it and shows
            // the toast.
            dismissDialog()
            if (baseBind.edName.text.toString().isNotBlank())
                listener?.invoke(baseBind.edName.text.toString())
            else
                HnToastUtils.showToastShort("文件名不能为空")
        }

        baseBind.edName.filters = arrayOf(CharFilter.wnrCharFilter(), InputFilter.LengthFilter(10))
    }

    private var listener : ((String)-> Unit) ?= null
    private var title: String = ""
    private var name: String = ""

    /**
     * The listener may be null, in which case commit only dismisses the dialog.
     */
    constructor(name : String,listener: ((String)-> Unit) ?) : this() {
        this.name = name
        this.listener = listener
    }

    constructor(title : String, name : String,listener: ((String)-> Unit) ?) : this() {
        this.title = title
        this.name = name
        this.listener = listener
    }
}
