/*
 * A confirmation dialog with two buttons: cancel only closes it, while commit closes it and then
 * runs the optional callback given to the constructor.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogBluetoothPerBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment

class BluetoothPerBindDialog(private val listener: (() -> Unit)? = null) : BaseBindDialogFragment<DialogBluetoothPerBinding>() {
    override fun getLayoutId(): Int = R.layout.dialog_bluetooth_per

    override fun initView(contentView: View) {
        baseBind.cancel.setOnClickListener { dismissDialog() }
        baseBind.commit.setOnClickListener {
            // The dialog is dismissed first and the callback runs after; when no listener was
            // passed, commit just closes the dialog.
            dismissDialog()
            listener?.invoke()
        }
    }
}
