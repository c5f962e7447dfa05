/*
 * Bottom-sheet lyric settings: a four-step SeekBar sets the lyric text size, one button opens a
 * system file picker to choose a lyric file, and another copies the current lyric text to the
 * clipboard. The size is stored as an int under the lrcTextSize preference. updateSize turns a
 * SeekBar position into a size through sizes, highlights the matching label, saves the value and
 * posts TextSizeMsg so listeners can re-read it.
 */
package com.ixronia.local_music.ui.music.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.SeekBar
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.TextSizeMsg
import com.ixronia.local_music.databinding.DialogNewLyricBinding
import com.ixronia.local_music.player.FloatLyricViewManager
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.view.lyric.LyricParseUtils
import org.greenrobot.eventbus.EventBus
import skin.support.content.res.SkinCompatResources

class NewLyricDialog : BaseBottomDialogFragment<DialogNewLyricBinding>() {

    /**
     * Indexed by SeekBar position: positions 0 to 3 give 14, 16, 18 and 20, and a stored 18 maps
     * back to position 2.
     */
    private val sizes = mutableListOf(14f, 16f, 18f, 20f)


    override fun getLayoutId(): Int {
        return R.layout.dialog_new_lyric
    }

    override fun initView(view: View) {
        val size =HnPrefUtils.getInt("lrcTextSize", 16).toFloat()
        val index = sizes.indexOf(size)
        // The progress is set in a posted runnable, so it runs after initView returns; if the
        // value changes, onProgressChanged fires and calls updateSize again.
        baseBind.sizeProgress.post {
            baseBind.sizeProgress.progress = index
        }
        updateSize(index)

        baseBind.sizeProgress.progressDrawable = SkinCompatResources.getDrawable(context, R.drawable.diary_size_bar)
        baseBind.sizeProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                updateSize(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })

        baseBind.select.setOnClickListener {
            dismiss()
            //选择本地歌词 跳转文件的页面
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            intent.addCategory(Intent.CATEGORY_OPENABLE)

            // The picker is started from the activity, so the result for request code 1001 goes to
            // the activity's onActivityResult, not to this dialog.
            activity?.startActivityForResult(intent, 1001)
        }

        baseBind.copy.setOnClickListener {
            dismiss()
            // The copy action stops here when FloatLyricViewManager holds no lyric text, showing a
            // hint instead.
            if (FloatLyricViewManager.lyricInfo.isNullOrBlank()) {
                HnToastUtils.showLrcHint("当前没有添加歌词", false)
                return@setOnClickListener
            }
            // The stored lyric is parsed, and each song line's content is appended with a trailing
            // newline, so the clipboard gets plain text with one lyric line per line.
            val lyricInfo = LyricParseUtils.setLyricResource(FloatLyricViewManager.lyricInfo)
            val builder = StringBuilder()
            lyricInfo.songLines.forEach {
                builder.append(it.content + "\n")
            }

            (activity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.apply {
                setPrimaryClip(ClipData.newPlainText(null, builder.toString()))
            }
            HnToastUtils.showLrcHint("已复制歌词", true)
        }
    }

    private fun updateSize(progress: Int) {
        // progress is used directly as an index into sizes, and the same index picks which of the
        // four labels is selected.
        val size = sizes[progress]
        baseBind.text1.isSelected = false
        baseBind.text2.isSelected = false
        baseBind.text3.isSelected = false
        baseBind.text4.isSelected = false
        when (progress) {
            0 -> baseBind.text1.isSelected = true
            1 -> baseBind.text2.isSelected = true
            2 -> baseBind.text3.isSelected = true
            3 -> baseBind.text4.isSelected = true
        }

        HnPrefUtils.setInt("lrcTextSize", size.toInt())


        // This is posted on every size change, including the first call from initView.
        EventBus.getDefault().post(TextSizeMsg())
    }
}
