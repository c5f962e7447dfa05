/*
 * Exposes the web screen's content container to Activities and Fragments, with both routes sharing
 * one private lookup on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_webview

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.webContent: FrameLayout
    get() = findViewByIdCached(this, R.id.webContent, FrameLayout::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
 */
public val Activity.webContent: FrameLayout
    get() = (this as AndroidExtensionsBase).webContent

public val Fragment.webContent: FrameLayout
    get() = (this as AndroidExtensionsBase).webContent
