/*
 * Confirmation page shown after a reset email is sent. It displays the stored address in quotes
 * and offers two actions: going back, or sending the mail again through PassWordActivity. On every
 * resume it reports its step and the "forgot password" title to the host through the listener.
 */
package com.ixronia.local_music.ui.video.secret

import android.os.Bundle
import com.ixronia.local_music.databinding.FragmentSendEamilBinding
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnToastUtils

/**
 * 发送邮件页面
 */
class SendEmailFragment() : BindBaseFragment<FragmentSendEamilBinding>() {

    private var mType = 0
    private var mStep = 0
    private var listener: ((Int, Int, String) -> Unit)? = null

    constructor(
        mType: Int,
        mStep: Int,
        listener: ((Int, Int, String) -> Unit)? = null
    ) : this() {
        this.mType = mType
        this.mStep = mStep
        this.listener = listener
    }

    override fun getViewBinding() = FragmentSendEamilBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        // If nothing is saved under secretFileEmail, the label shows just the empty quote marks.
        baseBind.email.text = "“${HnPrefUtils.getString("secretFileEmail", "")}”"

        baseBind.commit.setOnClickListener {
            activity?.onBackPressed()
        }
        baseBind.resend.setOnClickListener {
            // The cast assumes the hosting activity is a NewBaseActivity. The success toast
            // appears only when the send callback fires.
            PassWordActivity.sendEmail(requireActivity() as NewBaseActivity<*>) {
                HnToastUtils.showToastShort("邮件发送成功！")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so the host header is refreshed when this page becomes visible
        // again; the first argument is always 0.
        listener?.invoke(0, mStep, "忘记密码")
    }
}
