/*
 * Phone-number login screen where the user requests an SMS code, enters it and must tick the
 * agreement checkbox before the phone or WX login can start. A successful phone login stores
 * bean.data in NetConstant.userinfoBean, posts a UserMsg over EventBus and finishes the screen.
 * The activity also subscribes to UserMsg itself and closes on events of type 0. After a
 * successful SMS send, the code button stays disabled through a 60-second countdown. The timer and
 * the EventBus registration are released in onDestroy.
 */
package com.ixronia.local_music.ui.my

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.ixronia.local_music.R
import com.ixronia.local_music.bean.UserMsg
import com.ixronia.local_music.bean.UsersBean
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.ActivityLoginBinding
import com.ixronia.local_music.net.BaseObserver
import com.ixronia.local_music.net.HttpMain
import com.ixronia.local_music.ui.base.BaseBean
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.OnMultiClickListener
import com.ixronia.local_music.utils.RxScheduler
import com.ixronia.local_music.utils.SpannableStringUtils
import com.ixronia.local_music.wxapi.WXEntryActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 登录
 */
class LoginActivity : NewBaseActivity<ActivityLoginBinding>() {
    // 验证码按钮读秒
    private var countDownTimer: CountDownTimer? = null
    
    override fun getViewBinding() = ActivityLoginBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {

        // Registered here and unregistered in onDestroy, so UserMsg events reach onUserMsg only
        // while this screen exists.
        EventBus.getDefault().register(this)

        initTitleBar("", R.color.white, true, false)
        titleBar.leftImage.setImageResource(R.drawable.icon_login_cha)

        // Checks run in the order phone, code, agreement, and the first failure shows its toast
        // and returns. No request is sent until all three pass.
        baseBind.login.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                val number = baseBind.edPhone.text.toString().trim()
                if (number.isEmpty()) {
                    HnToastUtils.showCenterToast("手机号码不能为空！")
                    return
                }
                val code = baseBind.edCode.text.toString().trim()
                if (code.isEmpty()) {
                    HnToastUtils.showCenterToast("验证码不能为空！")
                    return
                }
                if (!baseBind.xieyi.isChecked) {
                    HnToastUtils.showCenterToast("您需要同意下方《用户协议》及《隐私政策》才能登录")
                    return
                }
                showProgress("")
                HttpMain.mobile_login(number, code).compose(RxScheduler.Obs_io_main())
                    .subscribe(object : BaseObserver<UsersBean>(context!!) {
                        override fun toNext(bean: UsersBean) {
                            dismissProgress()
                            // The user info is stored before the event is posted, so subscribers
                            // reading NetConstant.userinfoBean already see the new value.
                            NetConstant.userinfoBean = bean.data
                            EventBus.getDefault().post(UserMsg())
                            finish()
                        }
                    })
            }
        })

        baseBind.loginWx.setOnClickListener {
            if (!baseBind.xieyi.isChecked) {
                HnToastUtils.showToastShort("请先同意用户协议和隐私政策！")
                return@setOnClickListener
            }
            // The agreement check guards this path too, like the third check of the phone login.
            WXEntryActivity.wxLogin(this)
        }

        // Only a non-empty phone number is required here, and the agreement box is not checked
        // before sending the SMS.
        baseBind.getCode.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                val number = baseBind.edPhone.text.toString().trim()
                if (number.isEmpty()) {
                    HnToastUtils.showToastShort("手机号码不能为空！")
                    return
                }
                showProgress("")
                HttpMain.send_sms(number).compose(RxScheduler.Obs_io_main())
                    .subscribe(object : BaseObserver<BaseBean>(context!!) {
                        override fun toNext(bean: BaseBean) {
                            dismissProgress()
                            // The button is disabled and labelled 60s before the timer starts, so
                            // a second send cannot be triggered in between.
                            baseBind.getCode.isEnabled = false
                            baseBind.getCode.text = "60s"
                            // Runs 60 000 ms in 1 000 ms ticks, and the field keeps the instance
                            // so onDestroy can cancel it.
                            countDownTimer = object : CountDownTimer(60 * 1000, 1000) {
                                override fun onTick(millisUntilFinished: Long) {
                                    // Integer division floors the remaining time, so for example
                                    // 59 400 ms shows as 59s.
                                    baseBind.getCode?.text = "${millisUntilFinished / 1000}s"
                                }

                                override fun onFinish() {
                                    // Restores the original label and re-enables the button so
                                    // another code can be requested.
                                    baseBind.getCode?.text = "获取验证码"
                                    baseBind.getCode?.isEnabled = true
                                }
                            }.start()
                        }
                    })
            }
        })

        // Builds the consent sentence with two clickable spans, one per document, each opening its
        // page through NavigationHelper.
        val ss =
            SpannableStringUtils.getBuilder("请您阅读并同意").append("《用户协议》").setClickSpan(object :
                ClickableSpan() {
                override fun onClick(widget: View) {
                    NavigationHelper.toAgreement(context)
                }

                // Colours the link with colorPrimary and removes the default underline.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(context, R.color.colorPrimary)
                    ds.isUnderlineText = false
                }
            }).append("和").append("《隐私政策》")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        NavigationHelper.toPrivacy(context)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ContextCompat.getColor(context, R.color.colorPrimary)
                        ds.isUnderlineText = false
                    }
                }).create()
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        baseBind.xieyiText.movementMethod = LinkMovementMethod.getInstance()
        baseBind.xieyiText.text = ss
    }

    @SuppressLint("CheckResult")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserMsg(msg: UserMsg) {
        // Only type 0 counts as a completed login, and other UserMsg types are ignored here.
        if (msg.type == 0) {
            HnToastUtils.showToastShort("登录成功")
            dismissProgress()
            onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // Closes any progress dialog still open when the screen returns to the foreground, such as
        // after leaving for the WX login flow.
        dismissProgress()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops pending ticks from writing to the views of a destroyed activity.
        countDownTimer?.cancel()
        EventBus.getDefault().unregister(this)
    }
}
