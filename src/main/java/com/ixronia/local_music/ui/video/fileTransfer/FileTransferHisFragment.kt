/*
 * Shows the history of file transfers for one direction (mType 0 uses FileServerService, anything
 * else FileClientService) as a sectioned list: each task gets a header row followed by its file
 * rows. initTaskData reads the rows from the LitePal table on an IO coroutine, builds the
 * header-plus-items list and hands it to the adapter on the main thread. While the fragment lives,
 * a FileTransferListener registered with the matching service updates row state and progress in
 * place through payload refreshes. The hosting FileTransferHisActivity drives edit mode through
 * changeMode and deletion through delHis, and receives progress and state callbacks back. Deleting
 * a received music file also removes it from the song store and posts playlist refresh events,
 * debounced through mHandler.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.FragmentFiletransferHisBinding
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.music.local.clip.VideoLoader
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.DataClearManager
import com.ixronia.local_music.utils.DateUtils
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.PhotoUtil
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.event.PlaylistEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.litepal.LitePal
import java.util.ArrayList
import java.util.Calendar

/**
 * mType selects the service and the SQL filter; fileTransferHisActivity is cleared in onDestroy,
 * so every later use goes through a safe call.
 */
class FileTransferHisFragment(
    var mType: Int = 0,
    var fileTransferHisActivity: FileTransferHisActivity? = null,
) : BindBaseFragment<FragmentFiletransferHisBinding>() {
    /**
     * Time of the last progress refresh that was let through. It is shared by all rows, so a busy
     * transfer can hold back refreshes for another row within the same second.
     */
    private var mProgressUpdateTime: Long = 0

    /**
     * Renders three row layouts, picked by item type -100, -101 and -102, plus header rows. A full
     * bind and a payload bind both exist, so state changes can refresh a row without rebinding its
     * name or thumbnail.
     */
    private class FileTransferAdapter : BaseSectionQuickAdapter<FileTransferDetailBean, BaseViewHolder>(
        R.layout.item_filetransfer_head
    ) {
        /**
         * When true, every row shows its selection box and the state text is hidden; callers must
         * notify the adapter after changing it.
         */
        var isEdit = false
        override fun convertHeader(helper: BaseViewHolder, item: FileTransferDetailBean) {
            // The time field is parsed with toLong(). Its hour picks 上午 before 12 and 下午 from 12
            // on, so hour 14 yields "MM-dd 下午 14:30".
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = item.time.toLong()
            val am = if (calendar.get(Calendar.HOUR_OF_DAY) < 12) {
                "上午"
            } else {
                "下午"
            }
            helper.setText(
                R.id.time,
                DateUtils.dateFormat(item.time.toLong(), "MM-dd") + " " + am + " " + DateUtils.dateFormat(
                    item.time.toLong(), "HH:mm"
                )
            )

            val tvName = helper.getView<TextView>(R.id.name)
            // Type 0 rows are ones this device sent, so they show the target's name; other types
            // show the source's name in the received wording.
            tvName.setCompoundDrawablesWithIntrinsicBounds(
                if (item.type == 0) {
                    R.drawable.icon_transfer17
                } else {
                    R.drawable.icon_transfer18
                }, 0, 0, 0
            )
            val name = if (item.type == 0) {
                item.targetName
            } else {
                item.sourceName
            }
            tvName.text = if (item.type == 0) {
                "发送给$name"
            } else {
                "${name}发送给我"
            }
            // The header's box reflects the header's own isSel, which the child click handler
            // keeps in step with its task's file rows.
            helper.setGone(R.id.sel, !isEdit)
            if (isEdit) {
                helper.getView<ImageView>(R.id.sel).isSelected = item.isSel
            }

            helper.setText(R.id.num, "共" + item.fileNum + "个文件")
        }

        init {
            // Each item type is bound to its own layout here. convert reads the same three numbers
            // to choose which extra fields to fill.
            addItemType(-100, R.layout.item_filetransfer_his_music)
            addItemType(-101, R.layout.item_filetransfer_his_image)
            addItemType(-102, R.layout.item_filetransfer_his)
        }

        override fun convert(holder: BaseViewHolder, item: FileTransferDetailBean) {
            // The music layout shows the artist, the image layout the formatted size and the other
            // layout the formatted duration. Both thumbnail layouts decode thumbPic from base64.
            when (holder.itemViewType) {
                -100 -> {
                    holder.setText(R.id.time, ConvertUtils.getArtist(item.artist))
                }
                -101 -> {
                    holder.setImageBitmap(R.id.img, PhotoUtil.base64ToBitmap(item.thumbPic))
                    holder.setText(R.id.time, DataClearManager.getFormatSize(item.length))
                }
                -102 -> {
                    holder.setImageBitmap(R.id.img, PhotoUtil.base64ToBitmap(item.thumbPic))
                    holder.setText(R.id.time, FormatUtil.formatTime(item.duration))
                }
            }
            holder.setText(R.id.name, item.name)
            // State 0 is waiting, 1 is in progress with the progress bar shown, 2 is failed, and 3
            // hides both the state text and the progress area.
            when (item.state) {
                0 -> {
                    holder.setText(R.id.state, "等待传输")
                    holder.setGone(R.id.state, isEdit)
                    holder.setGone(R.id.layProgress, true)
                }
                1 -> {
                    holder.setText(R.id.state, "传送中...")
                    holder.setGone(R.id.state, isEdit)
                    holder.setGone(R.id.layProgress, false)
                }
                2 -> {
                    holder.setText(R.id.state, "传送失败")
                    holder.setGone(R.id.state, isEdit)
                    holder.setGone(R.id.layProgress, true)
                }
                3 -> {
                    holder.setGone(R.id.state, true)
                    holder.setGone(R.id.layProgress, true)
                }
            }
            holder.setGone(R.id.sel, !isEdit)
            if (isEdit) {
                holder.getView<ImageView>(R.id.sel).isSelected = item.isSel
            }

        }

        /**
         * Runs for notifyItemChanged calls that carry a payload, such as the "0" sent by the
         * listener and the selection toggle. It only updates state, progress and the selection
         * box.
         */
        override fun convert(holder: BaseViewHolder, item: FileTransferDetailBean, payloads: List<Any>) {
            when (item.state) {
                0 -> {
                    holder.setGone(R.id.state, true)
                    holder.setGone(R.id.layProgress, true)
                }
                1 -> {
                    holder.setText(R.id.state, "传送中...")
                    holder.setGone(R.id.state, isEdit)
                    holder.setGone(R.id.layProgress, false)
                    val progressBar = holder.getView<ProgressBar>(R.id.progress)
                    // An unknown or empty length shows as 0%
                    val proNum = if (item.length > 0) item.currentLength * 100 / item.length else 0L
                    progressBar.progress = proNum.toInt()
                    holder.setText(R.id.proNum, proNum.toString() + "%")
                }
                2 -> {
                    holder.setText(R.id.state, "传送失败")
                    holder.setGone(R.id.state, isEdit)
                    holder.setGone(R.id.layProgress, true)
                }
                3 -> {
                    holder.setGone(R.id.state, true)
                    holder.setGone(R.id.layProgress, true)
                }
            }
            holder.setGone(R.id.sel, !isEdit)
            if (isEdit) {
                holder.getView<ImageView>(R.id.sel).isSelected = item.isSel
            }
        }
    }

    /**
     * Created lazily, so the same adapter instance serves initView, the listener callbacks and the
     * public methods.
     */
    private val fileTransferAdapter by lazy { FileTransferAdapter() }

    override fun getViewBinding() = FragmentFiletransferHisBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        fileTransferAdapter.setEmptyView(getEmptyVIew())
        baseBind.recView.adapter = fileTransferAdapter
        if (mType == 0) {
            // Only the service matching mType gets the listener. If that service has no instance
            // yet, nothing is registered, while onDestroy removes it from both.
            FileServerService.instance?.addDownloadListener(fileTransferListener)
        } else {
            FileClientService.instance?.addDownloadListener(fileTransferListener)
        }

        // Posting defers the first load until the RecyclerView has been attached and laid out.
        baseBind.recView.post {
            initTaskData()
        }

        fileTransferAdapter.setOnItemClickListener { adapter, view, position ->
            val detailBean = fileTransferAdapter.getItem(position)
            // Rows without a saved path cannot be opened. Received rows also stay closed until
            // their state is 3.
            if (detailBean.filePath.isBlank()) {
                return@setOnItemClickListener
            }
            if (detailBean.type == 1 && detailBean.state != 3) {
                return@setOnItemClickListener
            }
            // fileType 1 plays the file as a one-song list, 2 opens ImageActivity with a
            // shared-element transition from the row's image, and 3 starts video playback. Any
            // other value does nothing.
            when (detailBean.fileType) {
                1 -> {
                    val music = SongLoader.getSingleSong(context, detailBean.filePath)
                    if (music != null) {
                        PlayManager.playNewList(0, mutableListOf(music), "transferHis")
                    }
                }
                2 -> {
                    val intent = Intent(context, ImageActivity::class.java)
                    intent.putExtra("image", detailBean.filePath)
                    val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                        requireActivity(),
                        Pair.create(fileTransferAdapter.getViewByPosition(position, R.id.img), "MainImage")
                    )
                    ActivityCompat.startActivity(context, intent, options.toBundle())

                }
                3 -> {
                    val video = VideoLoader.getSingeVideoByPath(context, detailBean.filePath)
                    if (video != null) {
                        NavigationHelper.toVideoPlay(context, mutableListOf(video), 0, 0)
                    }
                }
            }
        }
        fileTransferAdapter.addChildClickViewIds(R.id.sel)
        fileTransferAdapter.setOnItemChildClickListener { adapter, view, position ->
            val detailBean = fileTransferAdapter.getItem(position)
            // A header click sets the header and every row with the same taskTag to the inverse of
            // the header's own state. A file row flips only itself, through the "0" payload bind.
            if (detailBean.isHeader) {
                val isSelect = !detailBean.isSel
                val list =
                    fileTransferAdapter.data.filter { it.taskTag == detailBean.taskTag }
                list.forEach {
                    it.isSel = isSelect
                }
                fileTransferAdapter.notifyDataSetChanged()
            } else {
                detailBean.isSel = !detailBean.isSel
                fileTransferAdapter.notifyItemChanged(position, "0")
            }
        }


    }

    /**
     * Builds the list as header, files, header, files. For example, tasks with three files and one
     * file give six rows.
     */
    fun initTaskData() {
        lifecycleScope.launch(Dispatchers.IO) {
            val newList = ArrayList<FileTransferDetailBean>()
            val taskList = ArrayList<String>()
            val cursor =
                LitePal.findBySQL("SELECT distinct taskTag FROM FileTransferDetailBean WHERE type=$mType order by time desc")
            if (cursor != null && cursor.count > 0) {
                while (cursor.moveToNext()) {
                    val tag = cursor.getString(cursor.getColumnIndex("tasktag"))
                    taskList.add(tag)
                }
            }
            cursor?.close()
            taskList.forEach { tag ->
                val header = FileTransferDetailBean()
                val taskDetailList =
                    LitePal.where("taskTag=?", tag)
                        .find(FileTransferDetailBean::class.java)
                // The timestamp suffix gives each rebuild a fresh uniqueId for the header.
                header.uniqueId = tag + System.currentTimeMillis()
                header.taskTag = tag
                header.time = taskDetailList[0].time
                header.type = taskDetailList[0].type
                header.targetName = taskDetailList[0].targetName
                header.sourceName = taskDetailList[0].sourceName
                header.fileNum = taskDetailList.size
                newList.add(header)
                newList.addAll(taskDetailList)
            }
            withContext(Dispatchers.Main) {
                fileTransferAdapter.setList(newList)
                // The activity is only told to refresh its state when its current type matches
                // this fragment's direction.
                fileTransferHisActivity?.apply {
                    if (mType == type) {
                        updateState(type)
                    }
                }
            }
        }
    }

    private fun getEmptyVIew(): View {
        val findViewById: View =
            layoutInflater.inflate(R.layout.layout_empty_filetransfer, null)
        // The layout's default texts are used for direction 0. Direction 1 replaces them with the
        // received-files wording.
        if (mType == 1) {
            findViewById.findViewById<TextView>(R.id.tv1).text = "暂无接收文件"
            findViewById.findViewById<TextView>(R.id.tv2).text = "当前文件列表为空，无接收记录"
        }
        return findViewById
    }

    /**
     * Counts header rows as well as file rows.
     */
    fun getDataSize() = fileTransferAdapter.data.size

    fun changeMode(mIsEdit: Boolean) {
        if (mIsEdit) {
            fileTransferAdapter.isEdit = true
            fileTransferAdapter.notifyDataSetChanged()
        } else {
            fileTransferAdapter.isEdit = false
            fileTransferAdapter.notifyDataSetChanged()
            // Leaving edit mode clears every selection, so a later edit session starts with
            // nothing selected.
            fileTransferAdapter.data.forEach {
                it.isSel = false
            }
        }
    }

    /**
     * Only selected file rows count, and headers are skipped. Rows still transferring are passed
     * to their service's delTask, and the listener's onDeleted later removes them from the list.
     * Every other row is deleted from the database right away and removed from the list on the
     * main thread.
     */
    fun delHis(isDelFile: Boolean) {
        val list = ArrayList<FileTransferDetailBean>()
        fileTransferAdapter.data.forEach {
            if (!it.isHeader && it.isSel) {
                list.add(it)
            }
        }
        if (list.isEmpty()) {
            HnToastUtils.showToastShort("选择为空！")
            return
        }
        fileTransferHisActivity?.showProgress("")
        lifecycleScope.launch(Dispatchers.IO) {
            list.forEach {
                if (it.state == 1) {
                    if (it.type == 0) {
                        FileServerService.instance?.delTask(it)
                    } else {
                        FileClientService.instance?.delTask(it)
                    }
                } else {
                    it.delete()
                    // Local files are removed only for received rows and only when asked. The
                    // media scan callback then drops a music entry from the song store.
                    if (isDelFile && it.type == 1) {
                        FileUtils.delFile(it.filePath)
                        PhotoUtil.noticeMedia(it.filePath) { _ ->
                            if (it.fileType == 1) {
                                toDelMusic(it)
                            }
                        }
                    }
                    withContext(Dispatchers.Main) {
                        delTask(it)
                    }
                }
            }
            withContext(Dispatchers.Main) {
                fileTransferHisActivity?.dismissProgress()
                HnToastUtils.showToastShort(if (isDelFile) "删除记录及文件成功" else "删除记录成功")
            }
        }
    }

    /**
     * Removes the song from the loader and from the Music table. Replacing any pending message and
     * sending a new one after 200 ms merges several deletions into one pair of playlist events.
     */
    private fun toDelMusic(it: FileTransferDetailBean) {
        val music = SongLoader.getSongsForPath(it.filePath)

        if (music != null) {
            SongLoader.removeSong(music)
            LitePal.deleteAll(Music::class.java, "mid = ? or uri=?", music.mid, music.uri)
            mHandler.removeMessages(1)
            mHandler.sendMessageDelayed(Message().apply { what = 1 }, 200)
        }
    }

    /**
     * Counts the rows sharing the task's tag, header included. A count of 2 means this is the
     * task's last file, so the header is removed with it. Otherwise only the file row goes.
     */
    private fun delTask(it: FileTransferDetailBean) {
        val list = ArrayList<FileTransferDetailBean>()
        fileTransferAdapter.data.forEach {itsel->
            if (itsel.taskTag == it.taskTag) {
                list.add(itsel)
            }
        }
        if (list.size == 2) {
            list.forEach { headAndItem->
                fileTransferAdapter.data.remove(headAndItem)
            }
            fileTransferAdapter.notifyDataSetChanged()
        } else {
            fileTransferAdapter.remove(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing from both services covers either direction without checking mType.
        FileServerService.instance?.removeDownloadListener(fileTransferListener)
        FileClientService.instance?.removeDownloadListener(fileTransferListener)
        fileTransferHisActivity = null
    }

    private val fileTransferListener: FileTransferListener = object : FileTransferListener {
        // A first item that is not in the list means a new task has started, so the whole list is
        // reloaded from the database.
        override fun onStart(updateItems: List<FileTransferDetailBean>) {
            activity?.runOnUiThread {
                if(!fileTransferAdapter.data.contains(updateItems[0])){
                    initTaskData()
                }
            }
        }

        override fun onSuccess(detailBean: FileTransferDetailBean) {
            activity?.runOnUiThread {
                // The result is copied onto the row found in the adapter, so that row shows it
                // whether or not the service passed the same instance.
                val head = fileTransferAdapter.data!!.firstOrNull { it == detailBean }
                if (head != null) {
                    head.state = 3
                    head.filePath = detailBean.filePath
                    fileTransferAdapter.notifyItemChanged(fileTransferAdapter.getItemPosition(head), "0")
                }
            }
        }

        override fun onDeleted(detailBean: FileTransferDetailBean) {
            activity?.runOnUiThread {
                // This closes the progress dialog that delHis opened for in-flight deletions.
                fileTransferHisActivity?.dismissProgress()
                val head = fileTransferAdapter.data!!.firstOrNull { it == detailBean }
                if (head != null) {
                    delTask(head)
                }
            }
        }

        override fun onError(detailBean: FileTransferDetailBean, throwable: Throwable) {
            // The check runs on the calling thread before the post. The error is ignored while a
            // layout pass is in progress.
            if (baseBind.recView.isComputingLayout) return
            activity?.runOnUiThread {
                val head = fileTransferAdapter.data!!.firstOrNull { it == detailBean }
                if (head != null) {
                    head.state = 2
                    fileTransferAdapter.notifyItemChanged(fileTransferAdapter.getItemPosition(head), "0")
                }
            }
        }

        /**
         * Refreshes the matching item at most once per second.
         */
        override fun onProgress(
            detailBean: FileTransferDetailBean,
            read: Long,
            contentLength: Long,
            done: Boolean
        ) {
            // Calls that are skipped here are not replayed. The final state arrives through
            // onSuccess or onError.
            if (baseBind.recView.isComputingLayout) return

            // The lookup, the copy onto the listed instance and the notify all run on the UI
            // thread.
            if (System.currentTimeMillis() - mProgressUpdateTime > 1000) {
                mProgressUpdateTime = System.currentTimeMillis()
                activity?.runOnUiThread {
                    // The state, both lengths and the notify are applied to the listed row on the
                    // UI thread, so the payload bind computes the percentage from the new values.
                    val head = fileTransferAdapter.data!!.firstOrNull { it == detailBean }
                    head?.run {
                        state = detailBean.state
                        currentLength = detailBean.currentLength
                        length = detailBean.length
                        fileTransferAdapter.notifyItemChanged(fileTransferAdapter.getItemPosition(head), "0")
                    }
                }
            }
        }
    }

    /**
     * Runs on the main looper. Message 1 posts the local playlist refresh and the personal
     * playlist refresh once per debounced batch of deletions.
     */
    private val mHandler: Handler = Handler(Looper.getMainLooper()) {
        when (it.what) {
            1 -> {
                EventBus.getDefault().post(PlaylistEvent("local"))
                EventBus.getDefault().post(MyPlaylistEvent(1))
            }
        }
        true
    }
}
