/*
 * Shows a 300dp-wide confirmation dialog: commit calls the optional onClick callback with an empty
 * string and then dismisses, while close only dismisses.
 */
package com.ixronia.local_music.ui.dialog

import android.view.View

import com.ixronia.local_music.R
import com.ixronia.local_music.common.OnClickLstenerInterface
import com.ixronia.local_music.databinding.DialogZhuxiaoBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.ixronia.local_music.view.ringclip.ScreenUtils

class ZhuxiaoBindDialog(
    var onClick: OnClickLstenerInterface.OnThingClickInterface? = null
) : BaseBindDialogFragment<DialogZhuxiaoBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_zhuxiao
    }

    override fun initView(view: View?) {
        baseBind.close.setOnClickListener {
            dismissDialog()
        }
        baseBind.commit.setOnClickListener {
            // onClick may be null, and then commit just dismisses; when it is set, the callback
            // runs before the dialog is dismissed.
            onClick?.getThing("")
            dismissDialog()
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog!!
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ScreenUtils.dp2px(context, 300f)
        // y gets minus half the bottom status height, so 96px gives -48; the attributes are
        // written back so the new size and offset apply.
        wlp.y = -ScreenUtils.getBottomStatusHeight(context) / 2
        window.attributes = wlp
    }

}
