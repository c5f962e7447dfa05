/*
 * Asks for confirmation with two buttons: cancel only dismisses, while commit dismisses and then
 * calls the optional callback with an empty string. The callback is stored in a field set by the
 * secondary constructor, so it stays null when the no-argument constructor is used.
 */
package com.ixronia.local_music.ui.music.dialog

import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.common.OnClickLstenerInterface.OnThingClickInterface
import com.ixronia.local_music.databinding.DialogRingPerBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment

class RingPerBindDialog():BaseBindDialogFragment<DialogRingPerBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_ring_per
    }

    var onClick: OnThingClickInterface?=null

    constructor(onClick:OnThingClickInterface?):this(){
        this.onClick=onClick
    }

    override fun initView(view: View?) {
        baseBind.cancel.setOnClickListener {
            dismissDialog()
        }
        baseBind.commit.setOnClickListener {
            dismissDialog()
            onClick?.getThing("")
        }
    }
}
