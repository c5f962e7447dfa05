package com.ixronia.local_music.ui.music.local.clip

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogSecretMenuBinding
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment
import com.ixronia.local_music.ui.dialog.VideoDetailDialog
import com.ixronia.local_music.ui.music.dialog.HintBindDialog
import com.ixronia.local_music.utils.DateUtils
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.FormatUtil

/**
 * "More" menu of a video in My works: rename, details, delete. It has the look of the secret
 * video menu (cover, length, name, date, three items). A rename changes the LocalVideo in place
 * and calls the update listener; a delete calls the remove listener.
 * Fragments are recreated through the no-arg constructor; the video and listeners are then
 * null and the items only dismiss.
 */
class VideoMenuDialog() : BaseBottomDialogFragment<DialogSecretMenuBinding>() {

    private var localVideo: LocalVideo? = null
    private var removeSuccessListener: (() -> Unit)? = null
    private var updateSuccessListener: (() -> Unit)? = null

    constructor(localVideo: LocalVideo?) : this() {
        this.localVideo = localVideo
    }

    fun setRemoveSuccessListener(listener: () -> Unit) {
        removeSuccessListener = listener
    }

    fun setUpdateSuccessListener(listener: () -> Unit) {
        updateSuccessListener = listener
    }

    override fun getLayoutId() = R.layout.dialog_secret_menu

    override fun initView(view: View?) {
        baseBind.menu1.text = "重命名"
        baseBind.menu2.text = "详情"
        baseBind.menu3.text = "删除"
        localVideo?.let { video ->
            baseBind.name.text = video.title
            baseBind.time.text = FormatUtil.formatTime(video.duration)
            // upDate is in seconds.
            baseBind.date.text = DateUtils.dateFormat(video.upDate.toLong() * 1000, "yyyy-MM-dd HH:mm")
            //封面
            Glide.with(this)
                .setDefaultRequestOptions(RequestOptions().frame(1).centerCrop())
                .load(video.path)
                .into(baseBind.img)
        }

        // The activity and fragment manager are taken before dismissing, because the follow-up
        // dialogs outlive this one.
        baseBind.menu1.setOnClickListener {
            val video = localVideo
            val activity = requireActivity() as AppCompatActivity
            val manager = parentFragmentManager
            dismiss()
            if (video == null) return@setOnClickListener
            UIUtils.requestSDCardPermission(activity) {
                val name = FileUtils.getFileNameNoExtension(video.path)!!
                RenameBindDialog(name) { newName ->
                    if (newName.trim().isNotBlank()) {
                        UIUtils.renameVideo(activity, video.path, newName) {
                            video.path = it.toString()
                            video.title = newName
                            updateSuccessListener?.invoke()
                        }
                    }
                }.show(manager)
            }
        }
        baseBind.menu2.setOnClickListener {
            val video = localVideo
            val manager = parentFragmentManager
            dismiss()
            if (video != null) {
                VideoDetailDialog(video).show(manager)
            }
        }
        baseBind.menu3.setOnClickListener {
            val video = localVideo
            val activity = requireActivity() as AppCompatActivity
            val manager = parentFragmentManager
            dismiss()
            if (video == null) return@setOnClickListener
            HintBindDialog("删除", "确定删除该视频文件吗？") {
                UIUtils.requestSDCardPermission(activity) {
                    UIUtils.delVideo(video.path) {
                        removeSuccessListener?.invoke()
                    }
                }
            }.show(manager)
        }
    }
}
