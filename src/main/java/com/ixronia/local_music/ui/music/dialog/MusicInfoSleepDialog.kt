/*
 * Uses the same bottom sheet layout as MusicInfoDialog but lists four detail rows: album, size,
 * duration and format. The artist and location rows are left out. Size is formatted by FormatUtil
 * from the Music fileSize field instead of coming from SongLoader. The header is filled even for a
 * null music, while rows are added only when it is non-null. Each value meets its label by index
 * in nameList.
 */
package com.ixronia.local_music.ui.music.dialog

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.databinding.DialogMusicInfoBinding
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.CoverLoader
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.FormatUtil

/**
 * Function:---歌曲详细信息弹窗---
 */
class MusicInfoSleepDialog() : BaseBottomDialogFragment<DialogMusicInfoBinding>() {
    private val infoAdapter: InfoAdapter by lazy { InfoAdapter() }

    private var music: Music? = null

    constructor(music: Music?) : this() {
        this.music = music
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_music_info
    }

    override fun initView(view: View?) {
        CoverLoader.loadImageView(context, music?.coverUri, baseBind.cover)
        baseBind.titleTv.text = ConvertUtils.getTitle(music?.title)
        baseBind.subTitleTv.text = ConvertUtils.getArtistAndAlbum(music?.artist, music?.album)

        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = infoAdapter
        music?.let { m ->
            val list = mutableListOf<String>()
            // A null album becomes an empty string, which keeps the four values aligned with the
            // four labels.
            list.add(m.album ?: "")
            list.add(FormatUtil.formatSize(m.fileSize))
            list.add(FormatUtil.formatTime(m.duration))
            list.add(FileUtils.getFileExtension(m.uri))
            infoAdapter.setList(list)
        }
    }

    private class InfoAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_music_info) {

        /**
         * There are four labels for the four values added in initView. Adding a value here without
         * a matching label would index past this list in convert.
         */
        val nameList = mutableListOf("专辑名:", "文件大小:", "歌曲时长:", "文件格式:")

        override fun convert(helper: BaseViewHolder, item: String) {
            // Index 1, for example, pairs the size label with the FormatUtil.formatSize result.
            helper.setText(R.id.name, nameList[helper.layoutPosition])
            helper.setText(R.id.info, item)
        }
    }

}
