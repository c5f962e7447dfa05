/*
 * Shows a bottom sheet with one song's cover, title and artist/album line above a list of detail
 * rows. initView fills the header even when music is null, passing the nullable fields straight to
 * CoverLoader and ConvertUtils. It builds the six rows only when music is set. Each row value is
 * matched to its label purely by index in InfoAdapter.nameList, so the values added in initView
 * and the labels must stay in the same order and count.
 */
package com.ixronia.local_music.ui.music.dialog

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.databinding.DialogMusicInfoBinding
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.CoverLoader
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.FormatUtil

/**
 * Function:---歌曲详细信息弹窗---
 */
class MusicInfoDialog() : BaseBottomDialogFragment<DialogMusicInfoBinding>() {
    /**
     * The adapter is created on first access, which happens in initView.
     */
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
            list.add(ConvertUtils.getArtist(m.artist))
            // A missing album becomes an empty string so the row still exists and later values
            // keep their indexes.
            list.add(m.album ?: "")
            list.add(SongLoader.getSize(m))
            list.add(FormatUtil.formatTime(m.duration))
            list.add(FileUtils.getFileExtension(m.uri))
            // The last value is the full uri string, shown against the directory label.
            list.add(m.uri.toString())
            infoAdapter.setList(list)
        }
    }

    private class InfoAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_music_info) {

        val nameList = mutableListOf("歌手名:", "专辑名:", "文件大小:", "歌曲时长:", "文件格式:", "存放目录:")

        override fun convert(helper: BaseViewHolder, item: String) {
            // The label is chosen by layoutPosition. Row 2 shows the third label beside the size
            // string from SongLoader.getSize.
            helper.setText(R.id.name, nameList[helper.layoutPosition])
            helper.setText(R.id.info, item)
        }
    }

}
