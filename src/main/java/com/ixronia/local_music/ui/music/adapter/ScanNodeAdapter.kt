/*
 * Builds a two-level expandable list for the scan screen: folder rows that expand into song rows,
 * each with a selection mark. getItemType maps each node class to a view type number, and the two
 * providers registered in init claim those same numbers, so each node is drawn by the provider
 * matching its class. FirstNode keeps its children in a mutable list that the node adapter reads
 * through childNode when expanding, while MusicNode is a leaf. Each provider also has a payload
 * overload that refreshes only the arrow and selection state, for partial updates when a row is
 * toggled.
 */
package com.ixronia.local_music.ui.music.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.FolderInfo
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.utils.ConvertUtils

class ScanNodeAdapter : BaseNodeAdapter() {
    init {
        // The folder provider takes the full span, so folder rows fill the whole width in a grid
        // layout, while song rows use the normal span.
        addFullSpanNodeProvider(FolderNodeProvider())
        addNodeProvider(MusicNodeProvider())
    }

    /**
     * These numbers must match each provider's itemViewType: 0 for folders and 2 for songs. Any
     * other node class gets -1, which no provider handles.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is FirstNode -> 0
            is MusicNode -> 2
            else -> -1
        }
    }

    class FolderNodeProvider : BaseNodeProvider() {

        override val itemViewType: Int
            get() = 0

        override val layoutId: Int
            get() = R.layout.item_folder_node_scan

        override fun convert(
            helper: BaseViewHolder,
            item: BaseNode
        ) {
            val node = item as FirstNode
            helper.setImageResource(
                R.id.arrow,
                if (node.isExpanded) R.drawable.icon_transfer2 else R.drawable.icon_transfer3
            )
            helper.getView<ImageView>(R.id.sel).isSelected = node.isSel
            val folderInfo = node.bean
            helper.setText(R.id.name, folderInfo.folderName)
            // Shows the folder's song count, so a folder with 12 songs reads " （12首）".
            helper.setText(R.id.num, " （" + folderInfo.musicList.size + "首）")
            helper.setText(R.id.info, folderInfo.folderPath)
        }

        /**
         * Partial rebind, used when payloads are given: only the arrow and the selection mark
         * change, and the texts keep their earlier binding.
         */
        override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
            val node = item as FirstNode
            helper.setImageResource(
                R.id.arrow,
                if (node.isExpanded) R.drawable.icon_transfer2 else R.drawable.icon_transfer3
            )
            helper.getView<ImageView>(R.id.sel).isSelected = node.isSel
        }
    }

    /**
     * 第一级节点
     */
    class FirstNode(var bean: FolderInfo, var isSel: Boolean = false) : BaseExpandNode() {

        var node: MutableList<BaseNode> = ArrayList()

        init {
            isExpanded = false
        }

        /**
         * Returns the same mutable list, so songs added to node show up when the folder is
         * expanded.
         */
        override val childNode: MutableList<BaseNode>?
            get() = node
    }


    class MusicNodeProvider() : BaseNodeProvider() {

        override val itemViewType: Int
            get() = 2

        override val layoutId: Int
            get() = R.layout.item_music_node_scan

        override fun convert(
            helper: BaseViewHolder,
            item: BaseNode
        ) {
            val entity = item as MusicNode
            helper.getView<ImageView>(R.id.sel).isSelected = entity.isSel
            val music = entity.bean
            helper.setText(R.id.tv_title, ConvertUtils.getTitle(music.title))
            helper.setText(
                R.id.tv_artist,
                ConvertUtils.getArtistAndAlbum(music.artist, music.album)
            )
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
            val entity = item as MusicNode
            helper.getView<ImageView>(R.id.sel).isSelected = entity.isSel
        }
    }

    class MusicNode(val bean: Music, var isSel: Boolean = false) : BaseNode() {
        /**
         * Null marks a leaf: songs have no children to expand.
         */
        override val childNode: MutableList<BaseNode>?
            get() = null
    }
}
