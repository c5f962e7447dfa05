/*
 * Shows a list of local videos, either all videos, those under a single path, or those for an
 * explicit list of paths, and lets the user play, share, rename, inspect, delete and sort them.
 * initView reads the intent extras, wires the adapter's click handlers and loads data, and
 * onResume reloads it again shortly after each resume. initData queries VideoLoader on the IO
 * dispatcher, then switches to Main to show or hide the sort button and hand a sorted list to
 * VideoListAdapter. The sortType field is shared by the sort popup, sortByType and the player
 * launch, so the order on screen and the order handed to the player always follow the same choice.
 */
package com.ixronia.local_music.ui.video

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.ActivityVideoListBinding
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.dialog.VideoDetailDialog
import com.ixronia.local_music.ui.music.dialog.HintBindDialog
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.ui.music.local.clip.RenameBindDialog
import com.ixronia.local_music.ui.music.local.clip.VideoLoader
import com.ixronia.local_music.ui.music.my.MyVideoFragment
import com.ixronia.local_music.utils.DateUtils
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.utils.ShareFileUtil
import com.ixronia.local_music.view.ringclip.ScreenUtils
import com.kanyun.kace.AndroidExtensions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import razerdp.basepopup.BasePopupWindow
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import razerdp.widget.QuickPopup

class VideoListActivity : NewBaseActivity<ActivityVideoListBinding>(), AndroidExtensions {

    /**
     * Folder path used when listType is 1; if null or blank, every local video is loaded instead.
     */
    private var path: String? = null
    /**
     * Explicit video paths used when listType is anything other than 1.
     */
    private var pathList: ArrayList<String>? = null
    private var isDelMode: Boolean = false
    /**
     * Index of the chosen sort popup entry, 0 to 3, and 0 until the user picks another; it
     * survives reloads, so a refresh keeps the user's order.
     */
    private var sortType: Int = 0


    override fun getViewBinding(): ActivityVideoListBinding {
        return ActivityVideoListBinding.inflate(layoutInflater)
    }

