/*
 * Binds a folder row: the title joins the folder name and its song count, such as "Music （12首）",
 * and the second line shows the folder path. The given list is copied, so later changes to it
 * don't reach the adapter.
 */
package com.ixronia.local_music.ui.music.local.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.FolderInfo

/**
 * 文件夹列表：文件夹名和歌曲数，下面是路径
 */
class FolderAdapter(data: List<FolderInfo>? = null) :
    BaseQuickAdapter<FolderInfo, BaseViewHolder>(R.layout.item_folder, data?.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: FolderInfo) {
        holder.setText(R.id.tv_title, item.folderName + " （" + item.songCount + "首）")
        holder.setText(R.id.tv_artist, item.folderPath)
    }
}
