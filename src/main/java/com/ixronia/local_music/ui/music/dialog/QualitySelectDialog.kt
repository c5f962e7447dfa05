/*
 * Shows a bottom sheet of four quality levels and checks the one that the song's file has.
 * initView works that level out once through qualityOf, from the file extension or from the bit
 * rate MediaMetadataRetriever reads, and binds it into an inline adapter over QUALITIES.
 * newInstance must set the song before the sheet is built. Any tap dismisses the sheet, and the
 * change listener gets the tapped name only when that row is the checked one.
 */
package com.ixronia.local_music.ui.music.dialog

import android.media.MediaMetadataRetriever
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.databinding.DialogQualityBinding
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment

/**
 * The song's sound quality: a local file has the one quality it was encoded in, read from its bit
 * rate, and that item is the checked one.
 */
class QualitySelectDialog : BaseBottomDialogFragment<DialogQualityBinding>() {

    private var music: Music? = null
    /**
     * Read once in initView, so setDownload has to be called before the sheet is shown.
     */
    private var isDownload = true
    private var changeSuccessListener: ((String) -> Unit)? = null

    override fun getLayoutId() = R.layout.dialog_quality

    override fun initView(view: View) {
        baseBind.downloadView.visibility = if (isDownload) View.VISIBLE else View.GONE
        // Worked out once per view creation, so every row's check and every click compare against
        // the same item.
        val current = qualityOf(music)
        val adapter = object : BaseQuickAdapter<QualityItem, BaseViewHolder>(R.layout.item_quality_select, QUALITIES.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: QualityItem) {
                holder.setText(R.id.tv_title, item.name)
                holder.getView<ImageView>(R.id.iv_check).visibility = if (item == current) View.VISIBLE else View.INVISIBLE
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            if (item == current) {
                changeSuccessListener?.invoke(item.name)
            }
            dismiss()
        }
        baseBind.bottomSheetRv.layoutManager = LinearLayoutManager(context)
        baseBind.bottomSheetRv.adapter = adapter
    }

    fun setChangeSuccessListener(listener: (String) -> Unit) {
        changeSuccessListener = listener
    }

    fun setDownload(download: Boolean) {
        isDownload = download
    }

    fun show(activity: AppCompatActivity) {
        show(activity.supportFragmentManager)
    }

    companion object {
        /**
         * Kept in rising bit-rate order (kbit/s), which the last-match search in qualityOf depends
         * on.
         */
        private val QUALITIES = listOf(
            QualityItem("标准品质", 128), QualityItem("较高品质", 192),
            QualityItem("高品质", 320), QualityItem("无损品质", 999)
        )

        /**
         * The song is held in a field, not in the arguments, so a recreated sheet has no song and
         * checks 标准品质.
         */
        fun newInstance(music: Music): QualitySelectDialog = QualitySelectDialog().apply { this.music = music }

        /** The quality whose bit rate (kbit/s) the file reaches; lossless formats are 无损. */
        private fun qualityOf(music: Music?): QualityItem {
            val uri = music?.uri ?: return QUALITIES[0]
            // The match ignores case, so "SONG.FLAC" also counts as lossless.
            if (uri.endsWith(".flac", true) || uri.endsWith(".wav", true) || uri.endsWith(".ape", true)) {
                return QUALITIES[3]
            }
            val kbps = try {
                MediaMetadataRetriever().run {
                    setDataSource(uri)
                    (extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)?.toInt() ?: 0) / 1000
                }
            } catch (e: Exception) {
                0
            }
            // Takes the highest level that the bit rate reaches; the first level always matches,
            // which covers 0. Example: 256000 bit/s gives 256, and the last level at or below it
            // is 192, so 较高品质.
            return QUALITIES.last { it.quality <= kbps || it == QUALITIES[0] }
        }
    }
}
