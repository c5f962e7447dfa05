/*
 * Entry screen for the two scans. Every scan button leads to scanLocal or scanUsb, which check or
 * request access and then open ScaningActivity with the scan type and the minimum song length
 * picked by the check box. Local scans need the audio permission: media audio from API 33, storage
 * write before that. USB scans need the USB manager's per-device access, which it answers through
 * a PendingIntent broadcast that an inner receiver turns into a callback. That receiver is
 * registered on the first request, serves every later one, and is unregistered in onDestroy.
 */
package com.ixronia.local_music.ui.main

import android.Manifest
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.ixronia.local_music.databinding.ActivityScanMusicBinding
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.OnMultiClickListener
import com.ixronia.local_music.utils.PermissionUtil
import com.ixronia.local_music.utils.StatusBarUtil

/**
 * 扫描音乐：扫描本机音乐（type 1）或导入U盘里的音乐和歌词（type 2），扫描在 ScaningActivity 里进行。
 * The check box keeps only songs longer than 60 s; unchecked, songs longer than 1 s.
 */
class ScanMusicActivity : NewBaseActivity<ActivityScanMusicBinding>() {

    /**
     * In milliseconds; starts at 60 s to match the box being checked in initView.
     */
    private var minDuration = 60 * 1000

    private var usbReceiver: USBBroadCastReceiver? = null

    override fun getViewBinding(): ActivityScanMusicBinding =
        ActivityScanMusicBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("")
        // The shared title bar is set up and then hidden in favour of this layout's own top area
        // and back button.
        titleBar.visibility = View.GONE
        StatusBarUtil.setMargins(this, baseBind.layTop)
        baseBind.back.setOnClickListener { onBackPressed() }

        // Checked before the listener is attached, so this first state fires no callback and
        // minDuration keeps its 60 s start.
        baseBind.cbox.isChecked = true
        baseBind.cbox.setOnCheckedChangeListener { _, isChecked ->
            minDuration = if (isChecked) 60 * 1000 else 1000
        }

        // scan1 and commit share this one listener object for the local scan.
        val localScan = object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                scanLocal()
            }
        }
        baseBind.scan1.setOnClickListener(localScan)
        baseBind.commit.setOnClickListener(localScan)

        val usbScan = object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                scanUsb()
            }
        }
        baseBind.scan2.setOnClickListener(usbScan)
        baseBind.toUpan.setOnClickListener(usbScan)
    }

    private fun scanLocal() {
        // With access already granted the scan starts without asking.
        if (NetConstant.hasPermissionAudio(this)) {
            toScaning(1)
            return
        }
        // The same permission that NetConstant.hasPermissionAudio checks, so a grant here makes
        // that check pass on later taps.
        val permission = if (Build.VERSION.SDK_INT >= 33) {
            Manifest.permission.READ_MEDIA_AUDIO
        } else {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        checkPermission(arrayOf(permission), object : PermissionUtil.PermissionCallBack {
            override fun permissionAllowed() {
                toScaning(1)
            }

            override fun permissionDisallowed(disallowedPermission: List<String>) {
                // A refusal only shows a toast; the scan does not start.
                HnToastUtils.showToastShort("请开启文件读取权限")
            }
        })
    }

    /**
     * A stick that already has USB access is scanned at once; otherwise access is asked for and
     * the scan starts from the receiver once it is granted.
     */
    private fun scanUsb() {
        val usbManager = getSystemService(Context.USB_SERVICE) as UsbManager
        // Every attached USB device counts here, whatever its kind.
        val devices = usbManager.deviceList.values
        if (devices.isEmpty()) {
            HnToastUtils.showToastShort("没有检测到外部U盘")
            return
        }
        // Picks the first device that still lacks access; when all have it, the scan starts at
        // once. Only one device is asked for per tap.
        val device = devices.firstOrNull { !usbManager.hasPermission(it) }
        if (device == null) {
            toScaning(2)
            return
        }
        registerUsbReceiver()
        // From API 31 a PendingIntent must state its mutability; the USB manager adds the grant
        // result as an extra, so it is made mutable.
        val flags = if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0
        // Limited to this app's package, matching the receiver registered as not exported.
        val intent = Intent(USBBroadCastReceiver.ACTION_USB_PERMISSION).setPackage(packageName)
        usbManager.requestPermission(device, PendingIntent.getBroadcast(this, 0, intent, flags))
    }

    private fun registerUsbReceiver() {
        // Registered once per activity; later requests reuse the same receiver and callback.
        if (usbReceiver != null) return
        val receiver = USBBroadCastReceiver { granted ->
            if (granted) {
                toScaning(2)
            } else {
                HnToastUtils.showToastShort("未获得U盘访问权限")
            }
        }
        usbReceiver = receiver
        //注册广播
        val filter = IntentFilter(USBBroadCastReceiver.ACTION_USB_PERMISSION)
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED)
        // RECEIVER_NOT_EXPORTED keeps other apps from sending these actions to this receiver.
        ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    private fun toScaning(type: Int) {
        val intent = Intent(this, ScaningActivity::class.java)
        intent.putExtra("type", type)
        // Read when the scan starts, so ScaningActivity gets the box's state at that moment, even
        // for a USB scan that waited for access.
        intent.putExtra("minDuration", minDuration)
        startActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters only when a USB request registered the receiver.
        usbReceiver?.let { unregisterReceiver(it) }
        usbReceiver = null
    }

    /**
     * Answers the USB access request (ACTION_USB_PERMISSION) and notes a stick being pulled out.
     */
    class USBBroadCastReceiver(private val onPermission: (granted: Boolean) -> Unit) : BroadcastReceiver() {
        companion object {
            const val ACTION_USB_PERMISSION = "com.ixronia.local_music.USB_PERMISSION"
        }

        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                ACTION_USB_PERMISSION -> {
                    // The grant result arrives as a boolean extra; a missing extra counts as
                    // refused.
                    onPermission(intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false))
                }
                UsbManager.ACTION_USB_DEVICE_DETACHED -> {
                    // A pulled-out device only shows a toast here; nothing else reacts to it in
                    // this receiver.
                    HnToastUtils.showToastShort("U盘已拔出")
                }
            }
        }
    }
}
