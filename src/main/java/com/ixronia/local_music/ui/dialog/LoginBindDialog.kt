/*
 * Offers two ways to log in, plus a close button, above a consent line that holds two tappable
 * links. The WeChat button requires the consent checkbox: when it is unchecked, a centered toast
 * is shown and the dialog stays open; when it is checked, the dialog closes and
 * WXEntryActivity.wxLogin takes over. The phone button closes the dialog and starts LoginActivity.
 * The consent text is built once in initView from plain pieces and two ClickableSpans that open
 * the agreement and privacy pages through NavigationHelper.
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
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.ixronia.local_music.ui.my.LoginActivity
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.SpannableStringUtils
import com.ixronia.local_music.wxapi.WXEntryActivity
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

class LoginBindDialog : BaseBindDialogFragment<DialogLoginBinding>(), AndroidExtensions by AndroidExtensionsImpl() {

    override fun initView(view: View) {
        baseBind.close.setOnClickListener {
            dismissDialog()
        }
        baseBind.loginWx.setOnClickListener {
            // Returning from the lambda keeps the dialog open so the user can tick the box and tap
            // again.
            if (baseBind.xieyi.isChecked == false) {
                HnToastUtils.showCenterToast("您需要同意下方《用户协议》及《隐私政策》才能登录")
                return@setOnClickListener
            }
            dismissDialog()
            WXEntryActivity.wxLogin(context)
        }
        // This path does not read the checkbox, so phone login starts whether or not consent is
        // ticked.
        baseBind.loginPhone.setOnClickListener {
            dismissDialog()
            startActivity(Intent(context, LoginActivity::class.java))
        }

        val userBuilder =
            SpannableStringUtils.getBuilder("请您阅读并同意")
                .append("《用户协议》")
                .setClickSpan(
                    object : ClickableSpan() {
                        override fun onClick(view: View) {
                            // The fragment's context is read at tap time, so it is the context the
                            // fragment is attached to at that moment.
                            NavigationHelper.toAgreement(context)
                        }

                        // Overriding updateDrawState replaces ClickableSpan's default link look,
                        // which is the link colour with an underline, with colorPrimary and no
                        // underline.
                        override fun updateDrawState(ds: TextPaint) {
                            ds.color = ContextCompat.getColor(context, R.color.colorPrimary)
                            ds.isUnderlineText = false
                        }
                    }
                )
                .append("和")
                .append("《隐私政策》")
                .setClickSpan(
                    object : ClickableSpan() {
                        override fun onClick(view: View) {
                            NavigationHelper.toPrivacy(context)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.color = ContextCompat.getColor(context, R.color.colorPrimary)
                            ds.isUnderlineText = false
                        }
                    }
                ).create()

        // Without LinkMovementMethod the spans would still be drawn in colour, but taps on them
        // would not reach onClick.
        baseBind.xieyiText.movementMethod = LinkMovementMethod.getInstance()
        baseBind.xieyiText.text = userBuilder

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_login
    }

}
