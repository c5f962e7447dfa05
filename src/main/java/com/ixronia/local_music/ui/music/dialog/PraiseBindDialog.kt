/*
 * Shows a fixed-width dialog that tapping outside or pressing back cannot close, so only its two
 * buttons end it. The close button dismisses it and sends the user to the home screen, while the
 * next button dismisses it and calls the optional callback with an empty string. Listeners are set
 * in initView, and onStart then sizes and positions the window.
 */
package com.ixronia.local_music.ui.music.dialog

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.common.OnClickLstenerInterface.OnThingClickInterface
import com.ixronia.local_music.databinding.DialogPraiseBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.ixronia.local_music.view.ringclip.ScreenUtils

class PraiseBindDialog(val onClick: OnThingClickInterface?=null):
    BaseBindDialogFragment<DialogPraiseBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_praise
    }

    override fun initView(view: View?) {
        dialog!!.setCanceledOnTouchOutside(false)
        dialog!!.setOnKeyListener { dialogInterface, keyCode, event ->
            //监听返回键，为true表示拦截返回键
            keyCode == KeyEvent.KEYCODE_BACK
        }
        baseBind.close.setOnClickListener {
            dismissDialog()
            val intent = Intent(Intent.ACTION_MAIN)
            // ACTION_MAIN with the HOME category brings up the launcher's home screen without
            // finishing this app's activity.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addCategory(Intent.CATEGORY_HOME)
            startActivity(intent)
        }
        baseBind.next.setOnClickListener {
            dismissDialog()
            onClick?.getThing("")
        }
    }

    override fun onStart() {
        super.onStart()
        //设置Dialog的宽高等属性
        val dialogWindow = dialog!!.window
        val attributes = dialogWindow!!.attributes
        attributes.width = ScreenUtils.dp2px(context, 286.0f)
        // A negative y lifts the window from its default position by half the value from
        // getBottomStatusHeight; for example, 96 px gives y = -48.
        attributes.y = -ScreenUtils.getBottomStatusHeight(context) / 2
        dialogWindow.attributes = attributes
    }

}
