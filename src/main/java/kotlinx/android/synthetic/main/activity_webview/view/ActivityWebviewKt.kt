/*
 * Lets any View reach its webContent FrameLayout child through KaceViewUtils, without an Activity
 * or Fragment.
 */
package kotlinx.android.synthetic.main.activity_webview.view

import android.view.View
import android.widget.FrameLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.webContent: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.webContent, FrameLayout::class.java)
