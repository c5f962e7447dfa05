/*
 * Adapts a two-level list of transferable files: folder headers that expand into their files, and
 * leaf rows for videos, music and images. getItemType maps each node class to a view type from 0
 * to 3, and each value must equal the itemViewType of the provider registered in init. Every
 * provider has a full convert that binds the whole row and a payload convert that only refreshes
 * the selection icon. Callers can therefore change isSel and notify with a payload, which skips
 * reloading thumbnails and text. Folder rows expand or collapse on click, while the three leaf
 * providers ignore clicks.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.TransFolderInfo
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.DateUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.view.ringclip.ScreenUtils

class VideoNodeAdapter : BaseNodeAdapter() {
    init {
        // The folder provider is added as full-span so a header fills the whole row when a grid
        // layout places several leaves per row.
        addFullSpanNodeProvider(FolderNodeProvider())
        addNodeProvider(VideoNodeProvider())
        addNodeProvider(MusicNodeProvider())
        addNodeProvider(ImageNodeProvider())
    }

    /**
     * Any other node class yields -1, which no provider here declares.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is FirstNode -> 0
            is SecondNode -> 1
            is MusicNode -> 2
            is ImageNode -> 3
            else -> -1
        }
    }

    /**
     * A folder starts collapsed; its children come from the mutable node list, so whatever is in
     * that list when it expands is what appears under it.
     */
    class FirstNode(var bean: TransFolderInfo) : BaseExpandNode() {
        init {
            isExpanded = false
        }

        var node: MutableList<BaseNode> = ArrayList()
        /**
         * The folder's own selection flag drives only its icon; nothing here copies it to the
         * children.
         */
        var isSel: Boolean = false
        override val childNode: MutableList<BaseNode>?
            get() = node
    }

    class FolderNodeProvider : BaseNodeProvider() {

        override val itemViewType: Int
            get() = 0
        override val layoutId: Int
            get() = R.layout.item_folder_node

        /**
         * The arrow drawable reflects the current expanded state and is rebound on every full
         * convert.
         */
        override fun convert(helper: BaseViewHolder, data: BaseNode) {
            val item = data as FirstNode
            helper.setImageResource(
                R.id.arrow,
                if (item.isExpanded) R.drawable.icon_transfer2 else R.drawable.icon_transfer3
            )
            helper.getView<ImageView>(R.id.sel).isSelected = item.isSel
            val bean = item.bean
            helper.setText(R.id.name, bean.folderName)
            // fileType picks the count unit: 1 for music, 2 for images, and anything else for
            // videos; 12 entries with fileType 2 show as "12" plus the image unit.
            val s = when (bean.fileType) {
                1 -> "首音乐"
                2 -> "张图片"
                else -> "个视频"
            }
            helper.setText(R.id.num, bean.fileList.size.toString() + s)
        }

        override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
            // getAdapter() is nullable, so the click is ignored if the provider is not attached.
            getAdapter()?.expandOrCollapse(position)
        }

        /**
         * A payload rebind touches only the selection icon, leaving the arrow, name and count as
         * they were.
         */
        override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
            val bean = item as FirstNode
            helper.getView<ImageView>(R.id.sel).isSelected = bean.isSel
        }
    }

    /**
     * A leaf video row; a null childNode means it can never expand.
     */
    class SecondNode(val bean: LocalVideo, var isSel: Boolean = false) : BaseNode() {
        override val childNode: MutableList<BaseNode>?
            get() = null
    }

    class VideoNodeProvider : BaseNodeProvider() {

        override val itemViewType: Int
            get() = 1
        override val layoutId: Int
            get() = R.layout.item_video_node

        override fun convert(helper: BaseViewHolder, data: BaseNode) {
            val item = data as SecondNode
            helper.getView<ImageView>(R.id.sel).isSelected = item.isSel
            val bean = item.bean
            // Glide's frame option takes microseconds, so the thumbnail is the video frame at 1
            // µs, centre-cropped into the image view.
            Glide.with(context).setDefaultRequestOptions(
                RequestOptions().frame(1L).centerCrop()
            ).load(bean.path).into(helper.getView<ImageView>(R.id.img))
            helper.setText(R.id.name, bean.title)
            // upDate holds seconds, dateFormat expects milliseconds
            helper.setText(
                R.id.time,
                FormatUtil.formatTime(bean.duration) + "   " + DateUtils.dateFormat(
                    bean.upDate.toLong() * 1000, "yyyy-MM-dd HH:mm"
                )
            )
        }

        override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
            val bean = item as SecondNode
            helper.getView<ImageView>(R.id.sel).isSelected = bean.isSel
        }
    }

    /**
     * index is only displayed, not computed here, so the caller decides whether numbering starts
     * at 0 or 1.
     */
    class MusicNode(val index: Int, val bean: Music, var isSel: Boolean = false) : BaseNode() {
        override val childNode: MutableList<BaseNode>?
            get() = null
    }

    class MusicNodeProvider : BaseNodeProvider() {

        override val itemViewType: Int
            get() = 2
        override val layoutId: Int
            get() = R.layout.item_music_node

        override fun convert(helper: BaseViewHolder, data: BaseNode) {
            val item = data as MusicNode
            helper.getView<ImageView>(R.id.sel).isSelected = item.isSel
            val bean = item.bean
            // The index is shown as plain text in the row's number slot.
            helper.setText(R.id.num, item.index.toString())
            helper.setText(R.id.tv_title, ConvertUtils.getTitle(bean.title))
            helper.setText(
                R.id.tv_artist,
                ConvertUtils.getArtistAndAlbum(bean.artist, bean.album)
            )
        }

        override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
            val bean = item as MusicNode
            helper.getView<ImageView>(R.id.sel).isSelected = bean.isSel
        }
    }

    /**
     * index drives the left indent in the image grid; it is not used to look anything up.
     */
    class ImageNode(val index: Int, val bean: ImageInfo, var isSel: Boolean = false) : BaseNode() {
        override val childNode: MutableList<BaseNode>?
            get() = null
    }

    class ImageNodeProvider : BaseNodeProvider() {

        override val itemViewType: Int
            get() = 3
        override val layoutId: Int
            get() = R.layout.item_image_node

        override fun convert(helper: BaseViewHolder, data: BaseNode) {
            val item = data as ImageNode
            helper.getView<ImageView>(R.id.sel).isSelected = item.isSel
            val bean = item.bean
            // The cast requires the img view's parent in item_image_node to be a RelativeLayout.
            val layoutParams = helper.getView<ImageView>(R.id.img).layoutParams as RelativeLayout.LayoutParams
            // indent the first image of each row of four
            layoutParams.marginStart = ScreenUtils.dp2px(context, if (item.index % 4 == 1) 40f else 0f)
            // CenterCrop runs before RoundedCorners, so the 7 dp corners are cut from the
            // already-cropped bitmap.
            Glide.with(context).load(bean.path)
                .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(ScreenUtils.dp2px(context, 7f))))
                .into(helper.getView<ImageView>(R.id.img))
        }

        override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        }

        /**
         * A payload rebind refreshes only the selection icon, so the image is not loaded again.
         */
        override fun convert(helper: BaseViewHolder, data: BaseNode, payloads: List<Any>) {
            val item = data as ImageNode
            helper.getView<ImageView>(R.id.sel).isSelected = item.isSel
        }
    }
}
