/*
 * Lets the user pick music, image or video files and send them through a bound FileServerService,
 * showing a list of connected devices while sending. A radio group and a ViewPager2 are kept in
 * step, and each page's selList size is shown in the count label. Sending needs the service
 * binding to have finished: until onServiceConnected runs, fileServerService is null and every
 * send call is skipped. EventBus messages from the server toggle the connected-device strip, and
 * onDestroy stops the service and undoes the binding and the subscription.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.ActivitySelFileBinding
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.music.dialog.HintBindDialog
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registers itself as the click listener for the send, close and disconnect views.
 */
class SelFileActivity : NewBaseActivity<ActivitySelFileBinding>(), View.OnClickListener {
    /**
     * Set only in onServiceConnected and cleared in onDestroy, so every use goes through a safe
     * call.
     */
    private var fileServerService: FileServerService? = null
    /**
     * Stays null when the screen is opened with a video extra; onClick and pageChange use that to
     * tell the two modes apart.
     */
    private var musicFragment: SelTransferMusicFragment? = null
    private var imageFragment: SelTransferImageFragment? = null
    private lateinit var videoFragment: SelTransferVideoFragment
    /**
     * Kept so onEvent can dismiss this dialog once a device connects.
     */
    var deviceHintDialog: DeviceHintBindDialog? = null
    /**
     * Stored so onDestroy can unbind the same connection object it bound with.
     */
    private var serviceConnection: ServiceConnection? = null
    private val linkAdapter by lazy { LinkAdapter() }

    override fun getViewBinding(): ActivitySelFileBinding {
        return ActivitySelFileBinding.inflate(layoutInflater)
    }

    /**
     * Registers with EventBus before binding the service, so connection messages handled in
     * onEvent are not missed once the server starts.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("选择发送的文件", true)
        titleBar.rightImage.run {
            setImageResource(R.drawable.icon_transfer1)
            setOnClickListener { NavigationHelper.toFileTransferHis(this@SelFileActivity.context) }
        }
        EventBus.getDefault().register(this)
        // Shows the saved name or a default at once; the service's own name replaces it after
        // binding.
        baseBind.deviceName.text = HnPrefUtils.getString("wifiP2pDeviceName", "我的设备")
        baseBind.recLink.apply {
            layoutManager = LinearLayoutManager(
                this@SelFileActivity.context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            adapter = linkAdapter
        }
        // Once connected, this adds the transfer listener and asks the service for its device
        // name, which is written into deviceName through the callback.
        serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                fileServerService =
                    (service as FileServerService.FileTransBinder).getService()
                fileServerService?.addDownloadListener(fileTransferListener)
                fileServerService?.getDeviceName {
                    baseBind.deviceName.text = it
                }
            }

            override fun onServiceDisconnected(name: ComponentName?) {}
        }
        // BIND_AUTO_CREATE starts the service if it is not already running.
        bindService(
            Intent(context, FileServerService::class.java),
            serviceConnection!!,
            BIND_AUTO_CREATE
        )
        baseBind.send.setOnClickListener(this)
        baseBind.close.setOnClickListener(this)
        baseBind.closeLink.setOnClickListener(this)
        // Each radio button maps to a page index, for example rbtn2 to page 1. The page change
        // then calls back into pageChange, which checks the same button again without causing a
        // loop.
        baseBind.rGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbtn1 -> baseBind.viewPager.currentItem = 0
                R.id.rbtn2 -> baseBind.viewPager.currentItem = 1
                R.id.rbtn3 -> baseBind.viewPager.currentItem = 2
            }
        }
        val fragments = mutableListOf<Fragment>()
        // In video mode only one video page exists and the tabs are hidden, so the video passed in
        // the intent becomes that page's argument.
        if (intent.hasExtra("video")) {
            videoFragment = SelTransferVideoFragment().apply {
                selClick = {
                    this@SelFileActivity.baseBind.num.text = it.toString()
                }
            }
            val video = intent.getParcelableExtra<LocalVideo>("video")!!
            videoFragment.arguments = Bundle().apply {
                putParcelable("video", video)
            }
            fragments.add(videoFragment)
            // The single video from the intent counts as one preselected file.
            baseBind.num.text = "1"
            baseBind.rGroup.isVisible = false
        } else {
            musicFragment = SelTransferMusicFragment().apply {
                selClick = {
                    this@SelFileActivity.baseBind.num.text = it.toString()
                }
            }
            fragments.add(musicFragment!!)
            imageFragment = SelTransferImageFragment().apply {
                selClick = {
                    this@SelFileActivity.baseBind.num.text = it.toString()
                }
            }
            fragments.add(imageFragment!!)
            videoFragment = SelTransferVideoFragment().apply {
                selClick = {
                    this@SelFileActivity.baseBind.num.text = it.toString()
                }
            }
            fragments.add(videoFragment)
        }
        baseBind.viewPager.apply {
            // With three pages, a limit of two keeps every page alive, so each fragment's
            // selection is kept while the user switches tabs.
            offscreenPageLimit = 2
            adapter = FragmentAdapter(this@SelFileActivity, fragments)
            registerOnPageChangeCallback(pageChange)
        }
        showHintDialog()
    }

    /**
     * The first hint is shown until the videoSendHint preference is true. After that, the device
     * hint is shown and kept so a connection can close it.
     */
    private fun showHintDialog() {
        if (!HnPrefUtils.getBoolean("videoSendHint", false)) {
            TransferHintBindDialog().show(supportFragmentManager)
        } else {
            deviceHintDialog = DeviceHintBindDialog().apply { show(supportFragmentManager) }
        }
    }

