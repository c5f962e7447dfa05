/*
 * Two-button prompt: cancel only closes it, while commit closes it and then calls the optional
 * callback with an empty string, which in RingDialogFragment opens the system write-settings
 * screen.
 */
package com.ixronia.local_music.ui.music.dialog

import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.common.OnClickLstenerInterface
import com.ixronia.local_music.databinding.DialogRingPerBinding
import com.ixronia.local_music.ui.base.NewBaseDialogFragment

class RingPerDialog(var onClick : OnClickLstenerInterface.OnThingClickInterface? = null) : NewBaseDialogFragment<DialogRingPerBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_ring_per
    }

    override fun initView(view: View) {

        baseBind.cancel.setOnClickListener{
            dismissDialog()
        }
        baseBind.commit.setOnClickListener{
            dismissDialog()

            onClick?.getThing("")
        }
    }
}
