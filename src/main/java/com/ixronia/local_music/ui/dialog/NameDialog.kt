/*
 * Lets the user edit a name in a dialog and returns the result through a callback. initView
 * attaches input filters before placing nowName in the field. Confirming rejects a blank entry
 * with a toast; otherwise it dismisses the dialog and passes the text to listener. onStart fixes
 * the window width at 300dp.
 */
package com.ixronia.local_music.ui.dialog

import android.text.InputFilter
import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogNameBinding
import com.ixronia.local_music.ui.base.NewBaseDialogFragment
import com.ixronia.local_music.utils.EmojiInputFilter
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.OnMultiClickListener
import com.ixronia.local_music.view.CharFilter
import com.ixronia.local_music.view.ringclip.ScreenUtils

class NameDialog : NewBaseDialogFragment<DialogNameBinding> {

    private var nowName = ""
    private var listener: ((String) -> Unit)? = null

    /**
     * Leaves nowName empty and listener null, so a confirmed name goes nowhere.
     */
    constructor()

    constructor(nowName: String, listener: ((String) -> Unit)?) {
        this.nowName = nowName
        this.listener = listener
    }

    override fun getLayoutId(): Int = R.layout.dialog_name

    override fun initView(view: View) {

        baseBind.cancel.setOnClickListener { dismissDialog() }
        // Limits the field to eight characters and adds the wnrCharFilter and EmojiInputFilter
        // filters; any later input must pass all three.
        baseBind.edName.filters = arrayOf(InputFilter.LengthFilter(8),CharFilter.wnrCharFilter(), EmojiInputFilter())
        // setText runs after the filters, so they also apply to nowName; a ten-character name
        // shows only its first eight.
        baseBind.edName.setText(nowName)
        baseBind.commit.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val name = baseBind.edName.text.toString()
                // Whitespace-only input such as three spaces is rejected, but a name with leading
                // or trailing spaces is passed on untrimmed.
                if (name.isBlank()) {
                    HnToastUtils.showCenterToast("姓名不能为空")
                    return
                }
                dismissDialog()
                listener?.invoke(name)
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // Safe calls mean a missing window just skips the resize instead of throwing.
        val attributes = dialog?.window?.attributes
        attributes?.width = ScreenUtils.dp2px(context, 300f)
        dialog?.window?.attributes = attributes
    }
}
