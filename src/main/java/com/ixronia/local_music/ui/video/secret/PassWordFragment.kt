/*
 * Shows one password-entry page whose texts and checks depend on the mode and step given by the
 * hosting activity. When the input view reports a finished entry, toNext compares it with the
 * stored password or with PassWordActivity.temPassword. It then shows an error, ends the flow, or
 * clears and locks the input and calls listener with kind 1 and step + 1 so the activity pushes
 * the next page. Each time the page is resumed or shown again, it sends its title as kind 0,
 * unlocks the input and opens the keyboard.
 */
package com.ixronia.local_music.ui.video.secret

import android.os.Bundle
import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.FragmentPasswordBinding
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.KeyBoardUtil

/**
 * The no-arg constructor is the one used when the system recreates the fragment. In that case mode
 * and step are 0 and listener stays null, which is why every call to it is a safe call.
 */
class PassWordFragment() : BindBaseFragment<FragmentPasswordBinding>() {

    private var mType = 0
    var mStep = 0

    constructor(
        type: Int,
        step: Int,
        listener: ((type: Int, step: Int, title: String) -> Unit)
    ) : this() {
        mType = type
        mStep = step
        this.listener = listener
    }

    /**
     * Called with (kind, step, title): kind 0 only reports a title, and kind 1 asks the activity
     * to advance to the given step.
     */
    var listener: ((type: Int, step: Int, title: String) -> Unit)? = null

    override fun getViewBinding(): FragmentPasswordBinding {
        return FragmentPasswordBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The night input background is used when NetConstant reports no dark status bar.
        if (!NetConstant.isDarkStatusBar()) {
            baseBind.password.setInputBackgroundDrawable(context.getDrawable(R.drawable.bk_edit_password_night))
        }
        when (mType) {
            1 -> {
                // The forgot link is hidden in modes 1 and 2, so only mode 0 offers the email
                // path.
                baseBind.forget.visibility = View.GONE
                baseBind.hint.text = "访问该私密文件夹需要此密码"
                when (mStep) {
                    0 -> {
                        baseBind.title.text = "请设置4位密码"
                    }
                    else -> {
                        baseBind.title.text = "请再次输入密码"
                    }
                }
            }
            2 -> {
                baseBind.forget.visibility = View.GONE
                when (mStep) {
                    0 -> {
                        baseBind.hint.text = "更改密码需要输入旧密码"
                        baseBind.title.text = "请输入当前的密码"
                    }
                    1 -> {
                        baseBind.hint.visibility = View.GONE
                        baseBind.title.text = "请输入新的密码"
                    }
                    2 -> {
                        baseBind.hint.visibility = View.GONE
                        baseBind.title.text = "请再次输入新的密码"
                    }
                }
            }
        }
        baseBind.password.setOnResultListener(object : PasswordView.OnResultListener {
            override fun typing(typing: String) {}
            override fun finish(password: String) {
                // toNext runs 200 ms after the input view reports the entry as finished.
                baseBind.title.postDelayed({
                    toNext(password)
                }, 200)
            }
        })
        baseBind.password.postDelayed({
            KeyBoardUtil.showInput(context, baseBind.password.getmEditText())
        }, 200)
        baseBind.forget.setOnClickListener {
            // For example, in mode 0 at step 0 a successful send reports step 1, and the activity
            // answers mode 0 step 1 with SendEmailFragment.
            PassWordActivity.sendEmail(requireActivity() as NewBaseActivity<*>) {
                toClear()
                listener?.invoke(1, mStep + 1, "")
            }
        }
    }

    private fun toNext(password: String) {
        when (mType) {
            0 -> {
                //输入密码
                val passWord = HnPrefUtils.getString("secretFilePassWord", "")
                // On a match the video list opens and this activity finishes, so back from the
                // list does not return to the password page.
                if (password == passWord) {
                    baseBind.password.closeSoftKeyboard(baseBind.password.getmEditText())
                    openActivity(SecretVideoActivity::class.java)
                    activity?.finish()
                } else {
                    showError("密码错误，请重试")
                }
            }
            1 -> {
                //创建密码
                if (mStep == 0) {
                    // At step 0 the first entry is kept in the shared companion value for the
                    // confirm page, with no check here.
                    PassWordActivity.temPassword = password
                    toClear()
                    listener?.invoke(1, mStep + 1, "")
                } else {
                    if (PassWordActivity.temPassword == password) {
                        toClear()
                        // In mode 1 nothing is written here once the two entries match. The flow
                        // moves on to step 2, which the activity shows as SetEmailFragment.
                        listener?.invoke(1, mStep + 1, "")
                    } else {
                        showError("密码不一致，请重新输入")
                    }
                }
            }
            2 -> {
                //更改密码
                when (mStep) {
                    0 -> {
                        val passWord = HnPrefUtils.getString("secretFilePassWord", "")
                        if (password == passWord) {
                            toClear()
                            listener?.invoke(1, mStep + 1, "")
                        } else {
                            showError("密码错误，请重试")
                        }
                    }
                    1 -> {
                        val passWord = HnPrefUtils.getString("secretFilePassWord", "")
                        // The new password must differ from the stored one. An equal entry shows
                        // an error and does not advance.
                        if (password == passWord) {
                            showError("请使用一个和当前不同的密码")
                        } else {
                            toClear()
                            PassWordActivity.temPassword = password
                            listener?.invoke(1, mStep + 1, "")
                        }
                    }
                    2 -> {
                        if (PassWordActivity.temPassword == password) {
                            // This is the only place the preference is written: after the old
                            // password was checked and the new one entered twice.
                            HnPrefUtils.setString("secretFilePassWord", password)
                            activity?.finish()
                            HnToastUtils.showToastShort("修改密码成功！")
                        } else {
                            showError("密码不一致，请重新输入")
                        }
                    }
                }
            }
        }
    }

    fun toClear() {
        // Input is locked so more typing cannot reach toNext while the next page comes in.
        // onResume or onHiddenChanged unlock it.
        baseBind.password.lockInput(true)
        baseBind.password.clearText()
        baseBind.error.visibility = View.GONE
    }

    private fun showError(error: String) {
        // Unlike toClear, this leaves the input unlocked so the user can retry on the same page.
        baseBind.password.clearText()
        baseBind.error.visibility = View.VISIBLE
        baseBind.error.text = error
    }

    override fun onResume() {
        super.onResume()
        // The title is reported as kind 0, so the activity only updates the title bar.
        val title = when (mType) {
            0 -> "输入密码"
            1 -> "设置私密文件夹密码"
            2 -> "更改私密密码"
            else -> "输入密码"
        }
        listener?.invoke(0, mStep, title)
        baseBind.password.lockInput(false)
        baseBind.password.openSoftKeyboard(baseBind.password.getmEditText())
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Back shows this page again through show(), which calls onHiddenChanged and not onResume,
        // so the title, unlock and keyboard steps are repeated here.
        if (!hidden) {
            val title = when (mType) {
                0 -> "输入密码"
                1 -> "设置私密文件夹密码"
                2 -> "更改私密密码"
                else -> "输入密码"
            }
            listener?.invoke(0, mStep, title)
            baseBind.password.lockInput(false)
            baseBind.password.openSoftKeyboard(baseBind.password.getmEditText())
        }
    }


}
