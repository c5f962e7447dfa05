/*
 * Dialog for editing a name. It prefills the field with the current name and restricts what can be
 * typed. On commit it closes and hands the non-blank text to the listener. onStart fixes the
 * window width at 300 dp.
 */
package com.ixronia.local_music.ui.dialog

import android.text.InputFilter
import android.view.View
import android.view.Window
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogNameBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.ixronia.local_music.utils.EmojiInputFilter
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.OnMultiClickListener
import com.ixronia.local_music.view.CharFilter
import com.ixronia.local_music.view.ringclip.ScreenUtils

class NameBindDialog : BaseBindDialogFragment<DialogNameBinding> {

    constructor()

    private var nowName = ""

    constructor(
        nowName: String,
        listener: ((String) -> Unit)?
    ) : this() {
        this.nowName = nowName
        this.listener = listener
    }


    private var listener: ((String) -> Unit)? = null
    override fun initView(view: View) {
        baseBind.cancel.setOnClickListener { dismissDialog() }

        // Input is capped at 8 characters and also passes through CharFilter.wnrCharFilter and
        // EmojiInputFilter, applied in array order.
        baseBind.edName.filters = arrayOf(
            InputFilter.LengthFilter(8),
            CharFilter.wnrCharFilter(),
            EmojiInputFilter()
        )

        // Set after the filters are installed, so a prefilled name passes through them as well,
        // e.g. a 10-character name is cut to 8.
        baseBind.edName.setText(nowName)

        baseBind.commit.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val s = baseBind.edName.text.toString()
                // Whitespace-only input such as "   " counts as blank, shows a toast and keeps the
                // dialog open. Otherwise the untrimmed text is passed on after the dialog is
                // dismissed.
                if (s.isBlank()) {
                    HnToastUtils.showCenterToast("姓名不能为空")
                    return
                }
                dismissDialog()
                listener?.invoke(s)

            }
        })

    }

    override fun onStart() {
        super.onStart()
        val dialogWindow: Window? = dialog?.window
        val lp = dialogWindow?.attributes
        // Only the width is changed; the window keeps its existing height.
        lp?.width = ScreenUtils.dp2px(context, 300f)
        dialogWindow?.attributes = lp
    }

    override fun getLayoutId() = R.layout.dialog_name
}
