/*
 * A confirmation dialog for saving audio. After it closes, it reports the choice to an optional
 * callback: 0 for cancel and 1 for commit.
 */
package com.ixronia.local_music.ui.music.dialog

import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogAudioSaveHintBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.ixronia.local_music.view.ringclip.ScreenUtils

/** 音频保存提示对话框 */
class AudioSaveHintBindDialog() : BaseBindDialogFragment<DialogAudioSaveHintBinding>() {
    private var listener: ((Int) -> Unit)? = null

    /**
     * With the no-argument constructor, listener stays null, so the buttons only close the dialog.
     */
    constructor(listener: ((Int) -> Unit)?) : this() {
        this.listener = listener
    }

    override fun initView(view: View) {
        baseBind.cancel.setOnClickListener {
            dismissDialog()
            listener?.invoke(0)
        }
        baseBind.commit.setOnClickListener {
            dismissDialog()
            listener?.invoke(1)
        }
    }

    /**
     * The window exists by onStart, so its size is set here: 266dp converted to pixels, moved up
     * by half of ScreenUtils.getBottomStatusHeight.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window!!.attributes = dialog?.window!!.attributes.apply {
            width = ScreenUtils.dp2px(context, 266f)
            y = -ScreenUtils.getBottomStatusHeight(context) / 2
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_audio_save_hint
    }
}
