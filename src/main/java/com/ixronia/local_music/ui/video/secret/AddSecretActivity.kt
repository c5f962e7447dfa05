/*
 * Lists the device's videos grouped by parent folder, lets the user open one folder and pick
 * videos from it, then passes the picked videos to addSecretVideo. initData loads videos on the IO
 * dispatcher, builds one VideoFolderInfo per folder, and then sorts the list and hands it to
 * FileAdapter on the main thread. Tapping a folder hides the folder list and fills VideoSelAdapter
 * with that folder's videos. VideoSelAdapter.selList holds the current selection; item taps, the
 * title-bar toggle, updateState and toCommit all read or change it. Going back to the folder list
 * clears it.
 */
package com.ixronia.local_music.ui.video.secret

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.VideoFolderInfo
import com.ixronia.local_music.databinding.ActivityAddSecretBinding
import com.ixronia.local_music.ui.addSecretVideo
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.ui.music.local.clip.VideoLoader
import com.ixronia.local_music.utils.DateUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.utils.OnMultiClickListener
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddSecretActivity : NewBaseActivity<ActivityAddSecretBinding>() {
    /**
     * Filled from the IO coroutine and then given to the adapter on the main thread, so it is only
     * read by the UI after grouping finishes.
     */
    var folderList = mutableListOf<VideoFolderInfo>()
    private val videoFileAdapter by lazy {
        FileAdapter()
    }
    private val videoAdapter by lazy {
        VideoSelAdapter()
    }

    override fun getViewBinding() = ActivityAddSecretBinding.inflate(layoutInflater)
    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("选择要添加的文件", true)
        titleBar.rightTextView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        titleBar.rightTextView.setTextSize(14f)
        titleBar.rightTextView.setText("全选")
        titleBar.rightTextView.visibility = View.GONE

        baseBind.recFile.layoutManager = LinearLayoutManager(context)
        baseBind.recFile.adapter = videoFileAdapter
        baseBind.recVideo.layoutManager = LinearLayoutManager(context)
        baseBind.recVideo.adapter = videoAdapter

        // Clears the selection and resets the counter and label, so each newly opened folder
        // starts with nothing selected.
        baseBind.toFile.setOnClickListener {
            videoAdapter.selList.clear()
            titleBar.rightTextView.setText("全选")
            baseBind.num.setText("0")
            titleBar.rightTextView.visibility = View.GONE
            baseBind.layVideo.visibility = View.GONE
            baseBind.recFile.visibility = View.VISIBLE
            baseBind.fileName.visibility = View.GONE
        }
        videoFileAdapter.setOnItemClickListener { adapter, view, position ->
            val vfi = videoFileAdapter.getItem(position)
            baseBind.recFile.visibility = View.GONE
            titleBar.rightTextView.visibility = View.VISIBLE
            baseBind.layVideo.visibility = View.VISIBLE
            baseBind.fileName.visibility = View.VISIBLE
            baseBind.fileName.text = vfi.folderName
            videoAdapter.setList(vfi.videoList)
        }

        videoAdapter.setOnItemClickListener { adapter, view, position ->
            val video = videoAdapter.getItem(position)
            if (videoAdapter.selList.contains(video)) {
                videoAdapter.selList.remove(video)
            } else {
                videoAdapter.selList.add(video)
            }
            // The "0" payload sends the redraw to the payload overload of convert, which only
            // refreshes the check icon and does not reload the thumbnail.
            videoAdapter.notifyItemChanged(position, "0")
            updateState()
        }

        // Always clears first: if the label reads "全选", every item is then added; otherwise the
        // list stays empty, which acts as deselect-all.
        titleBar.rightTextView.setOnClickListener {
            videoAdapter.selList.clear()
            if (titleBar.rightTextView.text.toString() == "全选") {
                videoAdapter.data.forEach { video: LocalVideo ->
                    videoAdapter.selList.add(video)
                }
            }
            videoAdapter.notifyDataSetChanged()
            updateState()
        }

        baseBind.commit.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                toCommit()
            }
        })

        initData()
    }

    private fun updateState() {
        // For example, 5 of 5 selected shows "取消"; 4 of 5 shows "全选". An empty folder with nothing
        // selected also gives 0 == 0.
        if (videoAdapter.selList.size == videoAdapter.data.size) {
            titleBar.rightTextView.setText("取消")
        } else {
            titleBar.rightTextView.setText("全选")
        }
        baseBind.num.setText(videoAdapter.selList.size.toString())
    }

    fun initData() {
        lifecycleScope.launch(Dispatchers.IO) {
            folderList.clear()
            try {
                val videoList = VideoLoader.getLocalVideo(context)
                // Group the videos by their parent folder
                for (video in videoList) {
                    // For "/sdcard/Movies/a.mp4" the folder path is "/sdcard/Movies" and the name
                    // is "Movies". A path with no separator makes substring throw, and the catch
                    // below then drops the whole load.
                    val folderPath: String = video.path
                        .substring(0, video.path.lastIndexOf(File.separator))
                    val folderName: String = folderPath
                        .substring(folderPath.lastIndexOf(File.separator) + 1)
                    var isAdd = false
                    // Linear scan over the folders built so far. A path match appends the video
                    // and adds its size to the folder total.
                    for (vfi in folderList) {
                        if (vfi.folderPath == folderPath) {
                            vfi.videoList.add(video)
                            vfi.totalSize += video.size
                            isAdd = true
                        }
                    }
                    if (!isAdd) {
                        val vfi2 = VideoFolderInfo(folderName, folderPath)
                        vfi2.videoList.add(video)
                        vfi2.totalSize += video.size
                        folderList.add(vfi2)
                    }
                }

                withContext(Dispatchers.Main) {
                    // Orders folders newest first by the upDate of each folder's last video. This
                    // relies on the order VideoLoader returned.
                    if (folderList.size > 1) folderList.sortByDescending { it.videoList.last().upDate.toLong() }
                    videoFileAdapter.setList(folderList)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun toCommit() {
        addSecretVideo(videoAdapter.selList)
    }


    /**
     * Folder row: shows the folder name and how many videos it holds.
     */
    internal class FileAdapter : BaseQuickAdapter<VideoFolderInfo, BaseViewHolder>(R.layout.item_file_secret) {
        override fun convert(holder: BaseViewHolder, item: VideoFolderInfo) {
            holder.setText(R.id.name, item.folderName)
            holder.setText(R.id.num, "${item.videoList.size}个视频")
        }
    }

    class VideoSelAdapter : BaseQuickAdapter<LocalVideo, BaseViewHolder>(R.layout.item_video_secret_add) {
        /**
         * Selection shared with the activity; membership uses LocalVideo equality through
         * contains.
         */
        val selList = mutableListOf<LocalVideo>()
        override fun convert(holder: BaseViewHolder, item: LocalVideo) {
            holder.setText(R.id.name, item.title)
            holder.setText(R.id.time, FormatUtil.formatTime(item.duration))
            // upDate is multiplied by 1000, so it is treated as seconds and turned into
            // milliseconds for formatting.
            holder.setText(R.id.date, DateUtils.dateFormat(item.upDate.toLong() * 1000, "yyyy-MM-dd HH:mm"))
            Glide.with(context).setDefaultRequestOptions(
                RequestOptions()
                    .frame(1L)
                    .centerCrop()
            ).load(item.path).into(holder.getView(R.id.img))
            holder.getView<ImageView>(R.id.sel).isSelected = selList.contains(item)
        }

        /**
         * Payload redraw path: updates only the selected state of the check icon.
         */
        override fun convert(holder: BaseViewHolder, item: LocalVideo, payloads: List<Any>) {
            holder.getView<ImageView>(R.id.sel).isSelected = selList.contains(item)
        }
    }
}
