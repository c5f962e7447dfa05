/*
 * A dialog that shows the given num text and asks to confirm deleting a playlist. Confirm
 * dismisses first and then runs the listener, while cancel only dismisses. In onStart the window
 * is fixed at 266dp wide and lifted by half the bottom status height.
 */
package com.ixronia.local_music.ui.music.dialog

import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.common.BaseDialogFragment
import com.ixronia.local_music.view.ringclip.ScreenUtils
import kotlinx.android.synthetic.main.dialog_del_playlist.*

/**
 * 删除歌单弹窗
 */
class DelPlayListDialog(private val num:String,private val listener: (()->Unit)?): BaseDialogFragment(), AndroidExtensions by AndroidExtensionsImpl() {

    constructor() : this("", null)

    override fun getLayoutId() = R.layout.dialog_del_playlist

    override fun initView(view: View) {
        num_v.text = num
        cancel.setOnClickListener { dismiss() }
        commit.setOnClickListener {
            dismissDialog()
            listener?.invoke()
        }
    }


    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        // This throws if the fragment has no dialog window.
        val attr = window!!.attributes
        attr.width = ScreenUtils.dp2px(context,266f)
        // A negative y moves the centered window upward. For example, a 48px bottom bar gives y =
        // -24.
        attr.y = -ScreenUtils.getBottomStatusHeight(context)/2
        window.attributes = attr
    }
}
