/*
 * Shows a dialog with a text field for a number of minutes and checks the value against a 24-hour
 * limit when commit is tapped. A blank field just closes the dialog. A value above the limit shows
 * a toast and leaves the dialog open. Any other value closes it and passes the number to listener.
 * onStart sets the window width to 266 dp and gives it a vertical offset of minus half the
 * getBottomStatusHeight value.
 */
package com.ixronia.local_music.ui.music.dialog

import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.ixronia.local_music.R
import com.ixronia.local_music.common.BaseDialogFragment
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.view.ringclip.ScreenUtils
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

class TimingDialog() : BaseDialogFragment(),AndroidExtensions by AndroidExtensionsImpl() {

    private var listener: ((Int) -> Unit)? = null

    /**
     * Only this constructor sets listener. Without it, an accepted value just closes the dialog.
     */
    constructor(listener: ((Int) -> Unit)?) : this() {
        this.listener = listener
    }

    override fun initView(view: View) {
        findViewByIdCached(this, R.id.cancel, TextView::class.java).setOnClickListener { dismissDialog() }
        findViewByIdCached(this, R.id.commit, TextView::class.java).setOnClickListener {
            if (findViewByIdCached(this, R.id.ed_name, EditText::class.java)
                    .text.toString().isBlank()
            ) {
                dismissDialog()
            } else {
                val minutes = findViewByIdCached(this, R.id.ed_name, EditText::class.java)
                    .text.toString().toInt()
                // 24 * 60 = 1440, so 1440 is accepted and 1441 is refused.
                if (minutes > 24 * 60) {
                    HnToastUtils.showToastShort("定时不能大于24小时！")
                } else {
                    dismissDialog()
                    listener?.invoke(minutes)
                }

            }

        }

    }

    override fun onStart() {
        super.onStart()
        // The window is only set up in onStart, after the dialog exists, which is why this
        // override sets the size here.
        val window = dialog?.window!!
        val attributes = window.attributes
        attributes.width = ScreenUtils.dp2px(context, 266f)
        attributes.y = -ScreenUtils.getBottomStatusHeight(context) / 2
        window.attributes = attributes
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_timging
    }
}
