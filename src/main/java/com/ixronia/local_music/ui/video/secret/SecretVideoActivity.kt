/*
 * Lists the private videos recorded in a JSON file at NetConstant.secretFileDataPath, and lets the
 * user play, unlock, inspect or delete them. The list is always rebuilt by initData, which runs
 * file work on Dispatchers.IO and then pushes the sorted result into the adapter and the header
 * count on the main thread. Deleting and unlocking change the files first and then call initData
 * again, so the list on screen follows the JSON file. The static needUpdate flag is read on resume
 * to decide whether to reload. A title-bar popup opens PassWordActivity to change the password or
 * the email.
 */
package com.ixronia.local_music.ui.video.secret

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.ActivityVideoHisBinding
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.dialog.VideoDetailDialog
import com.ixronia.local_music.ui.music.dialog.HintBindDialog
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.ui.music.my.MyVideoFragment
import com.ixronia.local_music.ui.toUnlockVideo
import com.ixronia.local_music.utils.DateUtils
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.utils.GsonUtil
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.view.ringclip.ScreenUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import razerdp.basepopup.BasePopupWindow
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import razerdp.widget.QuickPopup

class SecretVideoActivity : NewBaseActivity<ActivityVideoHisBinding>() {
    /**
     * Created lazily on first access in initView. The same instance is then reused by every reload
     * through setList.
     */
    private val secretVideoAdapter: SecretVideoAdapter by lazy { SecretVideoAdapter() }
    /**
     * Holds the header inflated in initView. initData writes the current item count into its num
     * view after each load.
     */
    private var headView: View? = null
    override fun getViewBinding(): ActivityVideoHisBinding {
        return ActivityVideoHisBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("私密文件夹", true)
        titleBar.rightImage.setImageResource(R.drawable.icon_item_menu)
        titleBar.rightImage.setOnClickListener {
            showMenu()
        }
        // Adds 15dp of padding on the left and 22dp on the right of the menu icon, so it has a
        // larger touch area and sits away from the screen edge.
        titleBar.rightImage.setPadding(
            ScreenUtils.dp2px(context, 15f),
            0,
            ScreenUtils.dp2px(context, 22f),
            0
        )
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = secretVideoAdapter
        secretVideoAdapter.setEmptyView(getEmptyView())
        headView = layoutInflater.inflate(R.layout.lay_secret_head, null)
        headView?.apply {
            findViewById<View>(R.id.add)?.setOnClickListener {
                openActivity(AddSecretActivity::class.java)
            }
        }
        // The `!!` cannot fail here, because headView was assigned two lines above.
        secretVideoAdapter.addHeaderView(headView!!)

        // Builds a LocalVideo for every row, not only the clicked one, so the player gets the
        // whole list plus the clicked index. The path comes from nowPath, which is where the file
        // is now stored.
        secretVideoAdapter.setOnItemClickListener { adapter, view, position ->
            val adapterItem = secretVideoAdapter.getItem(position)
            //跳转到播放页面
            val actList: MutableList<LocalVideo> = ArrayList()
            for (item in secretVideoAdapter.data) {
                val video = LocalVideo()
                video.title = item.title
                video.path = item.nowPath
                video.duration = item.duration
                video.upDate = item.updateTime
                actList.add(video)
            }
            NavigationHelper.toSecretVideoPlay(context, actList, position)
        }
        secretVideoAdapter.addChildClickViewIds(R.id.menu)
        // Only the row's menu view, registered just above, raises this listener. The dialog's type
        // code picks the action: 1 unlocks, 2 shows details, 3 deletes.
        secretVideoAdapter.setOnItemChildClickListener { adapter, view, position ->
            val adapterItem = secretVideoAdapter.getItem(position)
            var secretMenuDialog = SecretMenuDialog(adapterItem, { type ->
                when (type) {
                    //详情
                    2 -> {
                        VideoDetailDialog(adapterItem).show(supportFragmentManager)
                    }
                    //解锁
                    1 -> {
                        //移动到公开
                        HintBindDialog(
                            "解锁视频",
                            "确定移动该视频至公开文件夹吗？",
                            {
                                // The list is reloaded only when toUnlockVideo invokes its
                                // completion callback.
                                toUnlockVideo(adapterItem) {
                                    initData()
                                }
                            }).show(supportFragmentManager)
                    }
                    3 -> {
                        //删除
                        HintBindDialog("删除", "确定删除该视频文件吗？", {
                            toDel(adapterItem)
                        })
                            .show(supportFragmentManager)
                    }
                }
            })
            secretMenuDialog.show(supportFragmentManager)
        }
        initData()
    }

    /**
     * Runs the delete off the main thread and shows a progress dialog meanwhile.
     */
    private fun toDel(it: SecretDataBean) {
        // The progress dialog is dismissed on the main thread, whether the delete succeeds or not.
        showProgress("")
        lifecycleScope.launch(Dispatchers.IO) {
            //删除nowPath对应的文件，并从列表记录中移除
            try {
                // Deletes the video file first, then updates the JSON record.
                FileUtils.delFile(it.nowPath)
                var json = FileUtils.readFileInUtf8(NetConstant.secretFileDataPath)
                //json转对象
                val list = GsonUtil.paraListJson(json, SecretDataBean::class.java)!!
                // Filters into a separate list and then removes those items from `list`, so the
                // list is never changed while it is being iterated. Every record with the same
                // oldPath is removed, including duplicates.
                list.filter { item ->
                    item.oldPath == it.oldPath
                }.forEach { bean -> list.remove(bean) }
                val file = File(NetConstant.secretFileDataPath)
                // Rewrites the whole JSON file with the remaining records.
                FileUtils.writeText(file, GsonUtil.returnJson(list))
                withContext(Dispatchers.Main) {
                    dismissProgress()
                    HnToastUtils.showToastShort("删除文件成功！")
                    initData()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    dismissProgress()
                    HnToastUtils.showToastShort("操作文件失败！")
                    initData()
                }
            }

        }
    }

