/*
 * A bottom dialog that edits video playback settings held in static fields on VideoPlayerService.
 * The loop switch writes isLoopPlay and also saves it under IS_LOOP_PLAY. The radio group maps its
 * three buttons to speed index 0, 1 or 2, and then posts a SpeedChangeMsg on EventBus so
 * subscribers can apply the new speed.
 */
package com.ixronia.local_music.ui.video

import android.view.View
import android.widget.RadioGroup
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.SpeedChangeMsg
import com.ixronia.local_music.databinding.DialogPlaySetBinding
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment
import com.ixronia.local_music.utils.HnPrefUtils
import com.kanyun.kace.AndroidExtensions
import me.jessyan.autosize.internal.CancelAdapt
import org.greenrobot.eventbus.EventBus

class PlaySetDialog : BaseBottomDialogFragment<DialogPlaySetBinding>(), CancelAdapt, AndroidExtensions {
    override fun initView(view: View) {
        baseBind.close.setOnClickListener { dismiss() }
        baseBind.switchView.isChecked = VideoPlayerService.isLoopPlay
        baseBind.switchView.setOnCheckedChangeListener { v, isChecked ->
            VideoPlayerService.isLoopPlay = isChecked
            HnPrefUtils.setBoolean("IS_LOOP_PLAY", isChecked)
        }
        // Speed index 1 and 2 select their buttons; for 0 or any other value nothing is checked
        // here, so the layout's own state stands.
        when (VideoPlayerService.mSpeed) {
            1->{
                baseBind.speed2.isChecked=true
            }
            2 ->  {
                baseBind.speed3.isChecked=true
            }
            else -> {
            }
        } //设置默认播放速度

        // Registered after the initial check, so preselecting a button does not post an event.
        // Unlike the loop flag, speed is not saved to preferences here.
        baseBind.rGroup.setOnCheckedChangeListener { group: RadioGroup, checkedId: Int ->
            when (checkedId) {
                R.id.speed1 -> VideoPlayerService.mSpeed = 0
                R.id.speed2 -> VideoPlayerService.mSpeed = 1
                R.id.speed3 -> VideoPlayerService.mSpeed = 2
                else -> {
                }
            }
            // Posted for every change, even for an id that leaves mSpeed untouched.
            EventBus.getDefault().post(SpeedChangeMsg())
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.dialog_play_set
    }
}
