/*
 * Runs the receiving side of a Wi-Fi P2P file transfer. It binds FileClientService, scans for
 * peers, lists up to three of them, connects to the one tapped, then waits for incoming files.
 * Once bound, the service connection registers the transfer listener, drops any earlier link,
 * shows the service's device name and starts a scan. Each scan result cancels a 30-second timer
 * that would otherwise show the empty view. Connection outcomes come back as FileClientMsg events
 * on the main thread through EventBus. onDestroy removes the listener, stops the service and
 * unregisters from EventBus.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.net.wifi.p2p.WifiP2pDevice
import android.os.Bundle
import android.os.IBinder
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.ActivityBluetoothReceiveBinding
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.music.dialog.HintBindDialog
import com.ixronia.local_music.ui.music.my.MyVideoFragment
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.PhotoUtil
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.textColor

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
class FileReceiveActivity : NewBaseActivity<ActivityBluetoothReceiveBinding>(), View.OnClickListener,
    AndroidExtensions by AndroidExtensionsImpl() {
    private var serviceConnection: ServiceConnection? = null
    /**
     * Stays null until onServiceConnected runs, so every call through ?. does nothing before
     * binding and after onDestroy.
     */
    private var fileClientService: FileClientService? = null

    private val deviceAdapter: DeviceAdapter by lazy { DeviceAdapter() }

    /**
     * Set when a connect starts and cleared on failure. While it is non-null, pressing back asks
     * for confirmation instead of closing.
     */
    private var linkDevice: WifiP2pDevice? = null
    /**
     * Blocks overlapping connect attempts. It is cleared when an event of type 0 or type 1
     * arrives.
     */
    private var isLinking = false
    /**
     * Taken when the activity is constructed. A type-2 event finishes the screen only when it
     * arrives more than 2000 ms after this, so one at 1500 ms is ignored and one at 2500 ms closes
     * the screen.
     */
    private val startTime = System.currentTimeMillis()

    private lateinit var searchView: TextView

    override fun getViewBinding(): ActivityBluetoothReceiveBinding {
        return ActivityBluetoothReceiveBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("我要接收", true)
        EventBus.getDefault().register(this)
        // The title bar's right text becomes the re-search button. It stays hidden until a scan
        // returns at least one device.
        searchView = titleBar.rightTextView
        searchView.text = "重新搜索"
        searchView.textSize = 14f
        searchView.textColor = ContextCompat.getColor(context, R.color.text_gray)
        searchView.visibility = View.GONE

        // Shows the stored name, or the default, until the service reports the real device name.
        baseBind.deviceName.text = HnPrefUtils.getString("wifiP2pDeviceName", "我的设备")

        serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                // The cast assumes the bound service hands back a FileTransBinder.
                fileClientService = (service as FileClientService.FileTransBinder).getService()
                // The listener is added before anything else, so no transfer starts without it.
                // disconnectIfNeed runs before toScan, so scanning begins from no connection.
                fileClientService?.addDownloadListener(fileTransferListener)
                fileClientService?.disconnectIfNeed()
                fileClientService?.getDeviceName {
                    baseBind.deviceName.text = it
                }
                toScan()
            }

            override fun onServiceDisconnected(name: ComponentName?) {
            }
        }

        bindService(
            Intent(context, FileClientService::class.java),
            serviceConnection!!,
            BIND_AUTO_CREATE
        )

        // The empty view appears after 30 s unless a non-empty scan result removes this callback
        // first.
        baseBind.state.postDelayed(showEmptyView, 30000)
        baseBind.layEmpty.setOnClickListener(this)
        baseBind.recResult.layoutManager = LinearLayoutManager(context)
        baseBind.recResult.adapter = deviceAdapter
        // sel is updated and the list redrawn before toLink runs. The highlight therefore moves
        // even when toLink returns early because a link is in progress.
        deviceAdapter.setOnItemClickListener { adapter, view, position ->
            deviceAdapter.sel = position
            deviceAdapter.notifyDataSetChanged()
            toLink(deviceAdapter.getItem(position))
        }
        // Resets the screen to the scanning layout and scans again. Unlike the empty-view retry,
        // it does not restart the 30-second timer.
        searchView.setOnClickListener {
            baseBind.layScan.visibility = View.VISIBLE
            baseBind.layResult.visibility = View.GONE
            searchView.visibility = View.GONE
            baseBind.layLink.visibility = View.GONE
            baseBind.state.text = "正在搜索设备..."

            toScan()
        }

        // Posted so the view has been laid out. Its width and height are then non-zero, and the
        // rotation pivot lands on its centre.
        baseBind.pro.post {
            val rotateAnimation = RotateAnimation(
                0f,
                360f,
                baseBind.pro.width / 2.0f,
                baseBind.pro.height / 2.0f
            )
            rotateAnimation.duration = 4000
            rotateAnimation.repeatCount = Animation.INFINITE
            rotateAnimation.interpolator = LinearInterpolator()
            baseBind.pro.startAnimation(rotateAnimation)
        }
    }

    /**
     * An empty result leaves the timer running and the list unchanged.
     */
    private fun toScan() {
        fileClientService?.toScan {
            if (it.isNotEmpty()) {
                baseBind.state.removeCallbacks(showEmptyView)
            }
            updateDevice(it)
        }
    }

    /**
     * Empty input changes nothing, so earlier results stay on screen. With 5 devices, the first 3
     * are shown and resultNum reads 3.
     */
    private fun updateDevice(it: List<WifiP2pDevice>) {
        if (it.isNotEmpty()) {
            searchView.visibility = View.VISIBLE
            baseBind.layResult.visibility = View.VISIBLE
            it.let { list ->
                // Show at most three devices
                deviceAdapter.setList(if (list.size > 3) list.subList(0, 3) else list)
                baseBind.resultNum.text = deviceAdapter.data.size.toString()
            }
        }
    }

    /**
     * Kept in a field so the same instance passed to postDelayed can be removed later with
     * removeCallbacks.
     */
    private val showEmptyView = Runnable {
        baseBind.layEmpty.visibility = View.VISIBLE
        baseBind.layScan.visibility = View.INVISIBLE
        baseBind.state.visibility = View.INVISIBLE
    }

    /**
     * Retry from the empty view shows the scan layout again, reposts the 30-second timer and runs
     * the same scan handling as toScan.
     */
    override fun onClick(v: View?) {
        if (v == baseBind.layEmpty) {
            baseBind.layScan.visibility = View.VISIBLE
            baseBind.layEmpty.visibility = View.GONE
            baseBind.state.postDelayed(showEmptyView, 30000)

            fileClientService?.toScan {
                if (it.isNotEmpty()) {
                    baseBind.state.removeCallbacks(showEmptyView)
                }
                updateDevice(it)
            }
        }
    }

    /**
     * The progress dialog opens before the null check. It is dismissed only by a type-0 or type-1
     * event.
     */
    private fun toLink(device: WifiP2pDevice?) {
        if (isLinking) {
            return
        }
        showProgress("")
        device?.let {
            isLinking = true
            linkDevice = it
            fileClientService?.connect(it)
        }
    }

    /**
     * Type 0 switches to the waiting layout with the linked device's name. Type 1 clears the link
     * and the selection and shows a toast. Type 2 closes the screen after the start-up grace
     * period.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: FileClientMsg) {
        when (msg.type) {
            0 -> {
                dismissProgress()
                isLinking = false
                baseBind.layScan.visibility = View.GONE
                baseBind.layResult.visibility = View.GONE
                searchView.visibility = View.GONE
                baseBind.layLink.visibility = View.VISIBLE
                baseBind.name1.text = linkDevice?.deviceName
                baseBind.state.text = "等待接收文件..."
            }
            1 -> {
                dismissProgress()
                isLinking = false
                linkDevice = null
                HnToastUtils.showToastShort("连接失败！")
                deviceAdapter.sel = -1
                deviceAdapter.notifyDataSetChanged()
            }
            2 -> {
                if (System.currentTimeMillis() - startTime > 2_000) {
                    finish()
                }
            }
        }
    }

    /**
     * onStart opens the transfer history screen with argument 1. onSuccess asks the media system
     * to pick up the saved file and flags MyVideoFragment to refresh.
     */
    private val fileTransferListener = object : FileTransferListener {
        override fun onStart(list: List<FileTransferDetailBean>) {
            NavigationHelper.toFileTransferHis(context, 1)
        }

        override fun onProgress(
            bean: FileTransferDetailBean,
            progress: Long,
            total: Long,
            done: Boolean
        ) {

        }

        override fun onError(
            bean: FileTransferDetailBean,
            exception: Throwable
        ) {

        }

        override fun onSuccess(bean: FileTransferDetailBean) {
            PhotoUtil.noticeMedia(bean.filePath)
            MyVideoFragment.needUpdate = true
        }

        override fun onDeleted(bean: FileTransferDetailBean) {

        }
    }

    /**
     * sel holds the highlighted row position, with -1 meaning no row is highlighted.
     */
    class DeviceAdapter :
        BaseQuickAdapter<WifiP2pDevice, BaseViewHolder>(R.layout.item_wifi_device) {
        var sel = -1
        override fun convert(helper: BaseViewHolder, item: WifiP2pDevice) {
            helper.setText(R.id.name, item.deviceName)
            // Only positions 0 to 2 get an icon, which matches the three-device cap in
            // updateDevice.
            when (helper.layoutPosition) {
                0 -> helper.setImageResource(R.id.img, R.drawable.icon_transfer22)
                1 -> helper.setImageResource(R.id.img, R.drawable.icon_transfer23)
                2 -> helper.setImageResource(R.id.img, R.drawable.icon_transfer24)
            }
            helper.getView<ImageView>(R.id.sel).isSelected = helper.layoutPosition == sel
        }
    }

    /**
     * With a device linked, back opens a confirmation dialog, and confirming stops the service and
     * finishes. With no link, back behaves as normal.
     */
    override fun onBackPressed() {
        linkDevice?.let {
            HintBindDialog("提示", "确定断开连接？") {
                fileClientService?.stop()
                finish()
            }.show(supportFragmentManager)
        } ?: super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is removed before stop, so no callbacks reach this activity while it is
        // being destroyed.
        fileClientService?.removeDownloadListener(fileTransferListener)
        fileClientService?.stop()
        fileClientService = null
        EventBus.getDefault().unregister(this)
    }
}
