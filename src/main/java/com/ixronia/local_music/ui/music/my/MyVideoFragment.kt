/*
 * Shows the device's local videos grouped by parent folder, as a vertical list or a 3-column grid,
 * with a sort popup and menu entries that open other screens. initData loads videos on the IO
 * dispatcher through VideoLoader and groups them into VideoFolderInfo entries. It then publishes
 * the result on the main thread into folderList and into both adapters. The sort popup reorders
 * folderList in place and refreshes whichever adapter is attached. The EventBus registration made
 * in initView is undone in onDestroy, and a ChangeVideoMsg event, onResume and a granted storage
 * permission all reload through initData.
 */
package com.ixronia.local_music.ui.music.my

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.ChangeVideoMsg
import com.ixronia.local_music.bean.VideoFolderInfo
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.FragmentMyVideoBinding
import com.ixronia.local_music.databinding.LayoutEmptyVideoHomeBinding
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.dialog.FirstSynBindDialog
import com.ixronia.local_music.ui.main.MainActivity
import com.ixronia.local_music.ui.music.adapter.VideoFileAdapter
import com.ixronia.local_music.ui.music.local.clip.VideoLoader
import com.ixronia.local_music.ui.video.VideoHisActivity
import com.ixronia.local_music.ui.video.fileTransfer.FileTransferActivity
import com.ixronia.local_music.ui.video.secret.PassWordActivity
import com.ixronia.local_music.utils.OnMultiClickListener
import com.ixronia.local_music.utils.PermissionUtil
import com.ixronia.local_music.utils.StatusBarUtil
import com.ixronia.local_music.view.ringclip.ScreenUtils
import java.io.File
import java.text.Collator
import java.util.Comparator
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import razerdp.basepopup.BasePopupWindow
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import skin.support.utils.SkinPreference

/**
 * Implements View.OnClickListener so the sort button, the menu entries and the empty views all
 * share one onClick handler.
 */
class MyVideoFragment : BindBaseFragment<FragmentMyVideoBinding>(), View.OnClickListener {


    /**
     * Each adapter gets its own inflated empty layout, since a single View can only be attached to
     * one parent.
     */
    private lateinit var emptyBind: LayoutEmptyVideoHomeBinding
    private lateinit var gridEmptyBind: LayoutEmptyVideoHomeBinding


    /**
     * Position chosen in the sort popup (0..3), which is highlighted when the popup opens again.
     * The default of 0 matches the order initData applies: newest by the last video's upDate.
     */
    private var sortIndex = 0
    /**
     * Set when the user is sent to the all-files-access settings screen, so that onResume can
     * react once when they come back.
     */
    private var toPermission = false

    // 是否需要刷新界面
    companion object {
        var needUpdate = false
    }

    /**
     * Becomes true after the first successful load has been published to the adapters.
     */
    var hasInit = false
    /**
     * True while a load is running. It makes initData ignore calls that would start a second
     * concurrent load, and it is reset both on success and on exception.
     */
    var initing = false

    override fun getViewBinding(): FragmentMyVideoBinding =
        FragmentMyVideoBinding.inflate(layoutInflater)

    /**
     * initEmpty must run before setEmptyView and updateTheme, because both read its lateinit
     * bindings. The layout toggle stays disabled until initData has published folders.
     */
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        StatusBarUtil.setMargins(requireActivity(), baseBind.layTop)
        baseBind.layoutType.isEnabled = false

        // Starts in list mode, matching the initial layoutType of 1.
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = videoFileAdapter
        initEmpty()
        videoFileAdapter.setEmptyView(emptyBind.root)
        videoFolderGridAdapter.setEmptyView(gridEmptyBind.root)


