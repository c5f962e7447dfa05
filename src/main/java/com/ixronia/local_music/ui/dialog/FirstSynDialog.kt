/*
 * Shows a confirm-or-cancel dialog whose title, message and cancel-button text start as fixed
 * defaults and can be replaced through the secondary constructors. initView copies these three
 * fields into the bound views, so they must be set before the view is built. Either button
 * dismisses the dialog, and only the confirm button then calls onClick.getThing with an empty
 * string. onStart sets a 266dp width and a vertical offset, and onDismiss runs dismissCallback on
 * every dismissal.
 */
package com.ixronia.local_music.ui.dialog

import android.content.DialogInterface
import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.common.OnClickLstenerInterface
import com.ixronia.local_music.databinding.DialogFirstSynBinding
import com.ixronia.local_music.ui.base.NewBaseDialogFragment
import com.ixronia.local_music.view.ringclip.ScreenUtils

class FirstSynDialog : NewBaseDialogFragment<DialogFirstSynBinding> {

    private var name = "同步本地音乐"
    private var info = "请开启手机存储读取权限，以便读取本地音乐文件"
    private var cancelText = "以后再说"
    /**
     * Assigned after construction and read only in onDismiss, so it fires after cancel, after
     * confirm and after any other dismissal.
     */
    var dismissCallback: (() -> Unit)? = null

    var onClick: OnClickLstenerInterface.OnThingClickInterface? = null

    constructor(onClick: OnClickLstenerInterface.OnThingClickInterface?) {
        this.onClick = onClick
    }

    constructor(name: String, info: String, onClick: OnClickLstenerInterface.OnThingClickInterface?) {
        this.name = name
        this.info = info
        this.onClick = onClick
    }

    constructor(name: String, info: String, cancelText:String, onClick: OnClickLstenerInterface.OnThingClickInterface?) {
        this.name = name
        this.info = info
        this.cancelText = cancelText
        this.onClick = onClick
    }

    /**
     * Keeps all default texts and leaves onClick null, so confirm then only dismisses.
     */
    constructor() {}

    override fun getLayoutId(): Int = R.layout.dialog_first_syn

    override fun initView(view: View) {
        baseBind.nameTv.text = name
        baseBind.infoTv.text = info
        baseBind.cancel.text = cancelText
        baseBind.cancel.setOnClickListener { dismissDialog() }
        baseBind.commit.setOnClickListener {
            // The dialog is dismissed before onClick is notified; an empty string is passed
            // because no value is collected here.
            dismissDialog()
            onClick?.getThing("")
        }
    }

    override fun onStart() {
        super.onStart()
        // The !! throws if the dialog or its window is absent when onStart runs.
        val window = dialog?.window!!
        val attributes = window.attributes
        // A fixed 266dp converted to pixels, independent of screen width.
        attributes.width = ScreenUtils.dp2px(context, 266f)
        // Shift the dialog up by half the bottom navigation bar height
        attributes.y = -ScreenUtils.getBottomStatusHeight(context) / 2
        window.attributes = attributes
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }
}
