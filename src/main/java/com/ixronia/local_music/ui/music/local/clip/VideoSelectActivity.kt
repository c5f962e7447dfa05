/*
 * Lets the user pick one local video from a list and opens another screen with it; the target
 * screen's class comes from the launching intent. Videos load off the main thread once read
 * permission is held, and an explanatory dialog comes first when it is not. The full result stays
 * in videoList, while the adapter may show a title-filtered subset. Tapping a row toggles a single
 * selection that enables the Next button, and Next passes the title and chosen video on. onRestart
 * reloads when nothing has loaded yet but permission is now granted.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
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
import com.ixronia.local_music.databinding.ActivityVideoSelBinding
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.dialog.FirstSynBindDialog
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.PermissionUtil
import com.ixronia.local_music.utils.StatusBarUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoSelectActivity : NewBaseActivity<ActivityVideoSelBinding>() {
    private val videoSelAdapter by lazy { VideoSelAdapter() }
    private val videoList = mutableListOf<LocalVideo>()

    override fun getViewBinding(): ActivityVideoSelBinding {
        return ActivityVideoSelBinding.inflate(LayoutInflater.from(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        titleBar.visibility = View.GONE
        StatusBarUtil.setMargins(this, baseBind.relTop)
        StatusBarUtil.setStatusTranslucent(this)
        baseBind.centerText.setText(intent.getStringExtra("title"))

        baseBind.leftImage.setOnClickListener { this@VideoSelectActivity.onBackPressed() }
        baseBind.rightImage.setOnClickListener {
            it.visibility = View.GONE
            baseBind.edSearch.visibility = View.VISIBLE
        }
        //recyclerview======
        baseBind.recView.layoutManager = LinearLayoutManager(this)
        baseBind.recView.adapter = videoSelAdapter
        videoSelAdapter.setEmptyView(
            UIUtils.getEmptyView(
                context,
                R.drawable.img_empty_play_list,
                "暂无内容"
            )
        )

        // Because of the toggle in selPostion's setter, tapping row 2 sets it to 2 and enables
        // Next, and tapping row 2 again sets it back to -1 and disables Next.
        videoSelAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            videoSelAdapter.selPostion = position
            baseBind.next.isEnabled = videoSelAdapter.selPostion != -1
        }
        baseBind.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // The match is a case-sensitive substring test on the title. Both branches reset the
            // selection because selPostion indexes the list currently shown, so an old index would
            // point at a different video after the list changes. Next then stays disabled until
            // the user taps a row again.
            override fun afterTextChanged(str: Editable?) {
                val search = str.toString()
                if (search.isBlank()) {
                    videoSelAdapter.selPostion = -1
                    // A blank query shows the full list again.
                    videoSelAdapter.setList(videoList)
                    baseBind.next.isEnabled = false
                } else {
                    val arrayList = mutableListOf<LocalVideo>()
                    videoList.forEach {
                        if (it.title.contains(search)) {
                            arrayList.add(it)
                        }
                    }
                    videoSelAdapter.selPostion = -1
                    videoSelAdapter.setList(arrayList)
                    baseBind.next.isEnabled = false
                }

            }

        })

        baseBind.next.setOnClickListener {
            // The name is resolved with Class.forName, so it must be a fully qualified class name.
            // A missing or blank extra makes the button do nothing.
            val className = intent.getStringExtra("className")
            if (className.isNullOrBlank()) return@setOnClickListener

            val targetClass = Class.forName(className)
            val newIntent = Intent(context, targetClass)
            newIntent.putExtra("title", intent.getStringExtra("title"))
            // getItem reads the list the adapter currently shows, so after filtering it still
            // returns the row the user tapped.
            newIntent.putExtra("video", videoSelAdapter.getItem(videoSelAdapter.selPostion))
            startActivity(newIntent)
        }
        if (NetConstant.hasPermissionVideo(this)) {
            initData()
        } else {
            getPermission()
        }

    }


    private fun getPermission() {
        // On API 33 and above the check uses READ_MEDIA_VIDEO; older versions check
        // WRITE_EXTERNAL_STORAGE.
        val string = if (Build.VERSION.SDK_INT >= 33) {
            Manifest.permission.READ_MEDIA_VIDEO
        } else {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        if (ContextCompat.checkSelfPermission(
                this,
                string
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            HnLogUtils.d("测试", "getPermission")
            initData()
        } else {
            // The permission request runs only from the dialog's confirm callback. A denial leaves
            // the list empty, and onRestart can pick it up later.
            FirstSynBindDialog(
                "获取本地视频",
                "请开启手机存储读取权限，以便读取本地视频"
            ) {
                checkPermission(arrayOf(string),
                    object : PermissionUtil.PermissionCallBack {
                        override fun permissionAllowed() {
                            initData()
                        }

                        override fun permissionDisallowed(disallowedPermission: MutableList<String>) {

                        }

                    })
            }.show(supportFragmentManager)
        }
    }

    fun initData() {
        // The video query runs on the IO dispatcher. The list swap and adapter update switch to
        // Main because they touch views.
        lifecycleScope.launch(Dispatchers.IO) {
            val videos = VideoLoader.getLocalVideo(context)
            withContext(Dispatchers.Main) {
                videoList.clear()
                videoList.addAll(videos)
                videoSelAdapter.setList(videoList)
                dismissProgress()
            }
        }
    }

    override fun onRestart() {
        super.onRestart()

        // This covers returning to the screen, for example after granting the permission
        // elsewhere. It reloads only while nothing has been loaded yet.
        if (videoList.size == 0 && ContextCompat.checkSelfPermission(
                this,
                if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_VIDEO else Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            initData()
        }
    }


    private class VideoSelAdapter :
        BaseQuickAdapter<LocalVideo, BaseViewHolder>(R.layout.item_video_sel) {
        // Selecting the already selected item clears the selection
        var selPostion = -1
            set(value) {
                // Setting the current value again clears the selection to -1.
                field = if (value == field) {
                    -1
                } else {
                    value
                }
                // A full refresh redraws both the newly selected row and the previously selected
                // one, so the old indicator clears.
                notifyDataSetChanged()
            }

        override fun convert(holder: BaseViewHolder, item: LocalVideo) {
            holder.setText(R.id.name, item.title)
            // upDate is taken as seconds and multiplied by 1000 for milliseconds, so 1 becomes
            // 1000.
            holder.setText(R.id.info, FormatUtil.distime(item.upDate.toLong() * 1000) + "    " + FormatUtil.formatSize(item.size))
            // The indicator is on only for the row whose layout position equals selPostion.
            holder.getView<ImageView>(R.id.img_sel).isSelected = selPostion == holder.layoutPosition
            // frame(0L) makes Glide decode the video's first frame as the thumbnail.
            Glide.with(context).setDefaultRequestOptions(
                RequestOptions().frame(0L).centerCrop()
            ).load(item.path).into(holder.getView<ImageView>(R.id.img))

        }

    }
}