    private val videoListAdapter by lazy { VideoListAdapter() }
    /**
     * Read from the "type" extra: 1 selects the path mode, any other value selects the path-list
     * mode.
     */
    private var listType: Int = 1
    private var filterType: Int = -1
    private var title: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("")
        titleBar.visibility = View.GONE
        baseBind.back.setOnClickListener {
            onBackPressed()
        }
        baseBind.sort.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.icon_video_sort
            )
        )
        // The title extra is shown in the custom header, because the base title bar is hidden just
        // above.
        title = intent.getStringExtra("title").toString()
        baseBind.title.text = title
        listType = intent.getIntExtra("type", 1)
        if (listType == 1) {
            filterType = intent.getIntExtra("filterType", -1)
            path = intent.getStringExtra("path")
        } else {
            pathList = intent.getStringArrayListExtra("pathList")
        }
        baseBind.recView.layoutManager = LinearLayoutManager(this)
        baseBind.recView.adapter = videoListAdapter
        videoListAdapter.setEmptyView(R.layout.layout_empty_video_list)
        // A row tap is ignored while the adapter is in delete mode; otherwise the player gets the
        // whole current list, the tapped position and the sort type.
        videoListAdapter.setOnItemClickListener { adapter, view, position ->
            if (videoListAdapter.isDelMode) {
                return@setOnItemClickListener
            }
            NavigationHelper.toVideoPlay(
                context, videoListAdapter.data,
                position,
                sortType
            )
        }
        // Only views registered here reach the child click listener below.
        videoListAdapter.addChildClickViewIds(
            R.id.img,
            R.id.menu,
            R.id.menu1,
            R.id.menu2,
            R.id.menu3,
            R.id.menu4,
            R.id.checkbox,
        )
        videoListAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.checkbox -> {

                }

                R.id.img -> {
                    NavigationHelper.toVideoPlay(
                        context, videoListAdapter.data,
                        position,
                        sortType
                    )
                }

                // index holds the one row whose inline menu is open, or -1 for none. The "0"
                // payload sends these updates to the payload overload of convert, which only
                // toggles the menu. Example: with row 2 open, tapping row 5 refreshes row 2, sets
                // index to 5 and refreshes row 5, and tapping row 5 again sets index to -1 and
                // closes it.
                R.id.menu -> {
                    val oldIndex = videoListAdapter.index
                    if (oldIndex == position) {
                        videoListAdapter.index = -1
                        videoListAdapter.notifyItemChanged(oldIndex, "0")
                        return@setOnItemChildClickListener
                    }
                    if (oldIndex != -1) {
                        videoListAdapter.notifyItemChanged(oldIndex, "0")
                    }
                    videoListAdapter.index = position
                    videoListAdapter.notifyItemChanged(position, "0")
                }

                R.id.menu1 -> {
                    ShareFileUtil.shareFile(context,videoListAdapter.getItem(position).path)
                }

                R.id.menu2 -> {
                    // The rename flow runs inside the callback passed to requestSDCardPermission.
                    UIUtils.requestSDCardPermission(activity = this@VideoListActivity) {
                        val bean = videoListAdapter.getItem(position)
                        // The dialog is seeded with the file name without its extension.
                        val name = FileUtils.getFileNameNoExtension(bean.path)!!
                        RenameBindDialog(name) { name ->
                            if (name.trim().isNotBlank()) {
                                UIUtils.renameVideo(this@VideoListActivity, bean.path, name) {
                                    // The item is updated in place from the rename result, and the
                                    // rebind without a payload runs the full convert, so the new
                                    // title shows.
                                    bean.path = it.toString()
                                    bean.title = name
                                    videoListAdapter.notifyItemChanged(position)
                                }
                            }
                        }.show(supportFragmentManager)

                    }

                }

                R.id.menu3 -> {
                    VideoDetailDialog(videoListAdapter.getItem(position)).show(
                        supportFragmentManager
                    )
                }

                R.id.menu4 -> {
                    val bean = videoListAdapter.getItem(position)
                    HintBindDialog(
                        "删除", "确定删除该视频文件吗？"
                    ) {
                        UIUtils.requestSDCardPermission(activity = this@VideoListActivity) {
                            // A null path is passed on as an empty string.
                            UIUtils.delVideo(bean.path ?: "") {
                                // index is cleared before removal, because the rows after the
                                // deleted one shift up by one and a kept index would open the menu
                                // on the wrong row.
                                videoListAdapter.index = -1
                                videoListAdapter.remove(bean)
                            }
                        }
                    }.show(supportFragmentManager)
                }
            }
        }
        baseBind.sort.setOnClickListener {
            showSort()
        }
        initData()
    }

    private fun initData() {
        // Loading runs off the main thread, and every view change waits for the
        // withContext(Dispatchers.Main) block.
        lifecycleScope.launch(Dispatchers.IO) {
            var list: List<LocalVideo> = listOf()
            if (listType == 1) {
                list = if (!path.isNullOrBlank()) {
                    VideoLoader.getLocalVideo(context, path!!)
                } else {
                    VideoLoader.getLocalVideo(context)
                }
            } else {
                pathList?.let { pathList ->
                    list = pathList.mapNotNull {
                        VideoLoader.getSingeVideoByPath(context, it)
                    }
                }
            }
            withContext(Dispatchers.Main) {
                // The sort button is made INVISIBLE rather than GONE, so it still takes up its
                // space in the header.
                if (list.isEmpty()) {
                    baseBind.sort.visibility = View.INVISIBLE
                } else {
                    baseBind.sort.visibility = View.VISIBLE
                }
                // Reapply the chosen sort, so the order shown matches sortType.
                videoListAdapter.setList(list.toMutableList().also { sortByType(it) })
            }
        }
    }

    /**
     * Builds a popup anchored under the sort button that lists the four sort modes, 115dp wide and
     * shifted 15dp to the left.
     */
    private fun showSort() {
        //sort
        val popup = QuickPopupBuilder.with(this@VideoListActivity)
            .contentView(R.layout.layout_recview_pop)
            .width(ScreenUtils.dp2px(context, 115f))
            .config(
                QuickPopupConfig()
                    .backgroundColor(Color.TRANSPARENT)
            )
            .show(baseBind.sort)

        popup.setPopupGravityMode(
            BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE,
            BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR
        )
        popup.popupGravity = Gravity.BOTTOM or Gravity.END or Gravity.CENTER_HORIZONTAL
        popup.offsetX = ScreenUtils.dp2px(context, -15f)

        val recView = popup.findViewById<RecyclerView>(R.id.rec_view)
        recView.layoutManager = LinearLayoutManager(context)
        // The popup adapter gets the current sortType as its index.
        val sortAdapter = MyVideoFragment.PopTextAdapter().apply {
            index = sortType
        }
        recView.adapter = sortAdapter
        // These labels must stay in this order: positions 0–3 are matched by sortByType.
        sortAdapter.addData("创建时间")
        sortAdapter.addData("修改时间")
        sortAdapter.addData("文件名称")
        sortAdapter.addData("文件大小")

        // Picking an entry stores its position as sortType and reorders the adapter's own data
        // list in place, so a full notifyDataSetChanged is needed to redraw every row.
        sortAdapter.setOnItemClickListener { adapter, view, position ->
            popup.dismiss()
            sortType = position
            sortByType(videoListAdapter.data)
            videoListAdapter.notifyDataSetChanged()
        }
    }

    /** Sorts data in place by sortType, in the order of the sort popup's entries 0–3. */
    private fun sortByType(data: MutableList<LocalVideo>) {
        // Modes 0 and 1 put the newest first by upDate and date_modified; modes 2 and 3 sort
        // ascending by title and by size. Any other value leaves the list unchanged.
        when (sortType) {
            0 -> {
                // Lists of zero or one item are left as they are.
                if (data.size > 1) {
                    data.sortByDescending { it.upDate.toLong() }
                }
            }

            1 -> {
                if (data.size > 1) {
                    data.sortByDescending { it.date_modified.toLong() }
                }
            }

            2 -> {
                if (data.size > 1) {
                    data.sortBy { it.title }
                }
            }

            3 -> {
                if (data.size > 1) {
                    data.sortBy { it.size }
                }
            }
        }
    }

    /**
     * Binds one LocalVideo per row, showing its title, duration, date, a thumbnail and an inline
     * menu that appears only on the row whose position equals index.
     */
    class VideoListAdapter() :
        BaseQuickAdapter<LocalVideo, BaseViewHolder>(R.layout.item_video_list) {
        var isDelMode: Boolean = false
        var index = -1
        var listener: ((Int) -> Unit)? = null

        /**
         * Full bind, used on first display and by rebinds without a payload.
         */
        override fun convert(holder: BaseViewHolder, item: LocalVideo) {
            holder.setText(R.id.name, item.title)
            holder.setText(R.id.time, FormatUtil.formatTime(item.duration))
            holder.setText(
                R.id.date,
                DateUtils.dateFormat(item.upDate.toLong() * 1000, "yyyy-MM-dd HH:mm")
            )
            // The thumbnail is one frame taken at 1 microsecond into the video, center-cropped
            // into the image view.
            Glide.with(context).setDefaultRequestOptions(
                RequestOptions()
                    .frame(1) //取视频开头的帧
                    .centerCrop()
            ).load(item.path).into(holder.getView<ImageView>(R.id.img))
            holder.setGone(R.id.lay_menu, holder.layoutPosition != index)
            // In delete mode the menu toggle itself is hidden.
            holder.setGone(R.id.menu, isDelMode)
        }

        /**
         * Partial bind for any non-empty payload: only the menu's visibility is updated, so the
         * text and thumbnail are not redrawn.
         */
        override fun convert(holder: BaseViewHolder, item: LocalVideo, payloads: List<Any>) {
            holder.setGone(R.id.lay_menu, holder.layoutPosition != index)
        }
    }

    /**
     * Each resume reloads the list after a 200 ms delay, so renames or deletions made on other
     * screens show here. Together with initView this makes two loads when the screen first opens.
     */
    override fun onResume() {
        super.onResume()
        baseBind.layTop.postDelayed({
            initData()
        }, 200)
    }
}
