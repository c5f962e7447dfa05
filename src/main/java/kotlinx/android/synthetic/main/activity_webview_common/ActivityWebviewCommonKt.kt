/*
 * Gives Activities and Fragments a typed ProgressWebView for the common web screen. Both public
 * getters cast to AndroidExtensionsBase and delegate to one private lookup.
 */
package kotlinx.android.synthetic.main.activity_webview_common

import android.app.Activity
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.ixronia.local_music.view.ProgressWebView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.webView: ProgressWebView
    get() = findViewByIdCached(this, R.id.webView, ProgressWebView::class.java)

public val Activity.webView: ProgressWebView
    get() = (this as AndroidExtensionsBase).webView

public val Fragment.webView: ProgressWebView
    get() = (this as AndroidExtensionsBase).webView
