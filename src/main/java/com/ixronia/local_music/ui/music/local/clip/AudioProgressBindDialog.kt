/*
 * Shows the progress of a clip export, driven by ClipMsg events on EventBus: it subscribes in
 * initView and unsubscribes in onDismiss, which also cancels FFmpegKit work. Type 0 moves the
 * read-only seek bar and updates the message, 1 ends the export and opens a screen for the saved
 * file, 2 reports failure and 3 just closes. An optional callback runs once, on the first resume.
 * The companion builds output paths or names that do not clash with existing files.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import com.arthenica.ffmpegkit.FFmpegKit
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.databinding.DialogAudioProgressBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.view.ringclip.IndicatorSeekBar
import com.ixronia.local_music.view.ringclip.ScreenUtils
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AudioProgressBindDialog() : BaseBindDialogFragment<DialogAudioProgressBinding>() {
    /**
     * This is set only through the secondary constructor; a dialog built with the no-argument
     * constructor, as when the system recreates it, runs nothing on resume.
     */
    private var onResumeListener: ((Any) -> Unit)? = null

    constructor(coverListener: (Any) -> Unit) : this() {
        onResumeListener = coverListener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_audio_progress
    }

    override fun initView(view: View?) {
        EventBus.getDefault().register(this)
        // This needs the dialog to exist already when initView runs.
        dialog!!.setCanceledOnTouchOutside(false)
        baseBind.back.setOnClickListener { dismissDialog() }

        // The bar is disabled so the user cannot drag it; it only mirrors export progress.
        baseBind.indicatorSeekBar.isEnabled = false
        // These params are read once and changed in each progress callback, and setting them back
        // makes the label lay out again.
        val params = baseBind.tvIndicator.layoutParams as LinearLayout.LayoutParams
        baseBind.indicatorSeekBar.setOnSeekBarChangeListener(object :
            IndicatorSeekBar.OnIndicatorSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, indicatorOffset: Float) {
                val s = "$progress%"
                baseBind.tvIndicator.text = s
                // The label sits at the thumb offset plus 25dp; at density 2 an offset of 100px
                // gives a 150px margin.
                params.leftMargin = indicatorOffset.toInt() + ScreenUtils.dp2px(context, 25f)
                baseBind.tvIndicator.layoutParams = params
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                baseBind.tvIndicator.visibility = View.VISIBLE
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                baseBind.tvIndicator.visibility = View.INVISIBLE
            }
        })

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveVideoMsg(msg: ClipMsg) {
        when (msg.type) {
            0 -> {
                // Progress goes through float to int, dropping any fraction, so 42.7 shows as 42.
                baseBind.indicatorSeekBar.progress = msg.progress.toFloat().toInt()
                val proMsg = msg.proMsg
                // A null or blank message gives 1 and shows the fixed default text; otherwise the
                // sent message is shown.
                val i = if (proMsg.isNullOrBlank()) 1 else 0
                baseBind.ringMsg.text = if (i == 0) msg.proMsg else "正在为您导出中，请耐心等待"
            }
            1 -> {
                dismissDialog()
                // If the exported file is missing, only the failure toast appears and no screen
                // opens.
                if (FileUtils.isFileExists(msg.path)) {
                    // mediaType 1 opens the file as a LocalVideo in VideoPlayActivity with isSave
                    // set; any other value wraps it as a Music for ClipAudioSaveActivity.
                    if (msg.mediaType == 1) {
                        val video = LocalVideo()
                        video.path = msg.path.toString()
                        video.title = FileUtils.getFileNameNoExtension(video.path)
                        val intent = Intent(context, VideoPlayActivity::class.java)
                        intent.putExtra("video", video)
                        intent.putExtra("isSave", true)
                        startActivity(intent)
                    } else {
                        val music = Music()
                        music.uri = msg.path
                        music.title = FileUtils.getFileNameNoExtension(msg.path)
                        val intent = Intent(context, ClipAudioSaveActivity::class.java)
                        intent.putExtra("music", music)
                        startActivity(intent)
                    }
                } else {
                    HnToastUtils.showToastShort("操作失败！")
                }
            }
            2 -> {
                HnToastUtils.showToastShort("操作失败！")
                dismissDialog()
            }
            // Type 3 closes without a toast, and other types are ignored.
            3 -> dismissDialog()
        }
    }

    /**
     * This guard makes the callback run only on the first resume, not after returning from a
     * screen opened on top.
     */
    private var isFirst = true
    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            onResumeListener?.invoke("")
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The no-argument cancel stops every running FFmpegKit session, so closing the dialog
        // stops the export in any case.
        FFmpegKit.cancel()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    companion object {

        /**
         * A blank name gives a timestamp name. If the name exists, a count is added until no file
         * matches, e.g. "song.mp3" becomes "song(1).mp3".
         */
        fun getClipFilePath(parentPath: String?, fileName: String?, suffix: String): String {

            if (fileName.isNullOrBlank()) {
                // parentPath is joined without a separator, so it must end with one; a blank name
                // gives the current epoch milliseconds as the name.
                return parentPath + System.currentTimeMillis().toString() + "." + suffix
            }

            var filePath = parentPath + fileName + "." + suffix
            val fileNameNoExtension = fileName + "." + suffix
            var count = 1
            // Each existing file moves on to the next count: song.mp3, then song(1).mp3, then
            // song(2).mp3.
            while (File(filePath).exists()) {
                val s = fileName + "($count)." + suffix
                filePath = parentPath + s
                count++
            }
            return filePath
        }

        /**
         * This uses the same search as getClipFilePath but returns only the name; a blank name
         * gives a milliseconds name.
         */
        fun getClipFileName(parentPath: String?, fileName: String, suffix: String): String {

            if (fileName.isBlank()) {
                return System.currentTimeMillis().toString() + "." + suffix
            }

            var newFilePath = parentPath + fileName + "." + suffix
            var newFileName = fileName + "." + suffix
            var count = 1;
            // The count starts at 1 on every call and stops at the first free name, so if song(1)
            // is gone but song(2) exists, song(1) is returned.
            while (File(newFilePath).exists()) {
                newFileName = fileName + "($count)." + suffix
                newFilePath = parentPath + newFileName

                count++
            }
            return newFileName
        }
    }


}
