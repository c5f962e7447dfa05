/*
 * Shows the same confirm-or-cancel dialog as FirstSynDialog, built on a separate layout and
 * binding. Title, message and cancel text have defaults that the constructors can override.
 * initView binds them and wires the buttons: cancel only dismisses, and confirm dismisses and then
 * calls onClick.getThing with an empty string. onStart takes its width from a dimension resource
 * instead of a dp conversion and applies no vertical offset. dismissCallback runs from onDismiss
 * on every dismissal.
 */
package com.ixronia.local_music.ui.dialog

import android.content.DialogInterface
import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.common.OnClickLstenerInterface
import com.ixronia.local_music.databinding.DialogFirstSynLandBinding
import com.ixronia.local_music.ui.base.NewBaseDialogFragment
import me.jessyan.autosize.internal.CancelAdapt

/**
 * Implementing CancelAdapt marks this fragment for the AndroidAutoSize library to skip its
 * automatic density adaptation.
 */
class FirstSynLandDialog : NewBaseDialogFragment<DialogFirstSynLandBinding>, CancelAdapt {

    private var name = "同步本地音乐"
    private var info = "请开启手机存储读取权限，以便读取本地音乐文件"
    private var cancelText = "以后再说"

    var onClick: OnClickLstenerInterface.OnThingClickInterface? = null
    var dismissCallback: (() -> Unit)? = null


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

    constructor() {}

    override fun getLayoutId(): Int = R.layout.dialog_first_syn_land

    override fun initView(view: View) {
        baseBind.nameTv.text = name
        baseBind.infoTv.text = info
        baseBind.cancel.text = cancelText
        baseBind.cancel.setOnClickListener { dismissDialog() }
        baseBind.commit.setOnClickListener {
            dismissDialog()
            onClick?.getThing("")
        }
    }

    override fun onStart() {
        super.onStart()
        // The !! throws if the dialog or its window is absent when onStart runs.
        val window = dialog?.window!!
        val attributes = window.attributes
        // The width comes from a dimension resource, so it can vary by resource qualifier rather
        // than being fixed in code.
        attributes.width = resources.getDimensionPixelSize(R.dimen.dp_286)
        window.attributes = attributes
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }
}
