/*
 * Collects, validates and stores the email address bound to the secret folder. With mType 1 it is
 * the last step of first-time setup. It shows the temporary password held in PassWordActivity,
 * then saves both password and email and opens SecretVideoActivity once the bind dialog confirms.
 * Any other mType only replaces the stored email and finishes the activity. On each resume the
 * listener receives the step and a title chosen from mType.
 */
package com.ixronia.local_music.ui.video.secret

import android.accounts.AccountManager
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import androidx.core.content.ContextCompat
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.FragmentSetEamilBinding
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.KeyBoardUtil
import com.ixronia.local_music.utils.SpannableStringUtils

/***
 *
 * @Description  //设置邮件
 *
 */
class SetEmailFragment() : BindBaseFragment<FragmentSetEamilBinding>() {

    private var mType = 0
    private var mStep = 0

    private var listener: ((Int, Int, String) -> Unit)? = null

    constructor(mType: Int, mStep: Int, listener: ((Int, Int, String) -> Unit)) : this() {
        this.mType = mType
        this.mStep = mStep
        this.listener = listener
    }

    override fun getViewBinding() = FragmentSetEamilBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        baseBind.edEmail.setHint("输入电子邮件地址")
        // Type 1 highlights the pending password. Other types show the current address and hide
        // the account-picker shortcut and its hint.
        if (mType == 1) {
            baseBind.info.text = SpannableStringUtils.getBuilder("您的私密密码为 ")
                .append(PassWordActivity.temPassword)
                .setForegroundColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .create()
        } else {
            baseBind.title.text = "请输入新的电子邮箱地址"
            baseBind.info.text = SpannableStringUtils.getBuilder("您正在使用的电子邮件是\n")
                .append("“${HnPrefUtils.getString("secretFileEmail", "")}”")
                .setForegroundColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .create()
            baseBind.hint.visibility = View.GONE
            baseBind.autoEmail.visibility = View.GONE
        }

        baseBind.autoEmail.setOnClickListener { getEmail() }
        baseBind.commit.setOnClickListener { toCommit() }

        // The keyboard is requested 100 ms later, giving the input view time to be laid out.
        baseBind.commit.postDelayed({
            KeyBoardUtil.showInput(context, baseBind.edEmail)
        }, 100)
    }

    private fun toCommit() {
        // Validation has two stages: the platform email pattern, then a suffix check.
        val s = baseBind.edEmail.text.toString()
        val match = Patterns.EMAIL_ADDRESS.matcher(s).matches()
        if (!match) {
            HnToastUtils.showToastShort("请输入正确的邮件地址")
            return
        }
        if (!s.endsWith("com") && !s.endsWith("cn") && !s.endsWith("net")) {
            HnToastUtils.showToastShort("请输入正确的邮件地址")
            return
        }

        if (mType == 1) {  //设置密码
            // Password and email are written only after validation passes, so leaving before this
            // point stores neither.
            HnPrefUtils.setString("secretFilePassWord", PassWordActivity.temPassword)
            HnPrefUtils.setString("secretFileEmail", s)
            EmailHintBindDialog {
                openActivity(SecretVideoActivity::class.java)
                activity?.finish()
            }.show(childFragmentManager)
        } else {
            HnPrefUtils.setString("secretFileEmail", s)
            HnToastUtils.showToastShort("电子邮件修改成功！")
            activity?.finish()
        }
    }

    //获取邮箱
    private fun getEmail() {
        // Opens the system account chooser filtered to the com.android.email account type; the
        // choice returns to onActivityResult under request code 1001.
        startActivityForResult(
            AccountManager.newChooseAccountIntent(
                null,
                null,
                arrayOf("com.android.email"), null, null, null, null
            ),
            1001
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful pick for request 1001 touches the input; a cancelled chooser leaves
        // the typed text as it was.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            val account = data?.getStringExtra(AccountManager.KEY_ACCOUNT_NAME)
            baseBind.edEmail.setText(account)
        }
    }

    override fun onResume() {
        super.onResume()

        // mType 1 titles the page as folder setup and 3 as changing the email; every other value
        // shows password entry.
        val title = when (mType) {
            1 -> "设置私密文件夹"
            3 -> "更改电子邮件"
            else -> "输入密码"
        }
        listener?.invoke(0, mStep, title)
    }

}
