/*
 * View-based counterpart of the common web screen accessor, finding the ProgressWebView child via
 * KaceViewUtils without the host implementing AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_webview_common.view

import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.view.ProgressWebView
import com.kanyun.kace.KaceViewUtils

public val View.webView: ProgressWebView
    get() = KaceViewUtils.findViewById(this, R.id.webView, ProgressWebView::class.java)
