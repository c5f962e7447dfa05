/*
 * Sets up the ad SDK once with the app context and hands out its ad manager. Both init overloads
 * lead to doInit, which runs init then start only while sInit is false, and sInit turns true only
 * in start's success callback. A listener hears "1" on success or when setup is already done, and
 * "0" on failure.
 */
package com.zaltario.weather_week.common.base

import android.content.Context
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdManager
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.common.OnClickLstenerInterface
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.utils.HnLogUtils
import com.lihang.R

object TTAdManagerHolder {

    var sInit: Boolean = false

    fun get(): TTAdManager = TTAdSdk.getAdManager()

    fun issInit(): Boolean = sInit

    fun init() {
        doInit()
    }

    fun init(listener: OnClickLstenerInterface.OnThingClickInterface?) {
        doInit(listener)
    }

    //广告sdk的初始化操作
    private fun doInit(listener: OnClickLstenerInterface.OnThingClickInterface? = null) {
        if (!sInit) {
            TTAdSdk.init(MusicApp.getContext(), buildConfig(MusicApp.getContext()))
            TTAdSdk.start(object : TTAdSdk.Callback {
                override fun success() {
                    HnLogUtils.d("广告测试", "success: ")
                    sInit = true
                    listener?.getThing("1")
                }

                // On failure sInit stays false, so a later init call runs the whole setup again.
                override fun fail(code: Int, msg: String) {
                    HnLogUtils.d("广告测试", "fail:  code = $code msg = $msg")
                    listener?.getThing("0")
                }
            })
        } else {
            listener?.getThing("1")
        }

    }

    /**
     * Builds the SDK config from NetConstant's app id and the app_name string resource, with debug
     * and multi-process support turned off.
     */
    fun buildConfig(context: Context): TTAdConfig {
        return TTAdConfig.Builder()
            .appId(NetConstant.TTAD_APPID)
            .appName(context.resources.getString(R.string.app_name))
            .titleBarTheme(1)
            .allowShowNotify(true)
            .debug(false)
            // 允许直接下载的网络类型
            .directDownloadNetworkType(
                4,
                3
            )
            .supportMultiProcess(false)
            .build()
    }

}