    /**
     * Returns the activity's own fragment instances rather than new ones, so the activity can read
     * each page's selList directly.
     */
    private class FragmentAdapter(
        activity: FragmentActivity,
        val fragmentList: List<Fragment>
    ) : FragmentStateAdapter(activity) {
        override fun getItemCount(): Int {
            return fragmentList.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragmentList[position]
        }

    }

    override fun onClick(v: View?) {
        when (v) {
            baseBind.close -> baseBind.layHint.isVisible = false
            baseBind.send -> {
                // Only the video page exists when the screen was opened with a video
                if (musicFragment == null && imageFragment == null) {
                    fileServerService?.sendVideo(
                        videoFragment.selList,
                        supportFragmentManager
                    )
                } else {
                    // Page 0 holds music, 1 holds images and 2 holds videos, matching the order in
                    // which the fragments were added.
                    when (baseBind.viewPager.currentItem) {
                        0 -> {
                            fileServerService?.sendMusic(
                                musicFragment!!.selList,
                                supportFragmentManager
                            )
                        }
                        1 -> {
                            fileServerService?.sendImage(
                                imageFragment!!.selList,
                                supportFragmentManager
                            )
                        }
                        2 -> {
                            fileServerService?.sendVideo(
                                videoFragment.selList,
                                supportFragmentManager
                            )
                        }
                    }
                }
            }
            baseBind.closeLink -> {
                // Confirming closes the activity, and onDestroy then stops the file server.
                HintBindDialog("提示", "确定断开连接？") {
                    finish()
                }.show(supportFragmentManager)
            }
        }
    }

    /**
     * Keeps the checked radio button and the count label in line with the visible page. For
     * example, swiping to page 1 with four images selected shows 4.
     */
    private val pageChange = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            when (position) {
                0 -> {
                    baseBind.rGroup.check(R.id.rbtn1)
                    // In video mode the single video page sits at position 0 and musicFragment is
                    // null, so the count set from the extras is left alone.
                    musicFragment?.let {
                        baseBind.num.text = it.selList.size.toString()
                    }
                }
                1 -> {
                    baseBind.rGroup.check(R.id.rbtn2)
                    imageFragment?.let {
                        baseBind.num.text = it.selList.size.toString()
                    }
                }
                2 -> {
                    baseBind.rGroup.check(R.id.rbtn3)
                    baseBind.num.text = videoFragment.selList.size.toString()
                }
            }
        }
    }
    /**
     * Only the start of a transfer is acted on, by opening the transfer history screen; progress,
     * success, error and deletion are not handled here.
     */
    private val fileTransferListener = object : FileTransferListener {
        override fun onStart(list: List<FileTransferDetailBean>) {
            NavigationHelper.toFileTransferHis(context)
        }

        override fun onProgress(
            bean: FileTransferDetailBean,
            bytesRead: Long,
            contentLength: Long,
            done: Boolean
        ) {

        }

        override fun onSuccess(bean: FileTransferDetailBean) {

        }

        override fun onError(bean: FileTransferDetailBean, e: Throwable) {

        }

        override fun onDeleted(bean: FileTransferDetailBean) {

        }
    }

    /**
     * Runs on the main thread because it changes views. Type 3 refreshes the connected-device list
     * and type 4 reports that the server could not be created.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: FileClientMsg) {
        when (msg.type) {
            3 -> {
                fileServerService?.let {
                    // A non-empty socket list shows the device strip and fills the adapter. An
                    // empty list hides the strip, which also changes how back presses are handled.
                    if (it.getSocketInfos().isNotEmpty()) {
                        baseBind.layLink.visibility = View.VISIBLE
                        linkAdapter.setList(it.getSocketInfos())
                        deviceHintDialog?.let {
                            // Dismisses the dialog only while it is resumed and then clears the
                            // reference, so later events do not touch it again.
                            if (it.isResumed) {
                                deviceHintDialog?.dismiss()
                                deviceHintDialog = null
                            }
                        }
                    } else {
                        baseBind.layLink.visibility = View.GONE
                    }
                }
            }
            4 -> {
                HnToastUtils.showToastShort("创建传输服务失败！")
                // Without a running server there is nothing to send, so the screen closes.
                finish()

            }
        }
    }

    override fun onBackPressed() {
        // While a device is connected, going back asks for confirmation first, because leaving
        // stops the server.
        if (baseBind.layLink.isVisible) {
            HintBindDialog("提示", "确定断开连接？") { finish() }.show(supportFragmentManager)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Removes the listener before stopping the service and then drops the reference, so no
     * callback reaches the activity after it is gone. After that it unbinds and unregisters from
     * EventBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        fileServerService?.removeDownloadListener(fileTransferListener)
        fileServerService?.stop()
        fileServerService = null
        serviceConnection?.let { unbindService(it) }
        EventBus.getDefault().unregister(this)
    }

    /**
     * Shows one row for each connected socket, labelled with the device name that the service
     * reported.
     */
    class LinkAdapter :
        BaseQuickAdapter<FileServerService.SocketInfo, BaseViewHolder>(R.layout.item_file_link) {
        override fun convert(holder: BaseViewHolder, item: FileServerService.SocketInfo) {
            holder.setText(R.id.deviceName, item.deviceName)
        }
    }
}
