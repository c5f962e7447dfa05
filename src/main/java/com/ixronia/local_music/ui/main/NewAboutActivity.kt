/*
 * Shows the app name and version, and links to a privacy page in WebViewCommonActivity, to
 * feedback by email, to a fixed web page opened in a browser chooser and to a manual update check.
 * sendEmail sits in the companion, so any FragmentActivity can open the same confirm-then-mail
 * dialog. updateApk runs an UpdateUtil on a background thread. That check reports back through a
 * Handler, whose callback shows either the update dialog or an up-to-date notice.
 */
package com.ixronia.local_music.ui.main

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.ActivityNewAboutBinding
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.music.dialog.DelAssetsDialog
import com.ixronia.local_music.ui.music.dialog.HintBindDialog
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.UpdateUtil

/**
 * 关于
 */
class NewAboutActivity : NewBaseActivity<ActivityNewAboutBinding>(), View.OnClickListener {

    companion object{
        fun sendEmail(activity: FragmentActivity){
            DelAssetsDialog("发送邮件", "邮件地址：feedback@mail.example","打开邮箱"){
                try {
                    // ACTION_SENDTO with a "mailto:" URI limits the choice to email apps; the
                    // recipient and a subject prefixed with the app name are filled in.
                    val intent = Intent(Intent.ACTION_SENDTO)
                    intent.data = Uri.parse("mailto:")
                    intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
                    intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name) + "反馈：")
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    // If no app can take the intent, startActivity throws, and the address is
                    // copied to the clipboard instead so the user can still reach it.
                    e.printStackTrace()
                    //复制文本
                    val systemService = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                    as ClipboardManager
                    systemService.setPrimaryClip(ClipData.newPlainText(null, "feedback@mail.example"))
                    HnToastUtils.showToastShort("复制邮件地址成功")
                }
            }.show(activity.supportFragmentManager)
        }
    }

    override fun getViewBinding(): ActivityNewAboutBinding {
        return ActivityNewAboutBinding.inflate(LayoutInflater.from(this))

    }


    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("关于我们")

        baseBind.name.text = getString(R.string.app_name)

        // The version name appears in the label text in parentheses.
        val versionName = UpdateUtil.getVersionName(context)
        baseBind.version1.text = "版本介绍（$versionName）"

        baseBind.layYinsi.setOnClickListener(this)
        baseBind.layFankui.setOnClickListener(this)
        baseBind.update.setOnClickListener(this)

        baseBind.beian.setOnClickListener {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            val url = "https://beian.miit.gov.cn"
            intent.data = Uri.parse(url)
            // createChooser makes the user pick a browser each time instead of using a default.
            startActivity(Intent.createChooser(intent, "请选择浏览器"))
        }

    }

    override fun onClick(v: View?) {
        if (v == baseBind.update) {
            updateApk()
        }else if (v == baseBind.layYinsi) {
            // The page address, the title and mode 2 are passed as extras that
            // WebViewCommonActivity reads.
            val intent = Intent(context, WebViewCommonActivity::class.java)
            intent.putExtra("url","http://app.example/Index/Index/m_privacy")
            intent.putExtra("title","隐私政策")
            intent.putExtra("mode",2)
            context.startActivity(intent)
        }else if (v == baseBind.layFankui) {
            sendEmail(this)
        }

    }


    protected fun updateApk() {
        // Declared before the Handler so the callback lambda can refer to it; it is assigned once
        // the Handler exists.
        var updateUtil : UpdateUtil? = null
        // Handler(Callback) binds to the current thread's Looper, here the main thread, so the
        // callback can show dialogs.
        updateUtil = UpdateUtil(this, Handler(Handler.Callback {
            // MSG_NEW_VERSION shows the update dialog; any other message is treated as already up
            // to date.
            if (it.what == UpdateUtil.MSG_NEW_VERSION) {
                updateUtil?.showUpdataDialog()
            } else {
                // Showing a fragment dialog throws if the activity has already saved its state,
                // for example when the check finishes after the user has left.
                try {
                    HintBindDialog("版本 ${UpdateUtil.getVersionName(context)}", "当前为最新版本!") {

                    }.show(supportFragmentManager)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Returning false leaves the message unconsumed, so the Handler's own handleMessage
            // also runs.
            false
        }))
        // UpdateUtil is run as a Runnable on its own thread, so the version check stays off the UI
        // thread.
        Thread(updateUtil).start()
    }

}
