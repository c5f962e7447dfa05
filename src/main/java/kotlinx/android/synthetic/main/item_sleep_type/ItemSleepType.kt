/*
 * Adds img and name properties to Activity and Fragment. Each casts its receiver to
 * AndroidExtensionsBase and reads the view through a private inline getter that calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_sleep_type

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.img: ImageView
  get() = findViewByIdCached(this, R.id.img, ImageView::class.java)

/**
 * Throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
 */
public val Activity.img: ImageView
  get() = (this as AndroidExtensionsBase).img

public val Fragment.img: ImageView
  get() = (this as AndroidExtensionsBase).img

private inline val AndroidExtensionsBase.name: TextView
  get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
  get() = (this as AndroidExtensionsBase).name

public val Fragment.name: TextView
  get() = (this as AndroidExtensionsBase).name
