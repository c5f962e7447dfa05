/*
 * Shows recently played local videos grouped under section headers for today, within a week and
 * earlier, and lets the user play, share, rename, inspect or delete each one. Every onResume runs
 * initData on the IO dispatcher, which reads up to 100 LitePal history rows newest first and
 * deletes rows whose file no longer exists. It then buckets the remaining rows by midnight-based
 * timestamps, turns each path into a LocalVideo through VideoLoader, and passes the flat list of
 * headers and items to VideoHisAdapter on the main thread. The adapter's index field marks the one
 * row whose inline menu is open, and the child-click handlers move it and redraw rows with a
 * payload.
 */
package com.ixronia.local_music.ui.video

import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.LocalVideoHisBean
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.ActivityVideoHisBinding
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.dialog.VideoDetailDialog
import com.ixronia.local_music.ui.music.dialog.HintBindDialog
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.ui.music.local.clip.RenameBindDialog
import com.ixronia.local_music.ui.music.local.clip.VideoLoader
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.utils.ShareFileUtil
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.litepal.LitePal

class VideoHisActivity : NewBaseActivity<ActivityVideoHisBinding>() {

    val videoHisAdapter by lazy {
        VideoHisAdapter()
    }

    override fun getViewBinding(): ActivityVideoHisBinding {
        return ActivityVideoHisBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("播放列表", true)
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = videoHisAdapter
        videoHisAdapter.setEmptyView(R.layout.layout_empty_video_his)
        videoHisAdapter.setOnItemClickListener { adapter, view, position ->
            val video = videoHisAdapter.getItem(position)
            // Header rows are LocalVideo objects with only a title set, so tapping one does
            // nothing.
            if (video.isHeader) return@setOnItemClickListener
            toPlay(video)
        }
        videoHisAdapter.addChildClickViewIds(
            R.id.img,
            R.id.menu,
            R.id.menu1,
            R.id.menu2,
            R.id.menu3,
            R.id.menu4,
            R.id.checkbox,
        )
        videoHisAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.img -> {
                    toPlay(videoHisAdapter.getItem(position))
                }

                R.id.menu -> {
                    // The menu works as a toggle over at most one open row. If row 3 is open and
                    // its menu is tapped again, index becomes -1 and row 3 closes. If row 5 is
                    // tapped instead, row 3 is redrawn closed, index becomes 5 and row 5 opens.
                    // The "0" payload routes to the three-argument convert.
                    val pos = videoHisAdapter.index
                    if (pos == position) {
                        videoHisAdapter.index = -1
                        videoHisAdapter.notifyItemChanged(pos, "0")
                        return@setOnItemChildClickListener
                    }
                    if (pos != -1) videoHisAdapter.notifyItemChanged(pos, "0")
                    videoHisAdapter.index = position
                    videoHisAdapter.notifyItemChanged(position, "0")
                }

                R.id.menu1 -> {
                    val item = videoHisAdapter.getItem(position)
                    ShareFileUtil.shareFile(context, item.path)
                }

                R.id.menu2 -> {
                    UIUtils.requestSDCardPermission(this) {
                        val item = videoHisAdapter.getItem(position)
                        val name = FileUtils.getFileNameNoExtension(item.path)!!
                        RenameBindDialog(name) { newName ->
                            if (newName.trim().isBlank()) return@RenameBindDialog
                            val path = item.path
                            UIUtils.renameVideo(this, path, newName) {
                                // The callback gets the file's new location, so the item is
                                // updated in place and its row rebound to show the new title and
                                // thumbnail path.
                                item.path = it.toString()
                                item.title = newName
                                videoHisAdapter.notifyItemChanged(position)
                            }
                        }.show(supportFragmentManager)
                    }
                }

                R.id.menu3 -> {
                    VideoDetailDialog(videoHisAdapter.getItem(position)).show(supportFragmentManager)
                }

                R.id.menu4 -> {
                    val video = videoHisAdapter.getItem(position)
                    HintBindDialog("删除", "确定删除该视频文件吗？") {
                        UIUtils.requestSDCardPermission(this) {
                            UIUtils.delVideo(video.path ?: "") {
                                // The menu index is cleared because rows below the deleted one
                                // shift up.
                                videoHisAdapter.index = -1
                                // drop the section header too when this was its last item
                                val headVideo = videoHisAdapter.getItem(position - 1)
                                if (headVideo.isHeader) {
                                    if (position == videoHisAdapter.data.size - 1) {
                                        videoHisAdapter.remove(headVideo)
                                    } else if (videoHisAdapter.getItem(position + 1).isHeader) {
                                        videoHisAdapter.remove(headVideo)
                                    }
                                }
                                videoHisAdapter.remove(video)
                            }
                        }
                    }.show(supportFragmentManager)

                }
            }
        }
    }

    private fun toPlay(item: LocalVideo) {
        // Headers are filtered out so the player gets only videos, and the start index is found in
        // that header-free list.
        val videoList = videoHisAdapter.data.filter { !it.isHeader }.toMutableList()

        NavigationHelper.toVideoPlay(
            context,
            videoList,
            videoList.indexOf(item),
            0
        )
    }

    private fun initData() {
        lifecycleScope.launch(Dispatchers.IO) {
            val dataList = mutableListOf<LocalVideo>()
            val list: MutableList<LocalVideoHisBean> =
                LitePal.order("upDate desc").limit(100).find(LocalVideoHisBean::class.java)
            val errorList = list.filter { !FileUtils.isFileExists(it.path) }
            errorList.forEach {
                list.remove(it)
                it.delete()
            }
            // The calendar is reset to today's midnight, which is the boundary for the today
            // bucket.
            val calendar = Calendar.getInstance().apply {
                set(Calendar.SECOND, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MILLISECOND, 0)
            }

            //今天
            val todayStamp = calendar.timeInMillis
            val todayList = list.filter { it.upDate >= todayStamp }
            getVideoList(dataList, todayList, "今天")

            //一周内
            calendar.add(Calendar.DATE, -6)
            val weekStamp = calendar.timeInMillis
            val weekList = list.filter {
                val upDate = it.upDate
                upDate in weekStamp..<todayStamp
            }
            getVideoList(dataList, weekList, "一周内")

            //更早
            calendar.add(Calendar.DATE, -6)
            val earlierList = list.filter {
                it.upDate < weekStamp
            }
            getVideoList(dataList, earlierList, "更早")


            // The adapter must be updated on the main thread, after all the VideoLoader lookups
            // are done on IO.
            withContext(Dispatchers.Main) {
                videoHisAdapter.setList(dataList)
            }
        }
    }

    private fun getVideoList(
        dataList: MutableList<LocalVideo>,
        nowList: List<LocalVideoHisBean>,
        title: String
    ) {
        // An empty bucket adds no header, so no section appears without rows.
        if (nowList.isEmpty()) return
        val head = LocalVideo()
        head.title = title
        dataList.add(head)
        nowList.forEach { bean ->
            val video = VideoLoader.getSingeVideoByPath(context, bean.path)
            // Paths that VideoLoader cannot resolve are skipped.
            if (video != null) {
                // The saved playback position is copied so the adapter can show watch progress.
                video.currentPosition = bean.currentPosition
                dataList.add(video)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume shows the latest playback positions and removes entries whose
        // files have since been deleted.
        initData()
    }

    /**
     * The header layout goes to the constructor and the item layout is set in init, so header and
     * item rows inflate different layouts.
     */
    class VideoHisAdapter :
        BaseSectionQuickAdapter<LocalVideo, BaseViewHolder>(R.layout.item_video_his_head) {

        /**
         * -1 means no row has its menu open.
         */
        var index = -1

        init {
            setNormalLayout(R.layout.item_video_his)
        }

        override fun convertHeader(helper: BaseViewHolder, item: LocalVideo) {
            helper.setText(R.id.time, item.title)
        }

        override fun convert(holder: BaseViewHolder, item: LocalVideo) {
            holder.setText(R.id.name, item.title)
            holder.setText(R.id.time, FormatUtil.formatTime(item.duration))
            // Example: a position of 30000 in a video lasting 120000 gives 25. Values above 100
            // are shown as 100, and a zero duration shows 0.
            val process = if (item.duration > 0) item.currentPosition * 100 / item.duration else 0
            holder.setText(R.id.rate, "观看至${if (process <= 100) process else 100}%")
            // Glide's frame(1) asks for the frame at 1 microsecond, which serves as a thumbnail
            // cropped to fill the image view.
            Glide.with(context).setDefaultRequestOptions(
                RequestOptions().frame(1).centerCrop()
            ).load(item.path).into(holder.getView<ImageView>(R.id.img))
            // Only the row at index shows its menu.
            holder.setGone(R.id.lay_menu, holder.layoutPosition != index)
        }

        /**
         * Payload updates only toggle the menu, so the text and thumbnail are not loaded again.
         */
        override fun convert(holder: BaseViewHolder, item: LocalVideo, payloads: List<Any>) {
            holder.setGone(R.id.lay_menu, holder.layoutPosition != index)
        }

    }

}
