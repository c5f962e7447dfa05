/*
 * Lists the device's images grouped by parent folder in an expandable grid and tracks which images
 * the user picks. initData queries MediaStore off the main thread, builds one FirstNode per folder
 * holding one ImageNode per image, and hands the tree to the adapter on the main thread. Clicks on
 * an image or a folder's sel view flip isSel flags on the nodes, keep the folder flag consistent
 * with its children, and then call updateSelVideo. That method rebuilds selMusicList from the
 * flags and reports the count through selClick.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.annotation.SuppressLint
import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.TransFolderInfo
import com.ixronia.local_music.databinding.FragmentSelTransferVideoBinding
import com.ixronia.local_music.ui.base.BindBaseFragment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelTransferImageFragment : BindBaseFragment<FragmentSelTransferVideoBinding>() {

    private val videoNodeAdapter by lazy { VideoNodeAdapter() }

    /**
     * Rebuilt from scratch by updateSelVideo on every change, so its order follows the adapter
     * data rather than click order.
     */
    private val selMusicList = mutableListOf<ImageInfo>()

    var selClick: ((selNum: Int) -> Unit)? = null

    /**
     * Returns the live backing list, not a copy, so it changes on the next selection update.
     */
    val selList: MutableList<ImageInfo>
        get() = selMusicList

    override fun getViewBinding(): FragmentSelTransferVideoBinding {
        return FragmentSelTransferVideoBinding.inflate(layoutInflater)
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        this.baseBind.title.text = "图片文件"
        // Nine spans per row, filled by the lookup below.
        baseBind.recView.layoutManager = GridLayoutManager(context, 9)
        baseBind.recView.adapter = videoNodeAdapter
        // Images numbered 1, 5, 9 and so on take 3 spans and the rest take 2, so indexes 1 to 4
        // fill a row as 3+2+2+2 = 9. Every non-image node gets 2.
        videoNodeAdapter.setGridSpanSizeLookup { _, _, position ->
            val videoNode = videoNodeAdapter.getItem(position)
            if (videoNode is VideoNodeAdapter.ImageNode) {
                if (videoNode.index % 4 == 1) 3 else 2
            } else {
                2
            }
        }
        videoNodeAdapter.setOnItemClickListener { _, _, position ->
            val videoNode = videoNodeAdapter.getItem(position)
            if (videoNode is VideoNodeAdapter.ImageNode) {
                this.updateSelState(videoNode, position)
            } else {
                videoNodeAdapter.expandOrCollapse(position)
            }
        }
        videoNodeAdapter.addChildClickViewIds(R.id.sel)
        // On a folder's sel view this toggles the folder and all its images together; on an image
        // it behaves like a plain item click.
        videoNodeAdapter.setOnItemChildClickListener { _, _, position ->
            val videoNode = videoNodeAdapter.getItem(position)
            if (videoNode is VideoNodeAdapter.FirstNode) {
                val firstNode = videoNode
                @Suppress("UNCHECKED_CAST")
                val data = firstNode.node as MutableList<VideoNodeAdapter.ImageNode>
                if (firstNode.isSel) {
                    firstNode.isSel = false
                    data.forEach {
                        it.isSel = false
                    }
                } else {
                    firstNode.isSel = true
                    data.forEach {
                        it.isSel = true
                    }
                }
                // A full refresh is used here because every child row of the folder may have
                // changed.
                videoNodeAdapter.notifyDataSetChanged()
                this.updateSelVideo()
            } else {
                this.updateSelState(videoNode as VideoNodeAdapter.ImageNode, position)
            }

        }
    }

    private fun updateSelState(
        secondNode: VideoNodeAdapter.ImageNode, position: Int
    ) {
        // Marks the parent folder after the image flips. Unselecting any image clears the folder
        // flag. Selecting one sets the folder flag only if no sibling is still unselected.
        val parentNode = videoNodeAdapter.findParentNode(position)
        val video = videoNodeAdapter.getItem(parentNode)
        video as VideoNodeAdapter.FirstNode
        if (secondNode.isSel) {
            secondNode.isSel = false
            video.isSel = false
        } else {
            secondNode.isSel = true
            // The folder is selected only when all of its images are selected
            var videoSel = true
            video.childNode?.forEach {
                if (it is VideoNodeAdapter.ImageNode) {
                    if (it.isSel.not()) videoSel = false
                }
            }
            video.isSel = videoSel
        }
        // The "0" payload asks for a partial rebind of just the image row and its folder row.
        videoNodeAdapter.notifyItemChanged(position, "0")
        videoNodeAdapter.notifyItemChanged(parentNode, "0")
        this.updateSelVideo()
    }

    override fun initData() {
        // The MediaStore query runs on the IO dispatcher. The adapter is touched only inside the
        // Main context below.
        lifecycleScope.launch(Dispatchers.IO) {
            var cursor: Cursor? = null
            try {
                val folderList = ArrayList<VideoNodeAdapter.FirstNode>()
                cursor = context.contentResolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    arrayOf(
                        MediaStore.Images.Media._ID,
                        MediaStore.Images.Media.TITLE,
                        MediaStore.Images.Media.DATA,
                        MediaStore.Images.Media.SIZE
                    ),
                    null,
                    null,
                    null
                )
                // An empty result or a null cursor skips the loop and sets an empty list.
                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        val id = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID))
                        val title =
                            cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.TITLE))
                        val path =
                            cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
                        val size =
                            cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE))
                        val image = ImageInfo(id.toString(), title, path, size)

                        // Group images by their parent folder
                        var exist = false
                        // For "/a/b/c.jpg", folderPath is "/a/b" and folderName is "b". A path
                        // without a separator makes substring throw, which ends in the catch, and
                        // no list is set.
                        val folderPath = path.substring(0, path.lastIndexOf(File.separator))
                        val folderName = folderPath.substring(folderPath.lastIndexOf(File.separator) + 1)
                        // Linear search for an existing folder, so the cost grows with folders
                        // times images.
                        for (folder in folderList) {
                            if (folder.bean.folderPath == folderPath) {
                                folder.bean.fileList.add(image)
                                // The index is the folder's file count after adding, so images are
                                // numbered from 1 in cursor order. The span lookup relies on this
                                // numbering.
                                folder.node.add(VideoNodeAdapter.ImageNode(folder.bean.fileList.size, image))
                                exist = true
                                break
                            }
                        }
                        if (exist.not()) {
                            // The first image of a new folder creates both the bean and its node,
                            // and starts the index at 1.
                            val node = TransFolderInfo(2, folderName, folderPath)
                            node.fileList.add(image)
                            folderList.add(VideoNodeAdapter.FirstNode(node).apply {
                                this.node.add(VideoNodeAdapter.ImageNode(1, image))
                            })
                        }
                    } while (cursor.moveToNext())
                }
                withContext(Dispatchers.Main) {
                    videoNodeAdapter.setList(folderList)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Closes the cursor whether the loop finished or threw.
                cursor?.close()
            }
        }
    }

    fun updateSelVideo() {
        lifecycleScope.launch(Dispatchers.Main) {
            // Runs on the main thread because it reads adapter data.
            selMusicList.clear()
            videoNodeAdapter.data.forEach {
                if (it is VideoNodeAdapter.FirstNode) {
                    it.node.forEach { second ->
                        second as VideoNodeAdapter.ImageNode
                        if (second.isSel) selMusicList.add(second.bean)
                    }
                }
            }
            withContext(Dispatchers.Main) {
                // Reports only the count; callers read selList for the items themselves.
                selClick?.invoke(selMusicList.size)
            }
        }
    }

}
