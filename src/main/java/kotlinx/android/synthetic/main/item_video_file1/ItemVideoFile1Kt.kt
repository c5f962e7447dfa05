/*
 * Exposes the name and num TextViews as extension properties on Activity and Fragment, each
 * resolved through findViewByIdCached with the R.id and expected class. Every public getter first
 * casts its receiver to AndroidExtensionsBase, so an Activity or Fragment that does not implement
 * that type throws ClassCastException on first access. The private AndroidExtensionsBase forms run
 * the same lookup for a receiver that is already of that type.
 */
package kotlinx.android.synthetic.main.item_video_file1

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.name: TextView
  get() = findViewByIdCached(this, R.id.name, TextView::class.java)

val Activity.name: android.widget.TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.name, TextView::class.java)
  }

val Fragment.name: android.widget.TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.name, TextView::class.java)
  }

private val AndroidExtensionsBase.num: TextView
  get() = findViewByIdCached(this, R.id.num, TextView::class.java)

val Activity.num: android.widget.TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.num, TextView::class.java)
  }

val Fragment.num: android.widget.TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.num, TextView::class.java)
  }
