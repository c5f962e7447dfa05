/*
 * Confirmation dialog: cancel only dismisses, while commit dismisses and then runs the optional
 * callback. Without a callback, as with the no-argument constructor, commit just closes.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogBluetoothPerBinding
import com.ixronia.local_music.ui.base.NewBaseDialogFragment

class BluetoothPerDialog: NewBaseDialogFragment<DialogBluetoothPerBinding> {
    private var listener: (()-> Unit)? = null

    constructor() : super()

    constructor(listener: (() -> Unit)?) : this(){
        this.listener = listener
    }

    override fun initView(view: View?) {
        baseBind.cancel.setOnClickListener { dismissDialog() }
        baseBind.commit.setOnClickListener {
            dismissDialog()
            listener?.invoke()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_bluetooth_per
    }

}
