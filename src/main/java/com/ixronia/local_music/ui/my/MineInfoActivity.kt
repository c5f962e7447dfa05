/*
 * Shows and edits the signed-in user's profile: avatar, nickname, logout, and a link to the 注销
 * screen. Tapping the avatar first checks image permission. A dialog then offers the album, the
 * camera, or a preview of the current picture. Camera and album results return through
 * onActivityResult and go to a crop step. The cropped file is found in the cache directory,
 * compressed if it is over 100 KB, and uploaded by toCommit. photoUri and temCropUri carry file
 * locations from launching the camera or crop to handling its result, so each is set before its
 * intent starts.
 */
package com.ixronia.local_music.ui.my

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.FileProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.UpdateUserBean
import com.ixronia.local_music.bean.UserinfoMsg
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.ActivityMineInfoBinding
import com.ixronia.local_music.net.BaseObserver
import com.ixronia.local_music.net.HttpMain
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.dialog.MineIconDialog
import com.ixronia.local_music.ui.dialog.NameBindDialog
import com.ixronia.local_music.ui.music.dialog.HintBindDialog
import com.ixronia.local_music.utils.FastClickHelper
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.PermissionUtil
import com.ixronia.local_music.utils.PhotoUtil
import com.ixronia.local_music.utils.RxScheduler
import com.nanchen.compresshelper.CompressHelper
import com.rxjava.rxlife.life

import java.io.File

import org.greenrobot.eventbus.EventBus

import skin.support.SkinCompatManager
import skin.support.utils.SkinPreference

/**
 * 个人信息
 */

class MineInfoActivity : NewBaseActivity<ActivityMineInfoBinding>(), View.OnClickListener {

    /**
     * Set in showImgDialog just before takePhoto; the REQUEST_TAKE_PHOTO branch uses only its file
     * name, looked up again under cacheDir.
     */
    var photoUri: Uri ?= null       //从相机返回  临时文件
    /**
     * Assigned before every toCrop call; REQUEST_CROP uses only its file name, looked up under
     * cacheDir.
     */
    var temCropUri: Uri ?= null     //裁剪图片 路径

