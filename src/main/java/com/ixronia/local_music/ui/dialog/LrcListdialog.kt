/*
 * Lists the lyric files found in two directories as a numbered list in a bottom list dialog, with
 * a close button. initView looks the views up through kace's findViewByIdCached, attaches a linear
 * layout manager and an adapter, and then loads the names once. getLrcData scans the local lyric
 * directory first and then the second one, keeping only files with an lrc extension, and gathers
 * the names in a LinkedHashSet so the list keeps that scan order and lists each name once.
 */
package com.ixronia.local_music.ui.dialog

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.common.BaseDialogFragment
import com.ixronia.local_music.utils.FileUtils
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsBase
import com.kanyun.kace.AndroidExtensionsImpl

import java.io.File
import java.util.LinkedHashSet

class LrcListdialog : BaseDialogFragment(), AndroidExtensions by AndroidExtensionsImpl() {

    override fun initView(view: View) {

        val listdialog = this
        // Typing this as AndroidExtensionsBase gives access to findViewByIdCached, which takes the
        // owner, the view id and the expected view class.
        val base: AndroidExtensionsBase = this

        base.findViewByIdCached(base, R.id.cancel, ImageView::class.java).setOnClickListener {
            listdialog.dismissDialog()
        }
        base.findViewByIdCached(base, R.id.rec_view, RecyclerView::class.java).layoutManager = LinearLayoutManager(context)
        val mAdapter = LrcListAdapter()
        base.findViewByIdCached(base, R.id.rec_view, RecyclerView::class.java).adapter = mAdapter
        // The data is added after the layout manager and adapter are attached, so the rows appear
        // as soon as the dialog lays out.
        mAdapter.addData(getLrcData())

    }

    private fun getLrcData() : LinkedHashSet<String> {

        // If both directories hold a.lrc and the second also holds b.lrc, and
        // FileUtils.getFileName returns equal names for the two a.lrc files, the list is a then b.
        val mLrcDataList = LinkedHashSet<String>()
        // If either directory is missing or unreadable, listFiles returns null and that directory
        // is skipped, so the other directory is still scanned.
        try {
            val pathLyc = File(FileUtils.getLocalLrcDir()).listFiles()
            val pathSys = File(FileUtils.getLrcDir()).listFiles()

            for (file in pathLyc.orEmpty()) {
                // The extension is lowercased before the comparison, so a file ending in .LRC is
                // listed too.
                val suffix = FileUtils.getFileExtension(file.absolutePath).lowercase()
                if (suffix == "lrc") {
                    mLrcDataList.add(FileUtils.getFileName(file))
                }
            }

            for (file in pathSys.orEmpty()) {
                val suffix = FileUtils.getFileExtension(file.absolutePath).lowercase()
                if (suffix == "lrc") {
                    mLrcDataList.add(FileUtils.getFileName(file))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return mLrcDataList

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_lrc_list
    }

    private class LrcListAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_lrc_name) {
        override fun convert(holder: BaseViewHolder, item: String) {
            // layoutPosition starts at 0, so the third row reads "3. " followed by the name.
            holder.setText(R.id.name, "${holder.layoutPosition + 1}. $item")
        }
    }

}
