/*
 * Lets the user apply the given song as the phone ringtone or as an alarm. Two mutually exclusive
 * buttons choose the type, and confirm passes it to setRingType. That method either starts the
 * write on a background thread or, when the system-settings write permission is missing, shows
 * RingPerDialog to send the user to the permission screen.
 */
package com.ixronia.local_music.ui.music.dialog

import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.databinding.DialogRingBinding
import com.ixronia.local_music.ui.base.NewBaseDialogFragment
import com.ixronia.local_music.view.ringclip.cliputil.bean.Audio

class RingDialogFragment(var music: Music?=null) : NewBaseDialogFragment<DialogRingBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_ring
    }

    override fun initView(view: View) {
        baseBind.cancel.setOnClickListener{
            dismissDialog()
        }
        // ring1 starts selected, so confirming without a tap picks the ringtone type.
        baseBind.ring1.isSelected = true
        baseBind.ring1.setOnClickListener{
            baseBind.ring1.isSelected = true
            baseBind.ring2.isSelected = false
        }

        baseBind.ring2.setOnClickListener{
            baseBind.ring1.isSelected = false
            baseBind.ring2.isSelected = true
        }

        baseBind.commit.setOnClickListener{
            dismissDialog()
            if (baseBind.ring1.isSelected){
                setRingType(RingtoneManager.TYPE_RINGTONE)
            }else{
                setRingType(RingtoneManager.TYPE_ALARM)
            }
        }
    }

    private fun setRingType(type: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From API 23 the user grants WRITE_SETTINGS in system settings and canWrite reports
            // it; below that level the else branch writes directly.
            if (Settings.System.canWrite(context)) {
                val act = activity
                Thread {
                    Audio.setRing(act, type, music)
                }.start()
            } else {
                // This branch sets nothing; after granting the permission, the user has to confirm
                // again.
                val ringPerDialog = RingPerDialog {
                    val intent = Intent(
                        Settings.ACTION_MANAGE_WRITE_SETTINGS,
                        Uri.parse("package:" + context.packageName)
                    )
                    context.startActivity(intent)
                }

                ringPerDialog.show( activity?.supportFragmentManager )
            }
        } else {
            val act = activity
            Thread {
                Audio.setRing(act, type, music)
            }.start()
        }
    }
}
