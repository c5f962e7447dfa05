/*
 * Shows a web page in a WebView whose url and title come from intent extras, and lets the page
 * call into the app through a JavaScript object named android. The WebView follows the activity
 * lifecycle: it is paused along with its timers in onPause, resumed in onResume and destroyed in
 * onDestroy.
 */
package com.ixronia.local_music.ui.main

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.webkit.JavascriptInterface
import com.ixronia.local_music.databinding.ActivityWebviewCommonBinding
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.view.ringclip.ScreenUtils

open class WebViewCommonActivity : NewBaseActivity<ActivityWebviewCommonBinding>() {

    protected var url = ""

    override fun getViewBinding(): ActivityWebviewCommonBinding {
        return ActivityWebviewCommonBinding.inflate(LayoutInflater.from(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing title or url extra becomes the text null through toString.
        initTitleBar(intent.getStringExtra("title").toString())
        // The title bar is shown unless the caller passes hastitle=false.
        if (!intent.getBooleanExtra("hastitle", true)){
            titleBar.visibility = View.GONE
        }
        url = intent.getStringExtra("url").toString()
        baseBind.webView.loadUrl(url)
        baseBind.webView.addJavascriptInterface(ActivityJavascriptInterface(this), "android")

    }

    override fun onPause() {
        super.onPause()
        baseBind.webView.onPause()
        // pauseTimers acts on every WebView in the process, not only this one, and onResume
        // restarts them.
        baseBind.webView.pauseTimers()
    }

    override fun onResume() {
        super.onResume()
        baseBind.webView?.onResume()
        baseBind.webView?.resumeTimers()
    }

    override fun onDestroy() {
        // The WebView is destroyed before the base activity is torn down.
        baseBind.webView.destroy()
        super.onDestroy()
    }
    private class ActivityJavascriptInterface(val context: Context) {
        @JavascriptInterface
        fun back() {
            (context as Activity).runOnUiThread {
                context.onBackPressed()
            }
        }

        @JavascriptInterface
        fun getStatusBarHeight(): Int{
            return ScreenUtils.getStatusBarHeight(context as Activity)
        }
    }

}
