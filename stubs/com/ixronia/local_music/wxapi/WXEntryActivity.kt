package com.ixronia.local_music.wxapi

import android.app.Activity
import android.content.Context
import android.os.Bundle

import com.ixronia.local_music.utils.HnToastUtils

/**
 * Stand-in for the WeChat sign-in: the WeChat app and its Open SDK (which would call this
 * activity back with the sign-in result) can't be had here. It lives in the app package because
 * WeChat calls back <package>.wxapi.WXEntryActivity and the login screens name it there. It
 * behaves as on a device without WeChat: wxLogin says so and signs nobody in; the phone-number
 * sign-in (LoginActivity) works.
 */
class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only WeChat starts this activity, with a result this stand-in can't read.
        finish()
    }

    companion object {
        fun wxLogin(context: Context?) {
            HnToastUtils.showToastShort("您还未安装微信客户端")
        }
    }
}
