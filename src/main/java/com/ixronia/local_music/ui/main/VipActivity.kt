/*
 * Shows the VIP purchase screen and runs an Alipay checkout for the logged-in user, then refreshes
 * the stored user once payment is confirmed. initView registers with EventBus, draws the screen
 * from NetConstant's user state and wires the clicks. The commit click calls aliPay, which fetches
 * order info, runs PayTask off the main thread and posts a PayMsg. payresult receives that message
 * on the main thread and does one of three things: it refetches the user at once, asks the server
 * about orderid first, or reports cancellation. nextoVip stores the refreshed user and posts a
 * UserMsg, which comes back into updateUser so the layout switches to the member view.
 */
package com.ixronia.local_music.ui.main

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.alipay.sdk.app.PayTask
import com.bumptech.glide.Glide
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.AlipayBean
import com.ixronia.local_music.bean.PayMsg
import com.ixronia.local_music.bean.QueryOrderBean
import com.ixronia.local_music.bean.UserMsg
import com.ixronia.local_music.bean.UsersBean
import com.ixronia.local_music.bean.VipJudgeBean
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.common.OnClickLstenerInterface
import com.ixronia.local_music.databinding.ActivityVipBinding
import com.ixronia.local_music.net.BaseObserver
import com.ixronia.local_music.net.HttpAd
import com.ixronia.local_music.net.HttpMain
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.dialog.LoginBindDialog
import com.ixronia.local_music.ui.dialog.VipBackBindDialog
import com.ixronia.local_music.utils.FastClickHelper
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.RxScheduler
import com.rxjava.rxlife.life
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VipActivity : NewBaseActivity<ActivityVipBinding>(), View.OnClickListener {
    override fun getViewBinding(): ActivityVipBinding {
        return ActivityVipBinding.inflate(layoutInflater)
    }

    /**
     * Server order id of the latest checkout, set from the aliPay callback and read by payresult
     * when a result must be checked with query_order; it stays 0 until a checkout has returned an
     * order.
     */
    var orderid = 0

    override fun initView(savedInstanceState: Bundle?) {

        // Registration comes first so PayMsg and UserMsg events arrive for the whole life of the
        // screen; onDestroy undoes it.
        EventBus.getDefault().register(this)
        initTitleBar("", R.color.white, true, false)
        // The shared title bar is hidden; the layout's own back view is wired below instead.
        titleBar.visibility = View.GONE
        // When the caller passes needLogin=true and nobody is logged in, the login dialog opens
        // right away.
        val needLogin = intent.getBooleanExtra("needLogin", false)
        baseBind.old.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        setGradient(baseBind.titleName)
        // Alipay is the only payment option and starts selected, so commit works without a tap on
        // btnZfb.
        baseBind.btnZfb.isSelected = true

        // Fills the member or non-member layout and the avatar from the stored user before any
        // network reply arrives.
        updateUser()


        FastClickHelper.setOnClickListener(baseBind.back, this)
        FastClickHelper.setOnClickListener(baseBind.btnZfb, this)
        FastClickHelper.setOnClickListener(baseBind.commit, this)
        FastClickHelper.setOnClickListener(baseBind.email, this)
        FastClickHelper.setOnClickListener(baseBind.email1, this)
        FastClickHelper.setOnClickListener(baseBind.xieyi, this)
        FastClickHelper.setOnClickListener(baseBind.toSkin, this)
        FastClickHelper.setOnClickListener(baseBind.layToSkin, this)
        FastClickHelper.setOnClickListener(baseBind.layMine, this)
        baseBind.toSleepMusic.setOnClickListener(this)
        if (needLogin && !NetConstant.isLogin()){
            LoginBindDialog().show(supportFragmentManager)
        }
        // Only a user not marked VIP locally is rechecked with the server; isvip == 1 triggers the
        // same user refresh as a finished payment.
        if (!NetConstant.isVip()) {
            HttpMain.isVipUser().compose(RxScheduler.Obs_io_main()).life(this)
                .subscribe(object : BaseObserver<VipJudgeBean>(context) {
                    override fun toNext(bean: VipJudgeBean) {
                        if (bean.data.isvip == 1) {
                            nextoVip()
                        }
                    }

                    override fun onError(e: Throwable) {
                        // Errors of the VIP check are ignored
                    }
                })

        }

    }

    private fun setGradient(textView: TextView) {
        // Gradient width is estimated as text size times character count, e.g. 48px text with 4
        // characters gives a 192px gradient; CLAMP keeps the end colour past that point.
        val textWidth = textView.paint.textSize * textView.text.length
        val linearGradient = LinearGradient(
            0f,
            0f,
            textWidth,
            0f,
            Color.parseColor("#E0A257"),
            Color.parseColor("#FEE1A9"),
            Shader.TileMode.CLAMP
        )
        textView.paint.shader = linearGradient
        // Redraws so the new shader shows at once.
        textView.invalidate()
    }

    override fun onClick(v: View?) {
        when (v) {
            // Goes through onBackPressed so the retention dialog can appear.
            baseBind.back ->{
                onBackPressed()
            }
            baseBind.email, baseBind.email1 -> {
                NewAboutActivity.sendEmail(this)
            }
            baseBind.xieyi -> {
                NavigationHelper.toVipPrivacy(context)
            }
            baseBind.btnZfb -> {
                // Tapping toggles the choice; while it is deselected, commit shows a toast and
                // stops.
                baseBind.btnZfb.isSelected = !baseBind.btnZfb.isSelected
            }
            // Checks run in order: a logged-out user gets the login dialog, a missing payment
            // method gets a toast, and only then does checkout start.
            baseBind.commit -> {
                if (!NetConstant.isLogin()) {
                    LoginBindDialog().show(supportFragmentManager)
                    return
                }
                if (!baseBind.btnZfb.isSelected) {
                    HnToastUtils.showToastShort("请先选择支付方式!")
                    return
                }
                aliPay(this) {
                    // The order id arrives as an object and is stored by converting its string
                    // form to Int.
                    orderid = it.toString().toInt()

                }

            }
            baseBind.layMine -> {
                if (!NetConstant.isLogin()) {
                    LoginBindDialog().show(supportFragmentManager)
                }
            }
            baseBind.toSkin, baseBind.layToSkin -> {
                openActivity(ThemeSkinActivity::class.java)
            }
            baseBind.toSleepMusic -> {
                val intent = Intent(context, MainActivity::class.java)
                intent.putExtra("extra", "sleep")
                startActivity(intent)
            }
        }
    }

    /**
     * Any UserMsg, including the one nextoVip posts, redraws the user area on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateUser(msg: UserMsg) {
        updateUser()
    }

    /**
     * Codes come from aliPay: 0 is treated as paid, 1 as an outcome to confirm with the server,
     * and anything else as cancelled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payresult(msg: PayMsg) {
        if (msg.code == 0) {
            HnToastUtils.showToastShort("支付成功")
            nextoVip()
            HttpAd.postOppoVip(this)
        } else if (msg.code == 1) {
            // Uses the orderid saved when checkout started; a trade_state of SUCCESS is handled
            // the same way as code 0.
            HttpMain.query_order(orderid).compose(RxScheduler.Obs_io_main()).life(this)
                .subscribe(object : BaseObserver<QueryOrderBean>(context) {
                    override fun toNext(bean: QueryOrderBean) {
                        if (bean.data.trade_state == "SUCCESS") {
                            HnToastUtils.showToastShort("支付成功")
                            nextoVip()
                            HttpAd.postOppoVip(this@VipActivity)
                        } else {
                            HnToastUtils.showToastShort("支付失败")
                        }
                    }
                })
        } else {
            // This branch hides the progress shown by aliPay directly; the success paths hide it
            // in nextoVip.
            dismissProgress()
            HnToastUtils.showToastShort("支付取消")
        }
    }

    /**
     * Refetches the user from the server instead of relying on the payment result alone.
     */
    internal fun nextoVip() {
        HttpMain.initUser().compose(RxScheduler.Obs_io_main()).life(this)
            .subscribe(object : BaseObserver<UsersBean>(context) {
                override fun toNext(bean: UsersBean) {
                    dismissProgress()
                    NetConstant.setISADV(0)
                    // The user is stored before UserMsg is posted, so every subscriber, this
                    // screen included, reads the new VIP state.
                    NetConstant.setUserinfoBean(bean.data)
                    EventBus.getDefault().post(UserMsg())
                }
            })
    }


    private fun updateUser() {
        // VIP users see layMyVip and a badge at the end of the nickname; others see the purchase
        // layout and no badge.
        if (NetConstant.isVip()) {
            baseBind.layByVip.visibility = View.GONE
            baseBind.layMyVip.visibility = View.VISIBLE
            baseBind.nickName.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.img_vip15,
                0
            )
        } else {
            baseBind.layByVip.visibility = View.VISIBLE
            baseBind.layMyVip.visibility = View.GONE
            baseBind.nickName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
        if (NetConstant.isLogin()) {
            val userinfoBean = NetConstant.getUserinfoBean()
            // If the user is logged in but no user bean is stored, the avatar and name stay
            // unchanged.
            userinfoBean?.let { user ->
                Glide.with(context).load(user.headimgurl).error(R.drawable.icon_head_default)
                    .into(baseBind.iconHead)
                baseBind.nickName.text = user.nickname
            }
        } else {
            baseBind.iconHead.setImageResource(R.drawable.icon_head_default)
            baseBind.nickName.text = "登录注册"
        }
    }

    /**
     * 支付宝支付
     *
     * @param activity
     */
    fun aliPay(activity: Activity, onClick: OnClickLstenerInterface.OnThingClickInterface) {
        // Progress only shows when the caller is a NewBaseActivity; payresult or nextoVip hides it
        // later.
        if (activity is NewBaseActivity<*>) {
            activity.showProgress("")
        }
        // subscribeOn(io) with no observeOn keeps toNext on a background thread, where the
        // blocking payV2 call runs; results reach the UI only through EventBus posts handled on
        // the main thread.
        HttpMain.alipay_app()
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<AlipayBean>(activity) {
                override fun toNext(bean: AlipayBean) {
                    // The order id is handed over before payment starts, so orderid is already set
                    // when the PayMsg arrives.
                    onClick.getThing(bean.data.orderid)
                    val alipay = PayTask(activity)
                    // payV2 blocks until the Alipay flow ends and returns a map whose result and
                    // resultStatus entries are read below.
                    val result = alipay.payV2(bean.data.info, false)
                    val resultInfo = result["result"].toString()
                    val resultStatus = result["resultStatus"].toString()
                    // Status 9000 maps to PayMsg 0, 8000 or 6004 to PayMsg 1 with the result text,
                    // and any other status to PayMsg 2.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        EventBus.getDefault().post(PayMsg(0))
                    } else if (TextUtils.equals(resultStatus, "8000") || TextUtils.equals(
                            resultStatus,
                            "6004"
                        )
                    ) {
                        EventBus.getDefault().post(PayMsg(1, resultInfo))
                    } else {
                        EventBus.getDefault().post(PayMsg(2))
                    }
                }
            })
    }

    override fun onBackPressed() {
        // Non-VIP users get VipBackBindDialog instead of leaving when NetConstant allows it;
        // otherwise back behaves normally.
        if (!NetConstant.isVip() && NetConstant.canShowBackVip()) {
            VipBackBindDialog().show(supportFragmentManager)
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView so the finished activity gets no further
        // events.
        EventBus.getDefault().unregister(this)

    }

}
