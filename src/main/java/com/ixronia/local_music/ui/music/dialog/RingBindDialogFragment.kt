/*
 * Lets the user choose one of two ring options and applies that choice to the given music through
 * Audio.setRing. ring1 starts selected, and the two views act as a single-choice pair. On commit,
 * ring1 maps to type 1 and ring2 to type 4. On API 23 and later, the call needs permission to
 * write system settings. Without it, RingPerBindDialog is shown, and its confirm button opens the
 * system screen for granting that permission.
 */
package com.ixronia.local_music.ui.music.dialog

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.common.OnClickLstenerInterface.OnThingClickInterface
import com.ixronia.local_music.databinding.DialogRingBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.ixronia.local_music.view.ringclip.cliputil.bean.Audio

class RingBindDialogFragment():BaseBindDialogFragment<DialogRingBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_ring
    }

    var music:Music?=null

    /**
     * The no-argument constructor remains for the framework to re-create the fragment, and in that
     * case music is null.
     */
    constructor(music:Music?):this(){
        this.music=music
    }

    override fun initView(view: View?) {
        baseBind.cancel.setOnClickListener {
            dismissDialog()
        }
        baseBind.ring1.isSelected=true
        baseBind.ring1.setOnClickListener {
            baseBind.ring1.isSelected=true
            baseBind.ring2.isSelected=false
        }
        baseBind.ring2.setOnClickListener {
            baseBind.ring1.isSelected=false
            baseBind.ring2.isSelected=true
        }
        baseBind.commit.setOnClickListener {
            dismissDialog()
            if (baseBind.ring1.isSelected){
                setRingType(1)
            }else{
                setRingType(4)
            }
        }
    }

    private fun setRingType(type:Int){
        // Taken now: the dialog is being dismissed, and once it is removed activity is null.
        val activity = activity
        if (Build.VERSION.SDK_INT>=23) {
            if (Settings.System.canWrite(context)) {
                // Audio.setRing runs on a new thread, so this method returns before the ring is
                // set.
                Thread(Runnable { Audio.setRing(activity as Activity?, type, music) }).start()
            }else{
                RingPerBindDialog(OnThingClickInterface {
                    val intent = Intent(
                        Settings.ACTION_MANAGE_WRITE_SETTINGS,
                        Uri.parse("package:" + context!!.packageName)
                    )
                    context!!.startActivity(intent)
                }).show(activity?.supportFragmentManager)
            }
        }else{
            Thread(Runnable { Audio.setRing(activity as Activity?, type, music) }).start()
        }
    }
}
