/*
 * Dialog that shows the clip hint layout and closes when its img view is tapped. Under the night
 * theme it sets styleId to hintDialog before calling super.onCreate, so the base class sees that
 * style. onStart then sets the window to 320dp wide and raises it by half the bottom status
 * height.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.os.Bundle
import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogClipHintBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.view.ringclip.ScreenUtils

class ClipHintBindDialog : BaseBindDialogFragment<DialogClipHintBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_clip_hint
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (NetConstant.isNightTheme()) {
            styleId = R.style.hintDialog
        }
        super.onCreate(savedInstanceState)
    }

    override fun initView(view: View?) {
        baseBind.img.setOnClickListener {
            dismissDialog()
        }
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog and its window exist by then.
        val window = dialog!!.window
        val params = window!!.attributes
        params.width = ScreenUtils.dp2px(context, 320f)
        params.y = -ScreenUtils.getBottomStatusHeight(context) / 2
        window.attributes = params
    }


}
