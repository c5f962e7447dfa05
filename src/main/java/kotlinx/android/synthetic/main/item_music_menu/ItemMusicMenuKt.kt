/*
 * Exposes a music menu item's img ImageView and name TextView on Activity and Fragment receivers.
 * Each getter casts the receiver to AndroidExtensionsBase and calls findViewByIdCached with the id
 * and the expected class.
 */
package kotlinx.android.synthetic.main.item_music_menu

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.img: ImageView
  get() = this.findViewByIdCached(this, R.id.img, ImageView::class.java)

public val Activity.img: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img, ImageView::class.java)
  }

public val Fragment.img: ImageView
  get() {
    // The Fragment must implement AndroidExtensionsBase, otherwise this cast throws
    // ClassCastException.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img, ImageView::class.java)
  }

private val AndroidExtensionsBase.name: TextView
  get() = this.findViewByIdCached(this, R.id.name, TextView::class.java)

/**
 * Reads R.id.name, the same id the item_music_info package uses for its name property.
 */
public val Activity.name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.name, TextView::class.java)
  }

public val Fragment.name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.name, TextView::class.java)
  }
