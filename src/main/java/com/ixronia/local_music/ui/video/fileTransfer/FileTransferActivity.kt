/*
 * Entry screen for sending or receiving files. The send button, the receive button and a launch
 * carrying a video extra all pass through canJump, which requires every permission in
 * requestedPermissions and Wi-Fi to be enabled before it runs the guarded action. Send and receive
 * also need a location provider before they open SelFileActivity or FileReceiveActivity. When
 * permissions are missing, the request is made from the callback handed to BluetoothPerBindDialog.
 * The action then runs only from permissionAllowed, and only if Wi-Fi is on; otherwise the Wi-Fi
 * settings open and the user must tap again. History and explanation buttons open their screens
 * without any checks.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.app.ActivityCompat
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.ActivityFileTransferBinding
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.music.dialog.HintBindDialog
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.PermissionUtil

/**
 * 文件传输页面
 */
class FileTransferActivity : NewBaseActivity<ActivityFileTransferBinding>() {
    override fun getViewBinding(): ActivityFileTransferBinding {
        return ActivityFileTransferBinding.inflate(layoutInflater)
    }

    /**
     * Built once per activity instance. On API 33+ NEARBY_WIFI_DEVICES replaces the two location
     * permissions, so hasPermission and the request check a different set depending on the device
     * version.
     */
    private val requestedPermissions = mutableListOf<String>().apply {
        add(Manifest.permission.ACCESS_NETWORK_STATE)
        add(Manifest.permission.CHANGE_NETWORK_STATE)
        add(Manifest.permission.ACCESS_WIFI_STATE)
        add(Manifest.permission.CHANGE_WIFI_STATE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            add(Manifest.permission.NEARBY_WIFI_DEVICES)
        } else {
            add(Manifest.permission.ACCESS_COARSE_LOCATION)
            add(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }.toTypedArray()

    /**
     * Set only when the launching intent has a "video" extra; when non-null, initView forwards it
     * to SelFileActivity as soon as canJump's checks pass.
     */
    private var mVideo: LocalVideo? = null

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("")
        titleBar.visibility = View.GONE
        baseBind.back.setOnClickListener {
            onBackPressed()
        }

        if (intent.hasExtra("video")) {
            mVideo = intent.getParcelableExtra("video")
        }

        baseBind.toSend.setOnClickListener {
            canJump {
                // Checked inside the runnable, so the location prompt only appears after the
                // permission and Wi-Fi gate passes. The dialog's lambda opens system location
                // settings in a new task and does not open SelFileActivity afterwards, so the user
                // has to tap send again.
                if (!isLocServiceEnable(context)) {
                    val dialog = HintBindDialog("开启位置服务", "需要开启位置服务，才能搜索和连接附近设备") {
                        val locationsettingintent = Intent()
                        locationsettingintent.action =
                            Settings.ACTION_LOCATION_SOURCE_SETTINGS
                        locationsettingintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(locationsettingintent)
                    }
                    dialog.show(supportFragmentManager)

                } else {
                    openActivity(SelFileActivity::class.java)
                }
            }
        }

        baseBind.toReceive.setOnClickListener {
            canJump {
                // Same location gate as the send button, leading to FileReceiveActivity instead.
                if (!isLocServiceEnable(context)) {
                    val dialog = HintBindDialog("开启位置服务", "需要开启位置服务，才能搜索和连接附近设备") {
                        val locationsettingintent = Intent()
                        locationsettingintent.action =
                            Settings.ACTION_LOCATION_SOURCE_SETTINGS
                        locationsettingintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(locationsettingintent)
                    }
                    dialog.show(supportFragmentManager)

                } else {
                    openActivity(FileReceiveActivity::class.java)
                }
            }
        }

        baseBind.history.setOnClickListener {
            NavigationHelper.toFileTransferHis(context)
        }

        baseBind.explain.setOnClickListener {
            openActivity(TransferExplainActivity::class.java)
        }

        // Unlike the buttons, this path skips the location-service check and goes straight to
        // SelFileActivity with the video once permissions and Wi-Fi pass.
        mVideo?.let {
            canJump {
                val intent = Intent(this, SelFileActivity::class.java)
                intent.putExtra("video", it)
                startActivity(intent)
            }
        }

    }

    /**
     * Runs runnable only when every permission is granted and Wi-Fi is on; a denial only shows a
     * toast. If Wi-Fi is off, API 29+ opens the Wi-Fi settings panel and older versions open the
     * full Wi-Fi settings screen. In both cases runnable is dropped, not retried.
     */
    fun canJump(runnable: Runnable) {
        if (!hasPermission()) {
            val dialog = BluetoothPerBindDialog {
                checkPermission(requestedPermissions, object : PermissionUtil.PermissionCallBack {
                    override fun permissionAllowed() {
                        if (checkWifiIsEnable()) {
                            runnable.run()
                        } else {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                startActivity(Intent(Settings.Panel.ACTION_WIFI))
                            } else {
                                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                            }
                        }
                    }

                    override fun permissionDisallowed(disallowedPermission: List<String>) {
                        HnToastUtils.showToastShort("权限不足！")
                    }
                })
            }
            dialog.show(supportFragmentManager)
        } else {
            if (checkWifiIsEnable()) {
                runnable.run()
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    startActivity(Intent(Settings.Panel.ACTION_WIFI))
                } else {
                    startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                }
            }
        }
    }

    /**
     * Returns false at the first permission not granted, so all are required; on API 33, for
     * example, a missing NEARBY_WIFI_DEVICES fails even if the four network and Wi-Fi permissions
     * are granted.
     */
    fun hasPermission(): Boolean {
        for (per in requestedPermissions) {
            if (ActivityCompat.checkSelfPermission(
                    this,
                    per
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    /**
     * Reads only whether the Wi-Fi adapter is switched on, not whether a network is connected.
     */
    private fun checkWifiIsEnable(): Boolean {
        val wifiMgr = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        return wifiMgr.isWifiEnabled  //检查Wifi是否处于可用状态
    }

    /**
     * 检查GPS和定位服务是否打开
     */
    fun isLocServiceEnable(context: Context): Boolean {
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gps: Boolean = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val network: Boolean = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
       // Either provider is enough: GPS off but network location on still counts as enabled.
       return gps || network
    }
}
