/*
 * Landscape form of the first-sync prompt, with the same fields, constructors and button flow as
 * FirstSynBindDialog but its own layout and window sizing. Implementing CancelAdapt excludes this
 * class from AndroidAutoSize's density adaptation, so its views are measured with the system
 * density. onStart sets only the width, from a dimension resource, and leaves the window's
 * vertical position as it was.
 */
package com.ixronia.local_music.ui.dialog

import android.content.DialogInterface
import android.view.View

import com.ixronia.local_music.R
import com.ixronia.local_music.common.OnClickLstenerInterface.OnThingClickInterface
import com.ixronia.local_music.databinding.DialogFirstSynLandBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

import me.jessyan.autosize.internal.CancelAdapt

class FirstSynLandBindDialog() : BaseBindDialogFragment<DialogFirstSynLandBinding>(), CancelAdapt, AndroidExtensions by AndroidExtensionsImpl(){

    /// 取消dialog回调
    var dismissCallback: (() -> Unit)? = null

    private var name: String = "同步本地音乐"
    private var info: String = "请开启手机存储读取权限，以便读取本地音乐文件"
    private var cancelText: String = "以后再说"

    /// btn点击回调
    var onClick: OnThingClickInterface? = null

    /**
     * These values are kept only in fields, so a fragment recreated through the no-arg constructor
     * shows the defaults and has no onClick.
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
            // The dialog is dismissed first, then the optional onClick runs; when onClick is null
            // this button only closes the dialog.
            dismissDialog()
            onClick?.getThing("")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_first_syn_land;
    }


    override fun onStart() {
        super.onStart()
        dialog?.window!!.apply {
            val layoutParams = attributes

            // The width comes from a resource rather than a runtime dp conversion, and the height
            // and y offset keep whatever the window already had.
            layoutParams.width = resources.getDimensionPixelSize(R.dimen.dp_286)

            attributes = layoutParams
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // DialogFragment calls onDismiss however the dialog is closed, so dismissCallback also
        // runs after a back press or an outside tap.
        dismissCallback?.invoke()
    }

}
