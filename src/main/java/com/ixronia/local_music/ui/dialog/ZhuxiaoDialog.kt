/*
 * Shows a confirmation dialog with close and commit buttons. Commit calls the callback's getThing
 * before dismissing, and close only dismisses. onStart makes the window 300dp wide and moves it by
 * half the bottom bar height.
 */
package com.ixronia.local_music.ui.dialog

import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.common.OnClickLstenerInterface
import com.ixronia.local_music.databinding.DialogZhuxiaoBinding
import com.ixronia.local_music.ui.base.NewBaseDialogFragment
import com.ixronia.local_music.view.ringclip.ScreenUtils

class ZhuxiaoDialog(var onClick: OnClickLstenerInterface.OnThingClickInterface? = null) : NewBaseDialogFragment<DialogZhuxiaoBinding>() {

    override fun initView(view: View) {

        baseBind.close.setOnClickListener {
            dismissDialog()
        }

        baseBind.commit.setOnClickListener {
            // With a null callback, commit only dismisses.
            onClick?.getThing("")
            dismissDialog()
        }

    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog!!.window
        val lp = window!!.attributes
        lp.width = ScreenUtils.dp2px(context, 300f) //宽高可设置具体大小
        // A 96px bottom bar gives y = -48.
        lp.y = -ScreenUtils.getBottomStatusHeight(context) / 2
        window.attributes = lp
    }

    public override fun getLayoutId(): Int = R.layout.dialog_zhuxiao

}
