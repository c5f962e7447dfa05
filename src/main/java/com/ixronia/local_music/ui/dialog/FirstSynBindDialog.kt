/*
 * Shows a fixed-width prompt with a title, a message and confirm and cancel buttons, using
 * constructor arguments or the built-in default texts. The secondary constructors only store
 * fields, and initView copies them into the bound views, so the values must be in place before the
 * view is created. Confirm dismisses and then calls onClick, cancel only dismisses, and
 * dismissCallback runs from onDismiss rather than from either button. onStart resizes and lifts
 * the window each time the dialog starts.
 */
package com.ixronia.local_music.ui.dialog

import android.content.DialogInterface
import android.view.View

import com.ixronia.local_music.R
import com.ixronia.local_music.common.OnClickLstenerInterface.OnThingClickInterface
import com.ixronia.local_music.databinding.DialogFirstSynBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.ixronia.local_music.view.ringclip.ScreenUtils
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

class FirstSynBindDialog() : BaseBindDialogFragment<DialogFirstSynBinding>(), AndroidExtensions by AndroidExtensionsImpl() {

    /// 取消dialog回调
    var dismissCallback: (() -> Unit)? = null

    private var name: String = "同步本地音乐"
    private var info: String = "请开启手机存储读取权限，以便读取本地音乐文件"
    private var cancelText: String = "以后再说"

    /// btn点击回调
    var onClick: OnThingClickInterface? = null

    /**
     * Values passed here live only in fields, not in fragment arguments, so a fragment the system
     * recreates through the no-arg constructor goes back to the default texts with a null onClick.
     */
    constructor(onClick: OnThingClickInterface?) : this() {
        this.onClick = onClick
    }

    constructor(name: String, info: String, onClick: OnThingClickInterface?) : this() {
        this.name = name
        this.info = info
        this.onClick = onClick
    }

    constructor(name: String, info: String, cancelText: String, onClick: OnThingClickInterface?) : this() {
        this.name = name
        this.info = info
        this.cancelText = cancelText
        this.onClick = onClick
    }

    override fun initView(view: View) {

        baseBind.nameTv.setText(name)
        baseBind.infoTv.setText(info)

        baseBind.cancel.setText(cancelText)

        baseBind.cancel.setOnClickListener {
            dismissDialog()
        }
        baseBind.commit.setOnClickListener {
            dismissDialog()
            // When onClick is null, confirm behaves the same as cancel.
            onClick?.getThing("")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_first_syn;
    }


    override fun onStart() {
        super.onStart()
        dialog?.window!!.apply {
            val layoutParams = attributes

            layoutParams.width = ScreenUtils.dp2px(this@FirstSynBindDialog.context, 266f)
            // Shift up by half the bottom navigation bar height
            layoutParams.y = -ScreenUtils.getBottomStatusHeight(this@FirstSynBindDialog.context) / 2

            // Reassigning attributes is what makes the window apply the edited width and offset.
            attributes = layoutParams
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }

}
