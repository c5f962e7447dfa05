/*
 * Lets the user pick local videos for transfer, either from a folder tree or as a single video
 * passed in the "video" argument. In tree mode, initVideo loads the videos on the IO dispatcher
 * and groups them by parent folder. Each folder becomes a FirstNode whose children are SecondNode
 * rows, and the finished list is handed to the adapter on the main thread. Row and checkbox clicks
 * change isSel on children and folders and keep each folder's flag in step with its children. They
 * then call updateSelVideo, which rebuilds selList from the adapter data and reports its size
 * through selClick.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.TransFolderInfo
import com.ixronia.local_music.databinding.FragmentSelTransferVideoBinding
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.ui.music.local.clip.VideoLoader
import com.ixronia.local_music.ui.video.secret.AddSecretActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class SelTransferVideoFragment: BindBaseFragment<FragmentSelTransferVideoBinding>() {

    /**
     * Receives the number of selected videos after each selection change; it is not invoked in
     * single-video mode.
     */
    var selClick:((size: Int)-> Unit)? = null


    override fun getViewBinding(): FragmentSelTransferVideoBinding {
        return FragmentSelTransferVideoBinding.inflate(layoutInflater)
    }

    private val videoNodeAdapter by lazy { VideoNodeAdapter() }
    private val videoSelAdapter by lazy { AddSecretActivity.VideoSelAdapter() }

    /**
     * Either rebuilt from the tree by updateSelVideo or seeded with the single argument video.
     */
    val selList: MutableList<LocalVideo> = arrayListOf()

    override fun initView(savedInstanceState: Bundle?) {
        baseBind.title.text = "视频文件"
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = videoNodeAdapter

        // When a "video" argument is present, the list adapter is swapped and folder loading is
        // skipped, so the tree listeners below stay attached to an adapter that is never shown.
        val video: LocalVideo? = arguments?.getParcelable("video")
        if (video != null) {
            baseBind.title.text = "私密视频文件"
            baseBind.recView.adapter = videoSelAdapter
            videoSelAdapter.selList.add(video)
            videoSelAdapter.setList(mutableListOf(video))
            selList.add(video)
        }else{
            initVideo()
        }

        // Tapping a child row toggles only that video, while tapping a folder row expands or
        // collapses it.
        videoNodeAdapter.setOnItemClickListener { adapter, view, position ->
            val item = videoNodeAdapter.getItem(position)
            if (item is VideoNodeAdapter.SecondNode) {
                updateSelState(item,position)
            }else{
                videoNodeAdapter.expandOrCollapse(position)
            }

        }

        videoNodeAdapter.addChildClickViewIds(R.id.sel)

        // The sel view on a folder row selects or clears all of its children at once; on a child
        // row it toggles that child alone.
        videoNodeAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = videoNodeAdapter.getItem(position)
            if (item is VideoNodeAdapter.FirstNode) {

                // The cast relies on initVideo adding only SecondNode children to each folder.
                val secondNodeList = (item as VideoNodeAdapter.FirstNode).node as MutableList<VideoNodeAdapter.SecondNode>
                if (item.isSel) {
                    item.isSel = false
                    secondNodeList.forEach { sec ->
                        sec.isSel = false
                    }
                }else{
                    item.isSel = true
                    secondNodeList.forEach { sec ->
                        sec.isSel = true
                    }
                }
                // A full refresh is used because every child row of the folder may have changed.
                videoNodeAdapter.notifyDataSetChanged()
                updateSelVideo()
            }else{
                updateSelState(item as VideoNodeAdapter.SecondNode,position)
            }
        }
    }

    /**
     * Clearing a child always clears its folder. Selecting a child sets the folder only if every
     * child is now selected. For example, in a folder of 3 with 2 already selected, selecting the
     * third sets the folder flag to true.
     */
    private fun updateSelState(item: VideoNodeAdapter.SecondNode,position: Int) {

        val parentNodeIndex = videoNodeAdapter.findParentNode(position)
        val nodeItem = videoNodeAdapter.getItem(parentNodeIndex) as VideoNodeAdapter.FirstNode

        if (item.isSel) {
            item.isSel = false
            nodeItem.isSel = false
        }else{
            item.isSel = true
            var sel = true
            nodeItem.childNode?.forEach { childNode ->
                if (childNode is VideoNodeAdapter.SecondNode) {
                    if (!childNode.isSel) {
                        sel = false
                    }
                }
            }

            nodeItem.isSel = sel
        }
        videoNodeAdapter.notifyItemChanged(position,"0")
        videoNodeAdapter.notifyItemChanged(parentNodeIndex,"0")
        updateSelVideo()
    }

    private fun initVideo() {

        // Any exception during loading is printed and leaves the adapter empty.
        lifecycleScope.launch(Dispatchers.IO) {
            val videoNodeList = arrayListOf<VideoNodeAdapter.FirstNode>()
            try {
                val videoList = VideoLoader.getLocalVideo(context)
                // Group videos by their parent folder
                videoList.forEach {
                    // For "/sdcard/Movies/a.mp4", folder is "/sdcard/Movies" and folderName is
                    // "Movies".
                    val folder = it.path.substring(0, it.path.lastIndexOf(File.separator))
                    val folderName = folder.substring(folder.lastIndexOf(File.separator) + 1)
                    // Videos with the same folder path share one node, and their sizes add into
                    // totalSize.
                    val firstNode = videoNodeList.find { node -> node.bean.folderPath == folder}
                    if (firstNode != null) {
                        firstNode.bean.fileList.add(it)
                        firstNode.bean.totalSize += it.size
                        firstNode.node.add(VideoNodeAdapter.SecondNode(it))

                    }else{
                        val fileInfo = TransFolderInfo(3, folderName, folder)
                        fileInfo.fileList.add(it)
                        fileInfo.totalSize += it.size
                        val newNode = VideoNodeAdapter.FirstNode(fileInfo)
                        newNode.node.add(VideoNodeAdapter.SecondNode(it))
                        videoNodeList.add(newNode)
                    }
                }

                withContext(Dispatchers.Main) {
                    videoNodeAdapter.setList(videoNodeList)
                }

            }catch (e:Exception) {
                e.printStackTrace()
            }
        }


    }
    /**
     * Only FirstNode entries are read, and their children are walked. Flattened child rows in the
     * data are therefore skipped, so each video is counted once whether or not its folder is
     * expanded.
     */
    fun updateSelVideo() {
        lifecycleScope.launch(Dispatchers.Main) {
            selList.clear()
            videoNodeAdapter.data.forEach { item ->
                if (item is VideoNodeAdapter.FirstNode) {
                    item.node.forEach { child ->
                        val bean = (child as VideoNodeAdapter.SecondNode)
                        if (bean.isSel) {
                            selList.add(bean.bean)
                        }
                    }
                }
            }
            withContext(Dispatchers.Main) {
                selClick?.invoke(selList.size)
            }
        }

    }

}
