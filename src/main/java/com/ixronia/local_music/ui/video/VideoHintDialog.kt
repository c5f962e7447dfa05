/*
 * Shows the dialog_video_hint layout and closes it through the base class's dismissDialog when its
 * main container is tapped anywhere.
 */
package com.ixronia.local_music.ui.video

import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogVideoHintBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.kanyun.kace.AndroidExtensions

class VideoHintDialog : BaseBindDialogFragment<DialogVideoHintBinding>(), AndroidExtensions {
    override fun initView(view: View) {
        baseBind.layMain.setOnClickListener {
            dismissDialog()
        }
    }


    override fun getLayoutId()=R.layout.dialog_video_hint
}
