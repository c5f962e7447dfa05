/*
 * Shows a simpler variant of the delete hint dialog, with no recovery note and a fixed confirm
 * label. The constructor stores the title, message and listener, and initView copies them into
 * views from the dialog_hint layout. Those views are reached through synthetic properties supplied
 * by the AndroidExtensions delegate. Confirm dismisses the dialog and then invokes the listener.
 * onStart fixes the window width and the vertical offset.
 */
package com.ixronia.local_music.ui.music.dialog

import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import android.view.View

import com.ixronia.local_music.R
import com.ixronia.local_music.common.BaseDialogFragment
import com.ixronia.local_music.view.ringclip.ScreenUtils

import kotlinx.android.synthetic.main.dialog_hint.*

import me.jessyan.autosize.internal.CancelAdapt

class HintLandDialog() : BaseDialogFragment(), CancelAdapt, AndroidExtensions by AndroidExtensionsImpl() {

    private var title: String = ""
    private var info: String = ""

    private var listener: (() -> Unit)? = null

    constructor(title: String, info: String, listener: (() -> Unit)?) : this() {
        this.title = title
        this.info = info
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_hint
    }

    override fun initView(view: View?) {
        title_v.text = title
        info_v.text = info
        cancel.setOnClickListener {
            dismissDialog()
        }
        commit.setOnClickListener {
            dismissDialog()
            listener?.invoke()
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window!!
        val lp = window.attributes
        // The width comes from the dp_286 dimension resource rather than a runtime dp-to-px
        // conversion.
        lp.width = resources.getDimensionPixelSize(R.dimen.dp_286)
        lp.y = -ScreenUtils.getBottomStatusHeight(context) / 2
        window.attributes = lp
    }
}
