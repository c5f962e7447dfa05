/*
 * Shows a hub of four editing entries on the same layout that MyClipFragment uses, with a back
 * button and a link to MyWorksActivity. Each entry opens a selection screen through
 * NavigationHelper, passing the target activity's class name and a title string. The two audio
 * entries open their selection screen at once. The two video entries first go through
 * hasPermission, which shows a dialog and blocks navigation when storage access is missing.
 */
package com.ixronia.local_music.ui.music.my

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.FragmentMyClipBinding
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.dialog.FirstSynBindDialog
import com.ixronia.local_music.ui.music.local.clip.AudioClipActivity
import com.ixronia.local_music.ui.music.local.clip.AudioMergeActivity
import com.ixronia.local_music.ui.music.local.clip.MyWorksActivity
import com.ixronia.local_music.ui.music.local.clip.VideoExtractActivity
import com.ixronia.local_music.utils.PermissionUtil

class MyClipActivity: NewBaseActivity<FragmentMyClipBinding>() {

    private var toPermission = false

    override fun getViewBinding(): FragmentMyClipBinding {
        return FragmentMyClipBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The title bar is set up with an empty title and then hidden, so the layout's own back
        // button is the only way back.
        initTitleBar("")
        titleBar.visibility = View.GONE
        baseBind.back.setOnClickListener {
            onBackPressed()
        }
        baseBind.toMyClip.setOnClickListener {
            openActivity(MyWorksActivity::class.java)
        }

        baseBind.clip1.setOnClickListener {
            NavigationHelper.toAudioSelect(this, AudioClipActivity::class.java.name, title = "音乐剪辑")
        }

        baseBind.clip2.setOnClickListener {
            // maxCount = 10 limits how many audio files can be picked for merging. The clip entry
            // passes no count and uses NavigationHelper's default.
            NavigationHelper.toAudioSelect(this, AudioMergeActivity::class.java.name, title = "拼接/合并", maxCount = 10)
        }

        baseBind.clip3.setOnClickListener {
            if (hasPermission()) {
                // Both video entries open the same VideoExtractActivity and differ only in the
                // title passed.
                NavigationHelper.toVideoSelect(this, VideoExtractActivity::class.java.name, title = "音频提取")
            }
        }

        baseBind.clip4.setOnClickListener {
            if (hasPermission()) {
                NavigationHelper.toVideoSelect(this, VideoExtractActivity::class.java.name, title = "音视频合成")
            }
        }
    }

    // Returns true if storage access is granted; otherwise shows a dialog that leads to the permission request
    private fun hasPermission(): Boolean {
        // The dialog is shown without waiting for an answer, so the check returns false right
        // away. The tap that triggered it does nothing more, and the user must tap again after
        // granting access.
        if (!NetConstant.hasPermission(context)) {
            // On API 30 and above, the dialog's action opens the system all-files-access settings
            // page. The "package:" URI scopes that page to this app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                FirstSynBindDialog("获取本地视频", "请开启手机存储读取权限，以便读取本地视频文件") {
                    toPermission = true
                    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    intent.data = Uri.parse("package:" + context.packageName)
                    startActivity(intent)
                }.show(supportFragmentManager)
            } else {
                // Below API 30, the dialog's action instead asks for WRITE_EXTERNAL_STORAGE at
                // runtime through checkPermission.
                FirstSynBindDialog("获取本地视频", "请开启手机存储读取权限，以便读取本地视频文件") {
                    checkPermission(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionUtil.PermissionCallBack {
                        override fun permissionAllowed() {
                        }

                        override fun permissionDisallowed(disallowedPermission: List<String>) {
                        }
                    })
                }.show(supportFragmentManager)
            }

            return false
        }
        return true
    }
}
