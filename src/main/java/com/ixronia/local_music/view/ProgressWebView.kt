package com.ixronia.local_music.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

/**
 * WebView with a thin loading bar along its top edge. The bar follows the page's load progress
 * and disappears at 100. Links open inside the view. JavaScript is on, since the pages shown
 * call back into the app through addJavascriptInterface.
 */
class ProgressWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {

    private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)

    init {
        val height = (3 * resources.displayMetrics.density).toInt()
        progressBar.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, height, 0, 0)
        progressBar.max = 100
        addView(progressBar)
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progressBar.progress = newProgress
                progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
                super.onProgressChanged(view, newProgress)
            }
        }
    }
}
