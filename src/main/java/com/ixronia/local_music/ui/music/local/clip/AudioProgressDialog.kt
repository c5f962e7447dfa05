/*
 * Shows a modal export-progress dialog that follows a clipping job through ClipMsg events posted
 * on EventBus, moving a read-only percentage bar and its label as updates arrive. The dialog
 * registers with EventBus in initView and unregisters in onDismiss, and every dismissal also
 * cancels running FFmpegKit sessions, so closing it for any reason stops the export. On a finished
 * message it checks the output file and opens either a video player or an audio save screen for
 * it. The optional constructor callback fires once, on the first onResume, when the dialog is
 * already showing. Companion helpers build output paths or names that avoid reusing an existing
 * file.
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
import com.ixronia.local_music.ui.base.NewBaseDialogFragment
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.view.ringclip.IndicatorSeekBar
import com.ixronia.local_music.view.ringclip.ScreenUtils
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AudioProgressDialog: NewBaseDialogFragment<DialogAudioProgressBinding> {
    constructor() : super()

    /**
     * Only this constructor sets the callback; a dialog built through the no-argument constructor,
     * as Android does when it recreates fragments, has none.
     */
    constructor(coverListener: (Any) -> Unit) : this(){
        this.onResumeListener = coverListener
    }

    /**
     * Makes the resume callback run once, not on every return to the foreground.
     */
    private var isFirst = true
    private var onResumeListener: ((Any) -> Unit)? = null

    override fun initView(view: View?) {
        EventBus.getDefault().register(this)
        // Throws if the dialog has not been created yet; users can leave only through the back
        // view.
        dialog!!.setCanceledOnTouchOutside(false)

        baseBind.back.setOnClickListener {
            dismissDialog()
        }

        // Progress is driven solely by events, so the bar is disabled to keep the user from
        // dragging it.
        baseBind.indicatorSeekBar.isEnabled = false

        // This params object is captured once and mutated on every progress change below.
        val params = baseBind.tvIndicator.layoutParams as LinearLayout.LayoutParams
        baseBind.indicatorSeekBar.setOnSeekBarChangeListener(object : IndicatorSeekBar.OnIndicatorSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, indicatorOffset: Float) {
                baseBind.tvIndicator.text = "$progress%"
                // Places the percentage label at the thumb offset plus a fixed 25dp.
                params.leftMargin = indicatorOffset.toInt() + ScreenUtils.dp2px(context, 25F)

                // Assigning the params again is what makes the view lay out with the new margin.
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

    override fun getLayoutId(): Int {
        return R.layout.dialog_audio_progress
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveVideoMsg(msg: ClipMsg){
        // 0: progress, 1: clip finished, 2: clip failed, 3: cancelled
        when(msg.type ){
            0 -> {
                // Any fractional part is dropped, so 42.9 shows as 42.
                baseBind.indicatorSeekBar.progress = msg.progress.toFloat().toInt()
                // Null or blank progress text falls back to the default waiting message.
                baseBind.ringMsg.text = if (msg.proMsg.isNullOrBlank()) "正在为您导出中，请耐心等待" else msg.proMsg
            }
            1 -> {
                // Dismissing first runs onDismiss, which unregisters, so no later message reaches
                // this handler.
                dismissDialog()
                // The result screen opens only when a file exists at the reported path; otherwise
                // a failure toast is shown.
                if (FileUtils.isFileExists(msg.path)) {
                    // Media type 1 is handled as video; any other value is treated as audio.
                    if (msg.mediaType == 1){
                        val video = LocalVideo().apply{
                            path = msg.path.toString()
                            title = FileUtils.getFileNameNoExtension(path)
                        }
                        val intent = Intent(context, VideoPlayActivity::class.java)
                        intent.putExtra("video", video)
                        intent.putExtra("isSave", true)
                        startActivity(intent)
                    }else{
                        val music = Music().also {
                            it.uri = msg.path
                            it.title = FileUtils.getFileNameNoExtension(msg.path)
                        }
                        val intent = Intent(context, ClipAudioSaveActivity::class.java)
                        intent.putExtra("music", music)
                        startActivity(intent)
                    }
                }else {
                    HnToastUtils.showToastShort("操作失败！")
                }
            }
            // Cancellation closes silently, while failure below toasts first. Types outside 0 to 3
            // are ignored.
            3 -> {
                dismissDialog()
            }
            2 -> {
                HnToastUtils.showToastShort("操作失败！")
                dismissDialog()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        if (isFirst){
            isFirst = false
            onResumeListener?.invoke("")
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs on every dismissal, including after success and the back view.
        FFmpegKit.cancel()
        // The check avoids unregistering twice if the dialog is dismissed more than once.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }


    companion object {

        /**
         * Concatenates the parent path directly, so it must end with a separator, and a null
         * parent becomes the text "null". A blank name uses the current time in milliseconds. With
         * parent "/m/", name "song" and suffix "mp3" it returns "/m/song.mp3", or "/m/song(1).mp3"
         * if that exists. It tries "(1)" only once and does not check it.
         */
        fun getClipFilePath(parentPath: String?, fileName: String?, suffix: String): String {
            var path: String
            if (fileName.isNullOrBlank()) {
                path = "${parentPath}${System.currentTimeMillis()}" + ".${suffix}"
            }else {
                path = "${parentPath}${fileName}" + ".${suffix}"
                var name = "${fileName}" + ".${suffix}"
                if (File(path).exists()) {
                    name = "${fileName}(1)" + ".${suffix}"
                    path = "${parentPath}${name}"
                }
            }
            return path
        }
        
        /**
         * Returns only the file name. It keeps raising the counter until no file exists:
         * "song.mp3" taken gives "song(1).mp3", and if that is taken too it gives "song(2).mp3". A
         * blank name gets a millisecond timestamp without any existence check.
         */
        fun getClipFileName(parentPath: String?, fileName: String, suffix: String): String {
            var path: String
            var name: String
            if (fileName.isBlank()) {
                name = "${System.currentTimeMillis()}" + ".${suffix}"
            }else {
                path = "${parentPath}${fileName}" + ".${suffix}"
                name = "${fileName}" + ".${suffix}"
                var i = 1
                while (File(path).exists()) {
                    name = "${fileName}($i)" + ".${suffix}"
                    path = "${parentPath}${name}"
                    i++
                }
            }
            return name
        }
    }

}
