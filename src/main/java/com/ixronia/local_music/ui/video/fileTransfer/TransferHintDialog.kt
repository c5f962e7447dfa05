/*
 * A hint dialog in which tapping either sel or hint toggles sel's selected state. Commit
 * dismisses, stores "videoSendHint" as true if sel is selected, then runs the optional callback.
 * onStart fixes the window width at 266dp and lifts the window slightly.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.view.View
import android.view.WindowManager
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogHintTransferBinding
import com.ixronia.local_music.ui.base.NewBaseDialogFragment
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.view.ringclip.ScreenUtils

class TransferHintDialog: NewBaseDialogFragment<DialogHintTransferBinding>, View.OnClickListener {
    private var listener: (()-> Unit)? = null

    constructor() : super()

    constructor(listener: (() -> Unit)? = null) : this(){
        this.listener = listener
    }

    override fun initView(view: View?) {
        baseBind.sel.setOnClickListener(this)
        baseBind.hint.setOnClickListener(this)
        baseBind.commit.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v) {
            baseBind.sel, baseBind.hint -> baseBind.sel.isSelected = !baseBind.sel.isSelected

            baseBind.commit -> {
                dismissDialog()
                // Only true is ever written, so leaving sel unselected never clears an earlier
                // saved value.
                if (baseBind.sel.isSelected) HnPrefUtils.setBoolean("videoSendHint",  true)
                listener?.invoke()
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Window attributes are changed in onStart because the dialog and its window exist by
        // then; a missing window throws.
        val window = dialog?.window!!
        val params: WindowManager.LayoutParams = window.attributes
        params.width = ScreenUtils.dp2px(context, 266F)
        // A negative offset moves the window up by half the bottom bar height, so a 96px bar gives
        // y = -48.
        params.y = -ScreenUtils.getBottomStatusHeight(context) / 2
        window.attributes = params
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_hint_transfer
    }
}