        updateTheme()
        // A tap on the whole item and a tap on its inner rec_view child both open that folder's
        // video list with the folder's name and path.
        videoFileAdapter.addChildClickViewIds(R.id.rec_view, R.id.checkbox)
        videoFileAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.rec_view) {
                val data = videoFileAdapter.getItem(position)
                NavigationHelper.toVideoList(context, data.folderName, -1, data.folderPath)
            }
        }

        videoFileAdapter.setOnItemClickListener { adapter, view, position ->
            val data = videoFileAdapter.getItem(position)
            NavigationHelper.toVideoList(context, data.folderName, -1, data.folderPath)
        }
        videoFolderGridAdapter.setOnItemClickListener { adapter, view, position ->
            val data = videoFolderGridAdapter.getItem(position)
            NavigationHelper.toVideoList(context, data.folderName, -1, data.folderPath)
        }
        baseBind.layoutType.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // layoutType 1 is the vertical list on videoFileAdapter, and 2 is a 3-column grid
                // on videoFolderGridAdapter. Both are given the same folderList, so switching keeps
                // the current sort order.
                if (layoutType == 1) {
                    layoutType = 2
                    baseBind.layoutType.setImageResource(R.drawable.icon_video_layout2)
                    baseBind.recView.layoutManager = GridLayoutManager(context, 3)
                    baseBind.recView.adapter = videoFolderGridAdapter
                    videoFolderGridAdapter.setList(folderList)
                } else {
                    layoutType = 1
                    baseBind.layoutType.setImageResource(R.drawable.icon_video_layout1)
                    baseBind.recView.layoutManager = LinearLayoutManager(context)
                    baseBind.recView.adapter = videoFileAdapter
                    videoFileAdapter.setList(folderList)
                }
            }
        })
        baseBind.sort.setOnClickListener(this)
        baseBind.videoMenu1.setOnClickListener(this)
        baseBind.videoMenu2.setOnClickListener(this)
        baseBind.videoMenu3.setOnClickListener(this)
        baseBind.videoMenu4.setOnClickListener(this)
    }

    /**
     * When permission is missing, the empty views show a permission prompt. A tap on either empty
     * layout goes to onClick, which shows the permission dialog in that case.
     */
    private fun initEmpty() {
        emptyBind = LayoutEmptyVideoHomeBinding.inflate(layoutInflater)
        gridEmptyBind = LayoutEmptyVideoHomeBinding.inflate(layoutInflater)
        if (!NetConstant.hasPermissionVideo(context)) {
            emptyBind.tv2.text = "请开启文件读取权限"
            gridEmptyBind.tv2.text = "请开启文件读取权限"
        }
        emptyBind.laymain.setOnClickListener(this)
        gridEmptyBind.laymain.setOnClickListener(this)
    }

    internal val videoFileAdapter: VideoFileAdapter by lazy { VideoFileAdapter() }
    internal val videoFolderGridAdapter: VideoFolderGridAdapter by lazy { VideoFolderGridAdapter() }
    /**
     * The one list both adapters receive through setList. Sorting and reloading replace or reorder
     * this list, not per-adapter copies.
     */
    internal var folderList = ArrayList<VideoFolderInfo>()
    private var layoutType: Int = 1


    /**
     * Returns early while a load is in progress or without video permission. Otherwise it groups
     * the videos off the main thread and publishes them on Main.
     */
    override fun initData() {
        if (initing) {
            return
        }
        if (!NetConstant.hasPermissionVideo(context)) {
            return
        }
        initing = true
        lifecycleScope.launch(Dispatchers.IO) {
            // A fresh list is built because initData runs on every onResume; it replaces
            // folderList on the main thread, so reloads never append duplicate folders.
            val list = ArrayList<VideoFolderInfo>()
            try {
                // group videos by their parent folder
                for (video in VideoLoader.getLocalVideo(context)) {
                    // Example: "/sdcard/Movies/a.mp4" gives path "/sdcard/Movies" and name
                    // "Movies". A path with no separator makes substring throw, which the catch
                    // below handles by resetting initing.
                    val path = video.path.substring(0, video.path.lastIndexOf(File.separator))
                    val name = path.substring(path.lastIndexOf(File.separator) + 1)
                    var hasFolder = false
                    // A linear scan over the folders found so far, matched by exact path string. A
                    // video joins an existing folder and adds its size to totalSize; otherwise a
                    // new folder is created holding just that video.
                    for (it in list) {
                        if (it.folderPath == path) {
                            it.videoList.add(video)
                            it.totalSize += video.size
                            hasFolder = true
                        }
                    }
                    if (!hasFolder) {
                        val videoFile = VideoFolderInfo(name, path)
                        videoFile.videoList.add(video)
                        videoFile.totalSize += video.size
                        list.add(videoFile)
                    }
                }
                // Views and adapters may only be touched on the main thread, so publishing happens
                // here.
                withContext(Dispatchers.Main) {
                    folderList = list
                    hasInit = true
                    baseBind.layoutType.isEnabled = true
                    baseBind.folderNum.text = "本地文件夹（${folderList.size}项）"
                    if (folderList.size > 1) {
                        // Newest first by the last video's upDate; videoList is never empty
                        // because every folder is created with one video. Example: folder A with
                        // last upDate 300 and folder B with 500 end up ordered B, A.
                        folderList.sortByDescending { it.videoList.last().upDate.toLong() }
                    }
                    videoFileAdapter.setList(folderList)
                    videoFolderGridAdapter.setList(folderList)
                    initing = false
                }
            } catch (e: Exception) {
                e.printStackTrace()
                initing = false
            }

        }
    }


    /**
     * Opens a 115dp-wide popup anchored below the sort button, listing four sort options with the
     * current sortIndex highlighted.
     */
    private fun showSort() {
        val popupWindow = QuickPopupBuilder.with(this)
            .contentView(R.layout.layout_recview_pop)
            .width(ScreenUtils.dp2px(context, 115f))
            .config(
                QuickPopupConfig()
                    .gravity(Gravity.CENTER_HORIZONTAL)
                    .backgroundColor(Color.TRANSPARENT)
            )
            .show(baseBind.sort)
        popupWindow.setPopupGravityMode(
            BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE,
            BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR
        ).setPopupGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        val rv = popupWindow.findViewById<RecyclerView>(R.id.rec_view)
        rv.layoutManager = LinearLayoutManager(context)
        val adapter = PopTextAdapter()
        adapter.index = sortIndex
        rv.adapter = adapter
        adapter.addData("创建时间")
        adapter.addData("修改时间")
        adapter.addData("文件名称")
        adapter.addData("文件大小")
        // Dismisses the popup, remembers the choice and sorts folderList in place. Option 0 keys
        // on each folder's last video's upDate and option 1 on its first video's, both descending.
        // Option 2 compares folder names ascending with a Chinese-locale Collator. Option 3 puts
        // the larger totalSize first, so folders of 10 MB and 4 MB end up in that order.
        adapter.setOnItemClickListener { adapter, view, position ->
            popupWindow.dismiss()
            sortIndex = position
            when (position) {
                0 ->
                    if (folderList.size > 1) {
                        folderList.sortByDescending { it.videoList.last().upDate.toLong() }
                    }
                1 ->
                    if (folderList.size > 1) {
                        folderList.sortByDescending { it.videoList[0].upDate.toLong() }
                    }

                2 -> {
                    val collator = Collator.getInstance(Locale.CHINA)
                    folderList.sortWith(Comparator { o1, o2 ->
                        collator.compare(
                            o1.folderName,
                            o2.folderName
                        )
                    })
                }
                3 ->
                    if (folderList.size > 1) {
                        folderList.sortByDescending { it.totalSize }
                    }
            }
            // Only the attached adapter is refreshed here. The other one receives folderList when
            // the layout toggle switches to it.
            if (baseBind.recView.adapter is VideoFileAdapter) {
                videoFileAdapter.setList(folderList)
            } else if (baseBind.recView.adapter is VideoFolderGridAdapter) {
                videoFolderGridAdapter.setList(folderList)
            }
        }
    }


    /**
     * Marks the row whose layoutPosition equals index as selected; index is set once before the
     * popup is shown.
     */
    class PopTextAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_pop_text) {
        var index = 0
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.name, item)
            holder.getView<TextView>(R.id.name).isSelected = holder.layoutPosition == index
        }

    }

    /**
     * Without storage permission, every view except the sort button shows a dialog instead of
     * acting. On Android 11 (R) and later, the dialog opens the all-files-access settings for this
     * package and sets toPermission. Below that, it requests WRITE_EXTERNAL_STORAGE at runtime and
     * reloads once the permission is granted.
     */
    override fun onClick(v: View?) {
        if (v != baseBind.sort && !NetConstant.hasPermission(context)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                FirstSynBindDialog("获取本地视频", "请开启手机存储读取权限，以便读取本地视频文件") {
                    toPermission = true
                    val intent =
                        Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    intent.data = Uri.parse("package:" + activity?.packageName)
                    startActivity(intent)
                }.show(childFragmentManager)
            } else {
                FirstSynBindDialog("获取本地视频", "请开启手机存储读取权限，以便读取本地视频文件") {
                    checkPermission(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        object : PermissionUtil.PermissionCallBack {
                            override fun permissionAllowed() {
                                initData()
                            }

                            override fun permissionDisallowed(disallowedPermission: List<String>) {

                            }
                        }
                    )
                }.show(childFragmentManager)
            }
            return
        }
        // videoMenu1 opens PassWordActivity only with permission, falling back to the same
        // permission routes. videoMenu3 opens file transfer and videoMenu4 opens video history.
        if (v == baseBind.sort) {
            showSort()
        } else if (v == baseBind.videoMenu1) {
            if (NetConstant.hasPermission(context)) {
                openActivity(PassWordActivity::class.java)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                intent.data = Uri.parse("package:" + activity?.packageName)
                startActivity(intent)
            } else {
                checkPermission(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    object : PermissionUtil.PermissionCallBack {
                        override fun permissionAllowed() {
                            initData()
                        }

                        override fun permissionDisallowed(disallowedPermission: List<String>) {

                        }
                    }
                )
            }
        } else if (v == baseBind.videoMenu3) {
            openActivity(FileTransferActivity::class.java)
        } else if (v == baseBind.videoMenu4) {
            openActivity(VideoHisActivity::class.java)
        }

    }

    /**
     * Delivered on the main thread. A ChangeVideoMsg reloads the folders, unless a load is already
     * running, in which case initData ignores it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeVideo(msg: ChangeVideoMsg) {
        initData()
    }

    /**
     * A blank skin name or the "night" skin uses one empty-state image and every other skin uses
     * another. Any exception from the skin lookup is swallowed.
     */
    fun updateTheme() {
        try {
            val skinName = SkinPreference.getInstance().skinName
            val isDefault = skinName.isNullOrBlank()
            if (isDefault || skinName == "night") {
                emptyBind.img.setImageResource(R.drawable.img_empty_video_his)
                gridEmptyBind.img.setImageResource(R.drawable.img_empty_video_his)
            } else {
                emptyBind.img.setImageResource(R.drawable.img_empty_play_lrc)
                gridEmptyBind.img.setImageResource(R.drawable.img_empty_play_lrc)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Permission may have changed while the user was away, for example in system settings. The
     * empty-state text is therefore refreshed and the folders are reloaded on every resume.
     */
    override fun onResume() {
        super.onResume()
        if (!NetConstant.hasPermissionVideo(context)) {
            emptyBind.tv2.text = "请开启文件读取权限"
            gridEmptyBind.tv2.text = "请开启文件读取权限"
        } else {
            emptyBind.tv2.text = "没有读取到视频文件，暂无视频"
            gridEmptyBind.tv2.text = "没有读取到视频文件，暂无视频"
        }
        initData()
        // Posts MainLoadMsg once after returning from the settings screen, provided audio
        // permission is now granted; toPermission is cleared so it does not repeat.
        if (toPermission && NetConstant.hasPermissionAudio(context)) {
            toPermission = false
            EventBus.getDefault().post(MainLoadMsg())
        }
    }


    /**
     * Each time the fragment becomes visible again, it asks MainActivity to update its navigation
     * state.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            (activity as MainActivity?)?.updateNaviState()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView, so events stop reaching this fragment once it
        // is destroyed.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Grid cell showing the folder name and its number of videos.
     */
    internal class VideoFolderGridAdapter :
        BaseQuickAdapter<VideoFolderInfo, BaseViewHolder>(R.layout.item_video_file1) {
        override fun convert(holder: BaseViewHolder, item: VideoFolderInfo) {
            holder.setText(R.id.name, item.folderName)
            holder.setText(R.id.num, "${item.videoList.size}个视频")
        }

    }


}
