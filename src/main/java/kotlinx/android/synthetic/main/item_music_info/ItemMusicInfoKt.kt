/*
 * Exposes the name and info TextViews on Activity and Fragment receivers. Each public getter casts
 * the receiver to AndroidExtensionsBase and asks it for the view by id through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_music_info

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.name: TextView
  get() = this.findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
  get() {
    // This unchecked cast throws ClassCastException if the Activity does not implement
    // AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.name, TextView::class.java)
  }

public val Fragment.name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.name, TextView::class.java)
  }

/**
 * The info id comes from com.lihang.R, not the app's R.
 */
private val AndroidExtensionsBase.info: TextView
  get() = this.findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)

public val Activity.info: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.lihang.R.id.info, TextView::class.java)
  }

public val Fragment.info: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.lihang.R.id.info, TextView::class.java)
  }
