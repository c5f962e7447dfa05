/*
 * Collects a written reason, asks for confirmation in a ZhuxiaoBindDialog, then sends the reason
 * through HttpMain.del_user, with the request running on an io-to-main scheduled stream. A live
 * counter beside the input shows the typed length against 200. On success it calls
 * NetConstant.exitUser, finishes any open MineInfoActivity and then itself, and posts
 * UserinfoMsg(0) on EventBus. On error it only dismisses the progress indicator, so the screen
 * stays open for another try.
 */
package com.ixronia.local_music.ui.my

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.ActivityZhuxiaoBinding
import com.ixronia.local_music.bean.UserinfoMsg
import com.ixronia.local_music.net.BaseObserver
import com.ixronia.local_music.net.HttpMain
import com.ixronia.local_music.ui.base.BaseBean
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.dialog.ZhuxiaoBindDialog
import com.ixronia.local_music.ui.video.AppManager
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.RxScheduler
import com.ixronia.local_music.utils.SpannableStringUtils

import org.greenrobot.eventbus.EventBus

class ZhuxiaoActivity : NewBaseActivity<ActivityZhuxiaoBinding>() {

    override fun getViewBinding(): ActivityZhuxiaoBinding = ActivityZhuxiaoBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("注销账户",R.color.white,true,false)
        titleBar.leftImage.setImageResource(R.drawable.svg_arrow_back_black_vector)
        // The warning text is built in three appended pieces, and only the middle piece gets the
        // colorPrimary foreground colour.
        baseBind.info.text = SpannableStringUtils.getBuilder("用户注销账户后，将清空所有记录和所属会员权益且")
                .append("不可找回")
                .setForegroundColor(resources.getColor(R.color.colorPrimary))
                .append("，账户再次登录将需要重新注册，请谨慎操作哦~")
                .create()

        baseBind.edMark.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(s: Editable?) {
                // The counter uses the raw, untrimmed length, so it can differ from the length
                // tested on commit. For example, "  abc  " shows 7/200 while the commit check sees
                // 3. This listener only displays the number and blocks nothing.
                baseBind.num.text = s.toString().length.toString()+"/200"
            }
        })

        baseBind.commit.setOnClickListener {
            // The trimmed text is checked against the 10 here, and the request sends the same
            // trimmed text.
            if(baseBind.edMark.text.toString().trim().length<10){
                HnToastUtils.showToastShort("请输入注销原因，不少于10个字")
            }else{
                // The request is sent only after the dialog invokes this lambda. The progress
                // indicator appears at that point, not when commit is tapped.
                ZhuxiaoBindDialog { 
                    showProgress("正在注销")
                    HttpMain.del_user(baseBind.edMark.text.toString().trim()).compose(RxScheduler.Obs_io_main()).subscribe(object : BaseObserver<BaseBean>(context!!){
                        override fun toNext(t: BaseBean) {
                            // The steps run in order: exitUser first, then the screens are closed,
                            // and UserinfoMsg(0) is posted last, after finish has been requested.
                            NetConstant.exitUser()
                            // The safe call makes this a no-op when AppManager returns no
                            // MineInfoActivity.
                            AppManager.getAppManager().getActivity(MineInfoActivity::class.java)?.finish()
                            finish()
                            EventBus.getDefault().post(UserinfoMsg(0))
                        }

                        // Only the error path calls dismissProgress here. The success path
                        // finishes the activity instead.
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            dismissProgress()
                        }
                    })
                }.show(supportFragmentManager)
            }
        }
    }
}
