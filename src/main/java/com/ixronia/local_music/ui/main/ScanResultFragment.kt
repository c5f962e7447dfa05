/*
 * Shows the songs found by a scan as a two-level list of folders and their songs, lets the user
 * tick which songs to keep, and saves that choice. initView sets up the collapsing header and all
 * click handling, and initData fills folderAdapter with FirstNode folders holding MusicNode songs,
 * all of them ticked. The isSel flags on those nodes are the shared state: the click handlers
 * change them, selNum counts them and updateSelNum shows the count. toCommit writes every song to
 * the database on an IO coroutine, then returns to the main thread to post playlist events and
 * open MainActivity.
 */
package com.ixronia.local_music.ui.main

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.entity.node.BaseNode
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.FolderInfo
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.bean.data.db.DaoLitepal
import com.ixronia.local_music.databinding.FragmentScanResultBinding
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.music.adapter.ScanNodeAdapter
import com.ixronia.local_music.utils.OnMultiClickListener
import com.ixronia.local_music.utils.SpannableStringUtils
import com.ixronia.local_music.view.ringclip.ScreenUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import skin.support.content.res.SkinCompatResources
import kotlin.math.abs

class ScanResultFragment() : BindBaseFragment<FragmentScanResultBinding>() {
    /**
     * Number of ticked songs shown in the selNum text. Single song toggles add or subtract one,
     * and folder or select-all changes recount it through updateSel.
     */
    private var selNum = 0
    private val folderAdapter by lazy { ScanNodeAdapter() }
    private var folderInfos: MutableList<FolderInfo> = mutableListOf()
    /**
     * Minimum duration in milliseconds, 60000 by default. Here it is only compared with that
     * default to decide whether the hint stays visible.
     */
    private var minDuration = 60 * 1000

    /**
     * Used by getInstance to pass the scanned folders and the duration used for the scan.
     */
    constructor(folderInfos: MutableList<FolderInfo>, minDuration: Int) : this() {
        this.folderInfos = folderInfos
        this.minDuration = minDuration
    }

    override fun getViewBinding() = FragmentScanResultBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        baseBind.back.setOnClickListener { activity?.onBackPressed() }

        // The toolbar sits under the status bar, so the info block's top margin is 50dp plus the
        // status bar height. For example, with a 72px status bar and 50dp = 150px at density 3,
        // the margin is 222px.
        val statusBarHeight = ScreenUtils.getStatusBarHeight(context)
        baseBind.statusBar.layoutParams.height = statusBarHeight
        val layInfoParams= baseBind.layInfo.layoutParams as FrameLayout.LayoutParams
        layInfoParams.topMargin = ScreenUtils.dp2px(context, 50f) + statusBarHeight
        baseBind.layTool.minimumHeight = statusBarHeight +ScreenUtils.dp2px(
            context,
            50f
        )

        // Any scan run with a non-default minimum duration hides the hint.
        if (minDuration != 60 * 1000) {
            baseBind.hint.visibility = View.GONE
        }

        baseBind.appbar.setBackgroundColor(SkinCompatResources.getColor(context, R.color.colorScanBk))
        // verticalOffset turns negative as the app bar collapses. Once its absolute value reaches
        // the full height of layInfo, the title appears and the bar switches to the main
        // background; otherwise it keeps the scan background.
        baseBind.appbar.addOnOffsetChangedListener { _, verticalOffset ->
            if (abs(verticalOffset) >= baseBind.layInfo.height) {
                baseBind.title.visibility = View.VISIBLE
                baseBind.layTitle.setBackgroundColor(SkinCompatResources.getColor(context, R.color.colorMainBg))
            } else {
                baseBind.title.visibility = View.GONE
                baseBind.layTitle.setBackgroundColor(SkinCompatResources.getColor(context, R.color.colorScanBk))
            }
        }

        // Starts selected to match initData, which creates every folder and song ticked.
        baseBind.allCheck.isSelected = true
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = folderAdapter
        // Tapping a song row toggles it, while tapping a folder row expands or collapses it. The
        // "0" payload asks for a partial rebind of that one row.
        folderAdapter.setOnItemClickListener { adapter, view, position ->
            val node = folderAdapter.getItem(position)
            if (node is ScanNodeAdapter.MusicNode) {
                node.isSel = !node.isSel
                folderAdapter.notifyItemChanged(position, "0")
                // The pre-increment or pre-decrement result is assigned back. For example, selNum
                // 5 becomes 6 when a song is ticked and 4 when it is unticked.
                selNum = if (node.isSel) ++selNum else --selNum
                updateSelNum()
            } else {
                //点击的是第一级
                folderAdapter.expandOrCollapse(position, true, true, "")
            }
        }

        // These ids must be registered, or the child-click listener below never fires for them.
        folderAdapter.addChildClickViewIds(R.id.sel, R.id.container)
        folderAdapter.setOnItemChildClickListener { _, view, position ->
            val node = folderAdapter.getItem(position)
            val id = view.id
            if (id == R.id.container) {
                if (node is ScanNodeAdapter.MusicNode) {
                    node.isSel = !node.isSel
                    folderAdapter.notifyItemChanged(position, "0")
                    selNum = if (node.isSel) ++selNum else --selNum
                    updateSelNum()
                }
            } else if (id == R.id.sel) {
                if (node is ScanNodeAdapter.MusicNode) {
                    node.isSel = !node.isSel
                    folderAdapter.notifyItemChanged(position, "0")
                    selNum = if (node.isSel) ++selNum else --selNum
                    updateSelNum()
                } else {
                    // Any non-song row is treated as a folder here; a node of another type would
                    // throw ClassCastException.
                    val firstNode = node as ScanNodeAdapter.FirstNode
                    firstNode.isSel = !firstNode.isSel

                    // Only the folder's direct song children take the folder's new state.
                    for (any in firstNode.node) {
                        if (any is ScanNodeAdapter.MusicNode) {
                            any.isSel = firstNode.isSel
                        }
                    }

                    // A full refresh is used because the changed child rows can be anywhere in the
                    // list. The count is then rebuilt from the flags instead of adjusted step by
                    // step.
                    folderAdapter.notifyDataSetChanged()
                    updateSel()
                }
            }
        }