    override fun getViewBinding(): ActivityMineInfoBinding = ActivityMineInfoBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("个人信息")
        // Fills the avatar and name from the cached user bean before any click listener is
        // attached.
        iniData()
        FastClickHelper.setOnClickListener(baseBind.name, this)
        FastClickHelper.setOnClickListener(baseBind.mineIcon, this)
        FastClickHelper.setOnClickListener(baseBind.exit, this)
        FastClickHelper.setOnClickListener(baseBind.zhuxiao, this)
    }

    /**
     * 选择头像
     */
    fun showImgDialog() {
        // The dialog callback passes 1 for the album, 2 for the camera and 3 to preview the
        // current avatar.
        MineIconDialog { num ->
            when(num) {
                1 -> {
                    PhotoUtil.openAlbum(context)
                }
                2 -> {
                    // The URI is stored in the field before the camera opens, so onActivityResult
                    // can find the photo afterwards.
                    photoUri =  PhotoUtil.generateTempImageUri(this@MineInfoActivity.context);
                    PhotoUtil.takePhoto(context, photoUri)
                }
                3 -> {
                    val data = arrayListOf<String>()
                    // The preview list holds only the current avatar URL and opens at index 0.
                    data.add(NetConstant.userinfoBean!!.headimgurl)
                    NavigationHelper.toLookPhoto(context, 0, data)
                }
            }
        }.show(supportFragmentManager)
    }

    /**
     * 上传照片
     */
    private fun toTakePicture(imgPath: String) {
        // Any exception while reading or compressing the file ends with a toast, and nothing is
        // uploaded.
        try {
            var file = File(imgPath)
            // The limit is 100 * 1024 = 102400 bytes: a 250 KB crop is compressed first, while an
            // 80 KB crop is sent as it is.
            if (file.length() > 100 * 1024) {
                file = CompressHelper.getDefault(context).compressToFile(file)
            }
            showProgress("")
            // An empty nickname is passed, and toNext applies only non-blank fields, so this
            // request changes only the avatar.
            toCommit("", File(file!!.path))
        } catch (e: Exception) {
            e.printStackTrace()
            HnToastUtils.showToastShort("获取图片失败")
        }
    }

    /**
     * 提交信息
     */
    fun toCommit(nikeName: String, file: File?) {
        // life(this) ties the subscription to this activity's lifecycle. The same call serves both
        // a name change (file null) and an avatar change (empty name).
        HttpMain.do_userinfo(nikeName, file).compose(RxScheduler.Obs_io_main()).life(this).subscribe(object : BaseObserver<UpdateUserBean>(this.context) {
            override fun toNext(bean: UpdateUserBean) {
                //修改姓名
                if (!bean.data.nickname.isNullOrBlank()) {
                    // A blank field in the response is skipped, so a name-only update leaves the
                    // avatar untouched, and the reverse.
                    NetConstant.userinfoBean?.nickname = bean.data.nickname
                    baseBind.name.text = bean.data.nickname
                }

                //修改头像
                if (!bean.data.headimgurl.isNullOrBlank()) {
                    NetConstant.userinfoBean?.headimgurl = bean.data.headimgurl
                    Glide.with(context).load(NetConstant.userinfoBean?.headimgurl).transform(CircleCrop()).into(baseBind.mineIcon)
                }
                // Saves the bean only after both fields have been applied, then posts
                // UserinfoMsg(0) so other listeners can refresh.
                NetConstant.setUserinfoBean()
                EventBus.getDefault().post(UserinfoMsg(0))
            }
        })
    }

    /**
     * 初始化数据
     */
    private fun iniData() {
        // If there is no cached user, nothing is filled. The login type text changes only when a
        // mobile number is present.
        NetConstant.userinfoBean?.let { bean ->
            Glide.with(this).load(bean.headimgurl).error(R.drawable.icon_head_default).transform(CircleCrop()).into(baseBind.mineIcon)
            baseBind.name.text = bean.nickname
            if (!bean.mobile.isNullOrBlank()) {
                baseBind.loginType.text = "手机号登录"
            }
        }
    }

    override fun onClick(v: View?) {
        // Matches the clicked view by comparing it with the binding's views.
        when (v) {
            baseBind.exit -> {
                // After confirmation, clears the user, notifies subscribers and closes the screen,
                // then handles the theme.
                HintBindDialog( "退出登录", "确定退出登录吗？", "确定") {
                    NetConstant.exitUser()
                    EventBus.getDefault().post(UserinfoMsg(0))
                    finish()
                    //主题设置还原
                    val skinName = SkinPreference.getInstance().getSkinName()
                    // Skins named default or night are kept; any other non-blank skin name is
                    // reset to the default theme.
                    if (!skinName.isNullOrBlank() && skinName != "default" && skinName != "night") {
                        SkinCompatManager.getInstance().restoreDefaultTheme();
                    }
                }.show(this.supportFragmentManager)
            }
            baseBind.zhuxiao -> {
                openActivity(ZhuxiaoActivity::class.java)
            }
            baseBind.name -> {
                // The current text is captured before the dialog opens. If the returned name is
                // the same, only a toast is shown and no request is sent.
                var name = baseBind.name.text.toString()
                NameBindDialog(name) {
                    if (name == it) {
                        HnToastUtils.showToastShort("当前未修改信息")
                    } else {
                        toCommit(it, null)
                    }
                }.show(this.supportFragmentManager)
            }
            baseBind.mineIcon -> {
                if (NetConstant.hasPermissionImage(context)) {
                    showImgDialog()
                } else {
                    // Below Android 13 (TIRAMISU) this array asks for WRITE_EXTERNAL_STORAGE; from
                    // 13 on, READ_MEDIA_IMAGES is requested instead.
                    val permiss = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    HintBindDialog("开启权限", resources.getString(R.string.app_name) + "请求使用手机存储权限\n用来上传相册照片设置头像", "去设置") {
                        checkPermission(
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {permiss} else { arrayOf(Manifest.permission.READ_MEDIA_IMAGES)}
                            ,
                            object : PermissionUtil.PermissionCallBack {
                                override fun permissionAllowed() {
                                    showImgDialog()
                                }

                                // A refusal does nothing, so the image dialog does not open.
                                override fun permissionDisallowed(disallowedPermission: MutableList<String>?) {

                                }

                            })
                    }.show(this.supportFragmentManager)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            //拍照
            PhotoUtil.REQUEST_TAKE_PHOTO -> {
                try {
                    // Builds the path from cacheDir, a separator and the file name of photoUri, so
                    // the camera file is expected directly in the cache directory.
                    var temImgUri = context.cacheDir.absolutePath + File.separator + FileUtils.getFileName(photoUri?.path?:null)
                    if (FileUtils.isFileExists(temImgUri)) {
                        // Shares the cached file through FileProvider with the file_authorities
                        // authority before passing it to the crop step.
                        var photoFileGuri = FileProvider.getUriForFile(context, context.resources.getString(R.string.file_authorities), File(temImgUri))
                        temCropUri =  PhotoUtil.generateTempCroppedImageUri(this@MineInfoActivity.context)
                        PhotoUtil.toCrop( this@MineInfoActivity.context ,photoFileGuri, temCropUri)
                    } else {
                        HnToastUtils.showToastShort("获取图片失败")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            //系统相册选择图，失败时改用文件路径方式处理
            PhotoUtil.REQUEST_ALBUM -> {
                // A cancelled pick or an intent without data is ignored, with no message.
                if (resultCode == RESULT_OK) {
                    data?.let {
                        val uri = it.data
                        uri?.let {
                            try {
                                temCropUri =  PhotoUtil.generateTempCroppedImageUri(this@MineInfoActivity.context)
                                // Tries to crop the returned content URI directly first; if that
                                // throws, the catch block resolves a file path and crops through a
                                // FileProvider URI instead.
                                PhotoUtil.toCrop(context, uri, temCropUri)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                try {
                                    var photoPath = FileUtils.getFileFromContentUri(this@MineInfoActivity.context, uri)
                                    var photoFileGuri = FileProvider.getUriForFile(context, context.resources.getString(R.string.file_authorities),File(photoPath))
                                    temCropUri =  PhotoUtil.generateTempCroppedImageUri(this@MineInfoActivity.context)
                                    PhotoUtil.toCrop(context, photoFileGuri, temCropUri)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    // This toast appears only when both the direct attempt and the
                                    // fallback fail.
                                    HnToastUtils.showToastShort("获取图片失败")
                                }
                            }
                        }
                    }
                }
            }
            //裁剪图片
            PhotoUtil.REQUEST_CROP -> {
                // The crop is handled only when it returns RESULT_OK with non-null data; otherwise
                // nothing happens.
                if (resultCode == RESULT_OK && data != null) {
                    try {
                        // Finds the cropped file the same way as the camera branch: by
                        // temCropUri's file name under cacheDir.
                        var temImgUri = context.cacheDir.absolutePath + File.separator + FileUtils.getFileName(temCropUri?.path ?: null)
                        if (FileUtils.isFileExists(temImgUri)) {
                            toTakePicture(temImgUri)
                        } else {
                            HnToastUtils.showToastShort("获取图片失败")
                        }
                    } catch (e: Exception) {
                        // Errors here are only logged under the tag 测试, without a toast.
                        HnLogUtils.d("测试", e.message)
                    }
                }

            }
        }
    }
}
