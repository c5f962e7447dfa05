/*
 * The landscape version of the audio-save confirmation. It reports 0 for cancel and 1 for commit
 * to an optional callback after the dialog is dismissed. CancelAdapt excludes it from
 * AndroidAutoSize screen adaptation.
 */
package com.ixronia.local_music.ui.music.dialog

import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogAudioSaveHintLandBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import me.jessyan.autosize.internal.CancelAdapt

/** 音频保存提示对话框(横屏) */
class AudioSaveHintLandBindDialog() : BaseBindDialogFragment<DialogAudioSaveHintLandBinding>(), CancelAdapt {
    private var listener: ((Int) -> Unit)? = null

    /**
     * Without this constructor, listener is null and both buttons only dismiss.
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
     * The width comes from the dp_286 dimension resource, and unlike the portrait dialog there is
     * no vertical offset.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window!!.attributes = dialog?.window!!.attributes.apply {
            width = resources.getDimensionPixelSize(R.dimen.dp_286)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_audio_save_hint_land
    }
}
