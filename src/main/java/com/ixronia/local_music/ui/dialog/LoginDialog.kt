/*
 * Offers two login paths from one dialog, and only one of them is gated on an agreement checkbox.
 * The wxLogin button requires the xieyi checkbox to be checked; if it is not, a centered toast
 * appears and the dialog stays open. The phone button needs no agreement: it dismisses the dialog
 * and opens LoginActivity. Below the buttons, a spannable sentence holds two clickable links that
 * open the agreement and privacy pages through NavigationHelper.
 */
package com.ixronia.local_music.ui.dialog

import android.content.Intent
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.ixronia.local_music.R
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.DialogLoginBinding
import com.ixronia.local_music.ui.base.NewBaseDialogFragment
import com.ixronia.local_music.ui.my.LoginActivity
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.SpannableStringUtils
import com.ixronia.local_music.wxapi.WXEntryActivity

class LoginDialog : NewBaseDialogFragment<DialogLoginBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_login

    override fun initView(view: View) {

        baseBind.close.setOnClickListener { dismissDialog() }
        baseBind.loginWx.setOnClickListener {
            // Returning from the lambda leaves the dialog open, so the user can tick the box and
            // tap again.
            if (!baseBind.xieyi.isChecked) {
                HnToastUtils.showCenterToast("您需要同意下方《用户协议》及《隐私政策》才能登录")
                return@setOnClickListener
            }
            // Dismissing first means the wxLogin flow starts with the dialog already closing.
            dismissDialog()
            WXEntryActivity.wxLogin(context)
        }
        baseBind.loginPhone.setOnClickListener {
            dismissDialog()
            startActivity(Intent(context, LoginActivity::class.java))
        }

        // Each setClickSpan call applies to the segment appended just before it, so only the two
        // bracketed titles are clickable.
        val create = SpannableStringUtils.getBuilder("请您阅读并同意")
                .append("《用户协议》").setClickSpan(object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        // Link text uses colorPrimary, and the default underline is turned off
                        // below.
                        ds.color = ContextCompat.getColor(context, R.color.colorPrimary)
                        ds.isUnderlineText = false
                    }

                    override fun onClick(widget: View) {
                        NavigationHelper.toAgreement(context)
                    }
                })
                .append("和")
                .append("《隐私政策》").setClickSpan(object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ContextCompat.getColor(context, R.color.colorPrimary)
                        ds.isUnderlineText = false
                    }

                    override fun onClick(widget: View) {
                        NavigationHelper.toPrivacy(context)
                    }
                }).create()

        // Without LinkMovementMethod, touches on the TextView would not reach the ClickableSpan
        // handlers.
        baseBind.xieyiText.movementMethod = LinkMovementMethod.getInstance()
        baseBind.xieyiText.text = create
    }
}
