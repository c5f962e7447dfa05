/*
 * Preview-and-save screen for a clipped audio file passed in the "music" extra. It plays the file
 * through the shared clip player and keeps a seconds-based seek bar and time labels in step with
 * player callbacks. On save it copies the file into the clip audio directory, has the media
 * scanner index it, stores the song and posts PlaylistEvent("local"). Because isPause is false,
 * this class owns player shutdown: onPause stops the player when finishing, and otherwise
 * onDestroy does, with playerReleased preventing a second stop. onDestroy also deletes the file at
 * music.uri, whether or not it was saved.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.graphics.Color
import android.media.MediaScannerConnection
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.databinding.ActivityClipSaveBinding
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.music.dialog.AudioSaveHintBindDialog
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.view.ringclip.ScreenUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.textColor

class ClipAudioSaveActivity : BaseAudioActivity<ActivityClipSaveBinding>(), View.OnClickListener {
    override fun getViewBinding(): ActivityClipSaveBinding {
        return ActivityClipSaveBinding.inflate(LayoutInflater.from(this))
    }

    private var hasShowAd = false
    override fun initView(savedInstanceState: Bundle?) {
        // Must run first, because it sets music and the player source that the title below reads.
        super.initView(savedInstanceState)
        // With isPause false, the base onPause/onResume leave the player running. Stop and
        // listener removal happen only when the screen is finishing or being destroyed.
        isPause = false
        initTitleBar("试听", "#111111", false, false)
        titleBar.centerTextView.text = music?.title + "试听"
        titleBar.centerTextView.setPadding(ScreenUtils.dp2px(context, 30f), 0, ScreenUtils.dp2px(context, 30f), 0)
        titleBar.leftImage.setImageResource(R.drawable.svg_arrow_back_white_vector)
        titleBar.centerTextView.textColor = Color.WHITE
        titleBar.rightTextView.text = "保存"
        titleBar.rightTextView.textColor = Color.WHITE
        titleBar.rightTextView.setPadding(ScreenUtils.dp2px(context, 13f), ScreenUtils.dp2px(context, 4F), ScreenUtils.dp2px(context, 13f), ScreenUtils.dp2px(context, 4F))
        titleBar.rightTextView.setBackgroundResource(R.drawable.btn_main_bk)
        titleBar.rightTextView.setOnClickListener(this)
        baseBind.playPauseIv.setOnClickListener(this)
        initData()
        baseBind.musicProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val progress = seekBar.progress
                // Seek bar units are whole seconds, since onPrepared sets max to the duration
                // divided by 1000. Multiplying by 1000 gives milliseconds: for example, progress
                // 42 seeks to 42000.
                mPlayer.seekTo(seekBar.progress * 1000)
                baseBind.playNow.text = FormatUtil.formatTime(mPlayer.currentPosition().toLong())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}
        })
    }

    override fun initMusic(): Music? {
        return intent.getParcelableExtra("music")
    }


    /**
     * Ignores the passed values and reads the player directly. It also resyncs the play/pause
     * icon, so pauses from elsewhere, such as the EventBus handler, are reflected.
     */
    override fun updateProgress(position: Int, duration: Int) {
        if (mPlayer.isPlaying()) {
            baseBind.playPauseIv.play()
        } else {
            baseBind.playPauseIv.pause()
        }
        baseBind.musicProgress.progress = mPlayer.currentPosition() / 1000
        baseBind.playNow.text = FormatUtil.formatTime(mPlayer.currentPosition().toLong())
    }

    /**
     * Playback starts as soon as the source is prepared. For example, a 125500 ms clip gives the
     * bar a max of 125.
     */
    override fun onPrepared() {
        baseBind.playAll.text = FormatUtil.formatTime(mPlayer.mediaPlayer.duration.toLong())
        baseBind.musicProgress.max = mPlayer.duration() / 1000
        mPlayer.start()
    }

    override fun onClick(v: View?) {
        if (v == titleBar.rightTextView) {
            UIUtils.requestSDCardPermission(this) {
                saveMusic()
            }
        } else if (v == baseBind.playPauseIv) {
            // Taps before onPrepared only show a toast.
            if (!mPlayer.isPrepared()) {
                HnToastUtils.showToastShort("播放器还没准备完毕！请稍等")
                return
            }
            if (mPlayer.isPlaying()) {
                mPlayer.pause()
                baseBind.playPauseIv.pause()
            } else {
                // The comparison uses whole seconds, so a clip stopped at its end restarts from 0.
                // For example, 59800 ms against a 59900 ms duration is 59 against 59, so it seeks
                // to 0.
                if (mPlayer.currentPosition() / 1000 >= mPlayer.duration() / 1000) {
                    mPlayer?.seekTo(0)
                }
                mPlayer?.start()
                baseBind.playPauseIv.play()
            }
        }
    }

    private fun saveMusic() {
        showProgress("")
        // The copy and the song lookup run on the IO dispatcher, and UI changes go back through
        // runOnUiThread.
        lifecycleScope.launch(Dispatchers.IO) {
            // The target keeps the source file's name, placed in the clip audio directory.
            val mPath = FileUtils.getClipAudioDir() + FileUtils.getFileName(music?.uri)
            val isSuccess = FileUtils.copyFile(music?.uri, mPath)
            if (isSuccess) {
                //扫描文件歌曲
                MediaScannerConnection.scanFile(
                    MusicApp.getAppContext(),
                    arrayOf(mPath), null
                ) { path, uri ->
                    HnLogUtils.d("测试", path + "  " + uri)
                    // Loaded in the scan callback, after the scanner has handled the path.
                    // saveOrUpdate with "mid = ?" updates a row with the same mid instead of
                    // inserting another.
                    val newMusic = SongLoader.getSingleSong(context, mPath)
                    newMusic?.saveOrUpdate("mid = ?", newMusic.mid)
                    EventBus.getDefault().post(PlaylistEvent("local"))
                    runOnUiThread {
                        dismissProgress()
                        HnToastUtils.showToastShort("保存成功！")
                        // Finishing leads to onPause stopping the player and onDestroy deleting
                        // the source file.
                        finish()
                    }
                }
            } else {
                // On failure the screen stays open, so the user can try again.
                runOnUiThread {
                    dismissProgress()
                    HnToastUtils.showToastShort("保存失败！")
                }

            }
        }
    }

    private fun initData() {
    }

    /**
     * Set when onPause has already stopped the player, so onDestroy skips the second stop.
     */
    private var playerReleased = false

    override fun onPause() {
        super.onPause()
        if (isFinishing) {
            MusicClipPlayer.getInstance().stop()
            MusicClipPlayer.getInstance().setOnPlayerListener(null)
            playerReleased = true
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        // Runs on every destroy, saved or not. The saved copy survives only because it is made
        // before finish is called.
        if (music != null) {
            FileUtils.deleteFile(music?.uri)
        }
        if (!playerReleased) {
            MusicClipPlayer.getInstance().stop()
            MusicClipPlayer.getInstance().setOnPlayerListener(null)
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back never leaves directly. Option 0 finishes without saving, and any other option saves
        // once the storage permission is granted.
        AudioSaveHintBindDialog({ position ->
            if (position == 0) {
                finish()
            } else {
                UIUtils.requestSDCardPermission(this) {
                    saveMusic()
                }
            }
        }).show(supportFragmentManager)
    }

}
