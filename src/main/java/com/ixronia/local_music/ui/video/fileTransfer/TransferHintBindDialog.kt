/*
 * Shows a narrow confirmation dialog with a tick box and a commit button. Tapping the box or its
 * hint label flips the box's selected state. Commit dismisses the dialog, stores the
 * "videoSendHint" flag only when the box is ticked, and then runs the optional callback. onStart
 * sizes the window each time the dialog becomes visible.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogHintTransferBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.view.ringclip.ScreenUtils

class TransferHintBindDialog(private var listener: (() -> Unit)? = null) :
    BaseBindDialogFragment<DialogHintTransferBinding>(),
    View.OnClickListener {

    override fun getLayoutId() = R.layout.dialog_hint_transfer

    override fun initView(view: View?) {
        baseBind.sel.setOnClickListener(this)
        baseBind.hint.setOnClickListener(this)
        baseBind.commit.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            // The label and the box toggle the same state, so the label works as a larger tap
            // target.
            baseBind.sel, baseBind.hint -> {
                baseBind.sel.isSelected = !baseBind.sel.isSelected
            }
            baseBind.commit -> {
                dismissDialog()
                // Only true is ever written here; leaving the box unticked writes nothing, so a
                // value stored earlier stays as it was.
                if (baseBind.sel.isSelected) {
                    HnPrefUtils.setBoolean("videoSendHint", true)
                }
                // The callback runs on every commit, ticked or not, after the dialog has been
                // dismissed.
                listener?.invoke()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Sizing happens in onStart because the dialog's window must already exist; the !! throws
        // if there is no dialog or window.
        val window = dialog?.window!!
        val attributes = window.attributes
        attributes.width = ScreenUtils.dp2px(context, 266f)
        val bottomStatusHeight = ScreenUtils.getBottomStatusHeight(context)
        // A negative y offset lifts the dialog by half the bottom bar height; for example, a 96 px
        // bar gives y = -48.
        attributes.y = -bottomStatusHeight / 2
        window.attributes = attributes
    }
}
