/*
 * Lists video folders, each row showing the folder name, the video count, the time of the folder's
 * last video and a horizontal strip of up to five thumbnails. Each bind creates a fresh inner
 * VideoImgAdapter, gives it the thumbnails and passes it the number of videos left over. The last
 * thumbnail shows that number as a "+N" badge. Tapping a thumbnail plays it directly when the
 * strip holds one video, and otherwise opens the folder's full video list.
 */
package com.ixronia.local_music.ui.music.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.VideoFolderInfo
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.utils.DateUtils

class VideoFileAdapter :
    BaseQuickAdapter<VideoFolderInfo, BaseViewHolder>(R.layout.item_video_file) {

    override fun convert(holder: BaseViewHolder, item: VideoFolderInfo) {
        holder.setText(R.id.name, item.folderName)
        holder.setText(R.id.num, item.videoList.size.toString() + "个视频")
        // upDate is in seconds, so it is multiplied by 1000 to get milliseconds.
        holder.setText(
            R.id.time,
            DateUtils.dateFormat(item.videoList.last().upDate.toLong() * 1000, "yyyy-MM-dd HH:mm")
        )
        val recyclerView = holder.getView<RecyclerView>(R.id.rec_view)
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val imgAdapter = VideoImgAdapter()
        recyclerView.adapter = imgAdapter
        // This is the count beyond the first five. For example, 8 videos give 3 and show "+3",
        // while 3 videos give -2, which the num > 0 check keeps hidden.
        imgAdapter.num = item.videoList.size - 5
        if (item.videoList.size > 5) {
            imgAdapter.setList(item.videoList.subList(0, 5))
        } else {
            imgAdapter.setList(item.videoList)
        }
        imgAdapter.setOnItemClickListener { adapter, view, position ->
            if (imgAdapter.data.size == 1) {
                NavigationHelper.toVideoPlay(context, imgAdapter.data, position, 0)
            } else {
                NavigationHelper.toVideoList(context, item.folderName, -1, item.folderPath)
            }
        }
    }

    private class VideoImgAdapter :
        BaseQuickAdapter<LocalVideo, BaseViewHolder>(R.layout.item_video_img) {
        var num = 0

        override fun convert(holder: BaseViewHolder, item: LocalVideo) {
            // frame(1L) asks Glide for the video frame at 1 microsecond and uses it as the
            // thumbnail.
            Glide.with(context).setDefaultRequestOptions(
                RequestOptions().frame(1L).centerCrop()
            ).load(item.path).into(holder.getView<ImageView>(R.id.img))
            val n = data.size - 1
            // The badge appears only on the last thumbnail shown.
            holder.setVisible(R.id.num, holder.layoutPosition == n && num > 0)
            holder.setText(R.id.num, "+$num")
        }
    }
}