        baseBind.commit.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                toCommit()
            }
        })

        // Toggles every folder and song at once. Deselecting can set selNum to 0 directly, while
        // selecting recounts the flags through updateSel.
        baseBind.allCheck.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                if (baseBind.allCheck.isSelected) {
                    baseBind.allCheck.isSelected = false
                    // Only FirstNode entries are handled, and their songs are reached through
                    // node, so each song is set through its folder.
                    for (any in folderAdapter.data) {
                        if (any is ScanNodeAdapter.FirstNode) {
                            any.isSel = false
                            for (any2 in any.node) {
                                if (any2 is ScanNodeAdapter.MusicNode) {
                                    any2.isSel = false
                                }
                            }
                        }
                    }
                    folderAdapter.notifyDataSetChanged()
                    selNum = 0
                    updateSelNum()
                } else {
                    baseBind.allCheck.isSelected = true
                    for (any in folderAdapter.data) {
                        if (any is ScanNodeAdapter.FirstNode) {
                            any.isSel = true
                            for (any2 in any.node) {
                                if (any2 is ScanNodeAdapter.MusicNode) {
                                    any2.isSel = true
                                }
                            }
                        }
                    }
                    folderAdapter.notifyDataSetChanged()
                    updateSel()
                }
            }
        })

        // The starting count is the sum of each folder's songCount. For example, folders with 12
        // and 8 songs give 20.
        var size = 0
        for (folderInfo in folderInfos) {
            size += folderInfo.songCount
        }
        selNum = size

        baseBind.num.text = SpannableStringUtils.getBuilder("扫描到 ")
            .append(size.toString()).setForegroundColor(resources.getColor(R.color.colorPrimary))
            .append(" 首歌曲").create()

        updateSelNum()
    }

    /**
     * Recounts ticked songs by walking each FirstNode's children, so the count matches the flags
     * after bulk changes.
     */
    private fun updateSel() {
        var size = 0
        for (any in folderAdapter.data) {
            if (any is ScanNodeAdapter.FirstNode) {
                for (any2 in any.node) {
                    if (any2 is ScanNodeAdapter.MusicNode) {
                        if (any2.isSel) {
                            size++
                        }
                    }
                }
            }
        }
        selNum = size
        updateSelNum()
    }

    private fun updateSelNum() {
        baseBind.selNum.text = SpannableStringUtils.getBuilder("已经选择 ")
            .append(selNum.toString()).setForegroundColor(resources.getColor(R.color.colorPrimary))
            .append(" 首歌曲").create()
    }

    /**
     * Builds one FirstNode per folder, with a MusicNode for each of its songs, all created ticked.
     * setList replaces whatever the adapter held before.
     */
    override fun initData() {
        val mutableList = mutableListOf<BaseNode>()
        for (folderInfo in folderInfos) {
            val firstNode = ScanNodeAdapter.FirstNode(folderInfo, true)
            for (music in folderInfo.musicList) {
                firstNode.node.add(ScanNodeAdapter.MusicNode(music, true))
            }
            mutableList.add(firstNode)
        }
        folderAdapter.setList(mutableList)
    }

    companion object {
        fun getInstance(folderInfos: MutableList<FolderInfo>, minDuration: Int): ScanResultFragment {
            return ScanResultFragment(folderInfos, minDuration)
        }
    }

    /**
     * Shows a progress dialog, then saves on a background thread, so the commit button's listener
     * returns at once.
     */
    private fun toCommit() {
        (activity as NewBaseActivity<*>).showProgress("")

        // The coroutine is tied to the fragment's lifecycleScope, so it is cancelled if the
        // fragment is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            //保存到数据库
            for (any in folderAdapter.data) {
                if (any is ScanNodeAdapter.FirstNode) {
                    for (any2 in any.node) {
                        if (any2 is ScanNodeAdapter.MusicNode) {
                            // Every song is saved. Unticked songs first have isLocalList set to
                            // false, so they are stored without that flag instead of being
                            // skipped.
                            if (any2.isSel) {
                                DaoLitepal.saveOrUpdateMusic(any2.bean)
                            } else {
                                any2.bean.isLocalList = false
                                DaoLitepal.saveOrUpdateMusic(any2.bean)
                            }
                        }
                    }
                }
            }

            //通知刷新本地歌曲
            SongLoader.updateLocalMusic(context)

            // UI work must run on the main thread. The events are posted only after all database
            // writes and updateLocalMusic have returned.
            withContext(Dispatchers.Main) {
                (activity as NewBaseActivity<*>).dismissProgress()
                EventBus.getDefault().post(PlaylistEvent("local"))
                EventBus.getDefault().post(MyPlaylistEvent(2))
                openActivity(MainActivity::class.java)
            }
        }
    }
}
