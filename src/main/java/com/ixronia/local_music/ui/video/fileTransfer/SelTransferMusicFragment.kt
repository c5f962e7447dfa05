/*
 * Lets the user pick music files grouped by the folder they sit in. initData loads every song on
 * the IO dispatcher, groups the songs by parent path into FirstNode folders with MusicNode
 * children, and hands that tree to VideoNodeAdapter on the main thread. Clicking a song toggles
 * it, and the sel view on a folder toggles every song in it; the folder flag is kept in step with
 * its children. After each change updateSelVideo rebuilds selMusicList from the adapter data and
 * reports its size through selClick, and the host reads the songs through selList.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.TransFolderInfo
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.databinding.FragmentSelTransferVideoBinding
import com.ixronia.local_music.ui.base.BindBaseFragment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelTransferMusicFragment : BindBaseFragment<FragmentSelTransferVideoBinding>() {
    /**
     * Receives the number of selected songs after each rebuild in updateSelVideo.
     */
    var selClick: ((Int) -> Unit)? = null
    private val videoNodeAdapter: VideoNodeAdapter by lazy { VideoNodeAdapter() }
    /**
     * Cleared and refilled on every change, so it always mirrors the isSel flags held in the
     * adapter nodes.
     */
    private val selMusicList = mutableListOf<Music>()

    override fun getViewBinding(): FragmentSelTransferVideoBinding {
        return FragmentSelTransferVideoBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        baseBind.title.text = "音乐文件"
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = videoNodeAdapter
        // A row click on a song toggles that song, and a click on any other row expands or
        // collapses it.
        videoNodeAdapter.setOnItemClickListener { adapter, view, position ->
            val item = videoNodeAdapter.getItem(position)
            if (item is VideoNodeAdapter.MusicNode) {
                updateSelState(item, position)
            } else {
                videoNodeAdapter.expandOrCollapse(position)
            }
        }
        videoNodeAdapter.addChildClickViewIds(R.id.sel)
        videoNodeAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = videoNodeAdapter.getItem(position)
            if (item is VideoNodeAdapter.FirstNode) {
                val node = item as VideoNodeAdapter.FirstNode
                // initData only ever adds MusicNode children to a folder, so this cast holds for
                // nodes built there.
                val nodes = node.node as MutableList<VideoNodeAdapter.MusicNode>
                val sel = node.isSel
                // If the folder was selected, it and all its songs are cleared; otherwise all are
                // marked, including songs that were already selected. Every row is rebound because
                // any child row may have changed.
                if (sel) {
                    node.isSel = false
                    nodes.forEach {
                        it.isSel = false
                    }
                } else {
                    node.isSel = true
                    nodes.forEach {
                        it.isSel = true
                    }
                }
                videoNodeAdapter.notifyDataSetChanged()
                updateSelVideo()
            } else {
                updateSelState(item as VideoNodeAdapter.MusicNode, position)
            }
        }
    }

    /**
     * 更新选中状态
     */
    private fun updateSelState(secondNode: VideoNodeAdapter.MusicNode, position: Int) {
        // Finds the folder row that owns this song so that the folder's checkbox can follow it.
        val findParentNode = videoNodeAdapter.findParentNode(position)
        val item = videoNodeAdapter.getItem(findParentNode)
        val node = item as VideoNodeAdapter.FirstNode
        val sel = secondNode.isSel
        // Clearing any song always clears the folder. Selecting a song marks the folder only when
        // every MusicNode child is selected, for example when the third song of a folder is
        // selected while the other two already are.
        if (sel) {
            secondNode.isSel = false
            node.isSel = false
        } else {
            secondNode.isSel = true
            var allSel = true
            node.childNode?.forEach {
                if (it is VideoNodeAdapter.MusicNode) {
                    if (!it.isSel) {
                        allSel = false
                    }
                }
            }
            node.isSel = allSel
        }
        // Passing a payload lets RecyclerView rebind just the song row and its folder row, not the
        // whole list.
        videoNodeAdapter.notifyItemChanged(position, "0")
        videoNodeAdapter.notifyItemChanged(findParentNode, "0")
        updateSelVideo()
    }

    override fun initData() {
        lifecycleScope.launch(Dispatchers.IO) {
            val list = mutableListOf<VideoNodeAdapter.FirstNode>()
            try {//这里是分组后的列表
                SongLoader.getSongsForDB().forEach {
                    val uri = it.uri!!
                    // The folder path is the uri up to its last separator, and the folder name is
                    // the last segment of that path, so "/sdcard/Music/a.mp3" gives
                    // "/sdcard/Music" and "Music".
                    val i = uri.lastIndexOf(File.separator)
                    val folderUrl = uri.substring(0, i)
                    val substring = folderUrl.substring(folderUrl.lastIndexOf(File.separator) + 1)
                    var isFind = false
                    // Songs whose folder is already grouped are appended to it. The MusicNode
                    // number is the song's 1-based position in its folder.
                    for (node in list) {
                        if (node.bean.folderPath == folderUrl) {
                            isFind = true
                            node.bean.fileList.add(it)
                            node.node.add(VideoNodeAdapter.MusicNode(node.bean.fileList.size, it))
                            break
                        }
                    }
                    if (!isFind) {
                        // The first song seen in a new folder starts a new group as number 1.
                        val transFolderInfo = TransFolderInfo(1, substring, folderUrl)
                        transFolderInfo.fileList.add(it)
                        val videoClass = VideoNodeAdapter.FirstNode(transFolderInfo)
                        videoClass.node.add(VideoNodeAdapter.MusicNode(1, it))
                        list.add(videoClass)
                    }
                }
                // The adapter is only updated on the main thread, once the whole list has been
                // grouped.
                withContext(Dispatchers.Main) {
                    videoNodeAdapter.setList(list)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    val selList get() = selMusicList

    fun updateSelVideo() {
        lifecycleScope.launch(Dispatchers.Main) {
            selMusicList.clear()
            // Songs are read from each folder's own node list, so the list comes out in folder
            // order and then song order.
            videoNodeAdapter.data.forEach { firstNode ->
                if (firstNode is VideoNodeAdapter.FirstNode) {
                    (firstNode as VideoNodeAdapter.FirstNode).node.forEach {
                        val it1 = it as VideoNodeAdapter.MusicNode
                        if (it1.isSel) {
                            selMusicList.add(it1.bean)
                        }
                    }
                }
            }
            withContext(Dispatchers.Main) { selClick?.invoke(selMusicList.size) }
        }
    }
}
