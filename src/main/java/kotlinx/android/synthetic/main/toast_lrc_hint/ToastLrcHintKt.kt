/*
 * Activity and Fragment accessors for the img and info views, built like the title bar accessors:
 * a private AndroidExtensionsBase lookup per view, plus casting delegates for Activity and
 * Fragment.
 */
package kotlinx.android.synthetic.main.toast_lrc_hint

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.img: ImageView
    get() = findViewByIdCached(this, R.id.img, ImageView::class.java)

val Activity.img: ImageView
    get() = (this as AndroidExtensionsBase).img

val Fragment.img: ImageView
    get() = (this as AndroidExtensionsBase).img

// The info id comes from the com.lihang library's resources
private val AndroidExtensionsBase.info: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)

/**
 * Reading this from an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException.
 */
val Activity.info: TextView
    get() = (this as AndroidExtensionsBase).info

val Fragment.info: TextView
    get() = (this as AndroidExtensionsBase).info