    /**
     * Loads the records, drops invalid ones and shows the result, newest first. Any exception is
     * only printed, and the adapter keeps its current rows.
     */
    private fun initData() {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                //  需要读取json文件 转对象SecretDataBean
                initListFile()
                val file = File(NetConstant.secretFileDataPath)
                val list = ArrayList<SecretDataBean>()
                var hasChanged = false
                GsonUtil.paraListJson(
                    FileUtils.readFileInUtf8(file.absolutePath),
                    SecretDataBean::class.java
                )?.let { valueList ->
                    for (item in valueList) {
                        // Records with a null or blank nowPath are dropped. For example, if there
                        // are 3 records and one is blank, 2 are kept and hasChanged becomes true.
                        if (item.nowPath.isNullOrBlank()) {
                            hasChanged = true
                        } else {
                            list.add(item)
                        }
                    }
                }
                // The file is written back only when something was dropped, so a normal load makes
                // no write.
                if (hasChanged) {
                    FileUtils.writeText(
                        File(NetConstant.secretFileDataPath),
                        GsonUtil.returnJson(list)
                    )
                }
                if (list.size > 1) {
                    // Sorts by updateTime, largest first. For example, records with 100 and 200
                    // end up in the order 200, 100.
                    list.sortByDescending { it.updateTime }
                }
                // 切换到主线程更新UI
                withContext(Dispatchers.Main) {
                    // setList replaces the adapter data. With an empty list, the empty view set in
                    // initView is shown.
                    secretVideoAdapter.setList(list)
                    headView?.apply {
                        // The count comes from the adapter data after setList, so it matches the
                        // rows on screen.
                        findViewById<TextView>(R.id.num)?.text = secretVideoAdapter.data.size.toString()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Called from initData on the IO thread. If the list path is missing or is a directory, an
     * empty file in cacheDir is copied there, so later reads find a file.
     */
    private fun initListFile() {
        // 列表文件不存在时，用缓存目录中的空文件创建
        var file = File(NetConstant.secretFileDataPath)
        if (!file.exists() || (file.exists() && file.isDirectory)) {
            file = File(cacheDir.absolutePath + File.separator + "secretDataList.txt")
            // The cache file is reused if it already exists and is created empty otherwise.
            if (!file.exists()) {
                file.createNewFile()
            }
            FileUtils.copyFile(file.absolutePath, NetConstant.secretFileDataPath)
        }
    }


    /**
     * Both this view and the header's add button open AddSecretActivity.
     */
    private fun getEmptyView(): View {
        val inflate = layoutInflater.inflate(R.layout.lay_empty_secret, null)
        inflate.findViewById<View>(R.id.commit).setOnClickListener {
            openActivity(AddSecretActivity::class.java)
        }
        return inflate
    }

    /**
     * Shows a popup anchored to the title bar's right icon, with a transparent background and a
     * width of 125dp.
     */
    private fun showMenu() {
        val popup: QuickPopup = QuickPopupBuilder.with(this)
            .contentView(R.layout.layout_recview_pop)
            .width(ScreenUtils.dp2px(context, 125f))
            .config(QuickPopupConfig().backgroundColor(Color.TRANSPARENT))
            .show(titleBar.rightImage)
        popup.setBackground(0)
        popup.setPopupGravityMode(
            BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE,
            BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR
        )
        // Together with the gravity mode set above, the popup's end edge lines up with the icon's
        // end edge and the popup opens below it. The -15dp X offset then shifts it left.
        popup.setPopupGravity(Gravity.END or Gravity.BOTTOM)
        popup.setOffsetX(ScreenUtils.dp2px(context, -15f))
        val recyclerView = popup.findViewById<RecyclerView>(R.id.rec_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = MyVideoFragment.PopTextAdapter()
        adapter.index = -1
        recyclerView.adapter = adapter
        adapter.addData("更改私密密码")
        adapter.addData("更改电子邮件")
        adapter.setOnItemClickListener { adapter, view, position ->
            popup.dismiss()
            val intent = Intent(context, PassWordActivity::class.java)
            // Row 0 sends type 2 and any other row sends type 3 to PassWordActivity.
            intent.putExtra("type", if (position == 0) 2 else 3)
            startActivity(intent)
        }
    }

    private class SecretVideoAdapter :
        BaseQuickAdapter<SecretDataBean, BaseViewHolder>(R.layout.item_video_secret) {
        /**
         * Binds one record to a row: title, formatted duration, and updateTime shown as
         * "yyyy-MM-dd HH:mm".
         */
        override fun convert(holder: BaseViewHolder, item: SecretDataBean) {
            holder.setText(R.id.name, item.title)
            holder.setText(R.id.time, FormatUtil.formatTime(item.duration))
            holder.setText(R.id.date, DateUtils.dateFormat(item.updateTime.toLong(), "yyyy-MM-dd HH:mm"))
            // Glide's frame(1) asks for the video frame at 1 microsecond as the thumbnail, and
            // centerCrop fills the image view.
            Glide.with(context).setDefaultRequestOptions(
                RequestOptions()
                    .frame(1)
                    .centerCrop()
            )
                .load(item.nowPath)
                .into(holder.getView<ImageView>(R.id.img))
        }
    }

    override fun onResume() {
        super.onResume()
        // A flag shared by all instances of this activity. While it is true, each resume reloads
        // the list from the JSON file.
        if (needUpdate) {
            initData()
        }
    }

    companion object {
        var needUpdate = false
    }

}
