/*
 * Base screen for clip audio screens. It loads one Music from the subclass's initMusic, points the
 * shared MusicClipPlayer at its uri, registers itself as the player's listener and forwards each
 * update to updateProgress. While isPause is true, leaving the screen stops the shared player and
 * detaches the listener, and returning sets the source again and reattaches. A StatusChangedEvent
 * with isPlaying set pauses the clip, and back presses ask for confirmation on every screen except
 * AudioSelectActivity.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.event.StatusChangedEvent
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.music.dialog.HintBindDialog
import com.ixronia.local_music.utils.FileUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseAudioActivity<Layout : ViewBinding> : NewBaseActivity<Layout>(), onPlayerListener {
    var music: Music? = null
    var mPlayer: MusicClipPlayer = MusicClipPlayer.getInstance()
    /**
     * When true, the base onPause and onResume release and reacquire the shared player. A subclass
     * that sets it false must stop the player itself.
     */
    var isPause = true

    override fun initView(savedInstanceState: Bundle?) {
        // Unregistered only in onDestroy, so events still arrive while the screen is paused.
        EventBus.getDefault().register(this)
        music = initMusic()
        mPlayer.setDataSource(music?.uri)
        MusicClipPlayer.getInstance().setOnPlayerListener(this)
    }

    abstract fun initMusic(): Music?

    override fun onPause() {
        super.onPause()
        if (isPause) {
            MusicClipPlayer.getInstance().stop()
            MusicClipPlayer.getInstance().setOnPlayerListener(null)
        }
    }

    override fun onResume() {
        super.onResume()
        if (isPause) {
            if (music != null) {
                MusicClipPlayer.getInstance().setDataSource(music?.uri)
            }
            MusicClipPlayer.getInstance().setOnPlayerListener(this)
        }
    }

    override fun update(position: Int, duration: Int) {
        updateProgress(position, duration)
    }

    abstract fun updateProgress(position: Int, duration: Int)

    override fun onPrepared() {
    }

    override fun onComplete() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStatusChangedEvent(event: StatusChangedEvent) {
        if (event.isPlaying && mPlayer != null) {
            mPlayer!!.pause()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onBackPressed() {
        // The check compares the runtime class name, so only AudioSelectActivity itself goes
        // straight back. Every other subclass shows the dialog, which finishes the activity on
        // confirm.
        if (javaClass.name != AudioSelectActivity::class.java.name) {
            showBackDialog(this)
        } else {
            super.onBackPressed()
        }
    }

    fun getTemPath(path: String): String {
        // The path argument is ignored. Each call builds a new .wav name from the current
        // millisecond inside the clip cache directory.
        return FileUtils.getClipCashDir() + System.currentTimeMillis() + ".wav"
    }

    companion object {
        fun showBackDialog(activity: Activity) {
            val titleStr = "提示"
            val contentStr = "是否放弃当前操作，返回上级页面？"
            HintBindDialog(titleStr, contentStr) {
                activity.finish()
            }.show((activity as AppCompatActivity).supportFragmentManager)
        }
    }
}
