/*
 * Exposes the praise dialog's image and three text views on Activity and Fragment receivers. Each
 * public property casts its receiver to AndroidExtensionsBase and reads a private base-level
 * property. That property passes a fixed id and view class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_praise

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.img: ImageView
  get() = findViewByIdCached(this, R.id.img, ImageView::class.java)

/**
 * The `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only such Activities may use these properties.
 */
public val Activity.img: ImageView
  get() = (this as AndroidExtensionsBase).img

public val Fragment.img: ImageView
  get() = (this as AndroidExtensionsBase).img

/**
 * Unlike the other three ids in this file, this one comes from com.lihang.R rather than the app's
 * R.
 */
private val AndroidExtensionsBase.info: TextView
  get() = findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)

public val Activity.info: TextView
  get() = (this as AndroidExtensionsBase).info

public val Fragment.info: TextView
  get() = (this as AndroidExtensionsBase).info

private val AndroidExtensionsBase.next: TextView
  get() = findViewByIdCached(this, R.id.next, TextView::class.java)

public val Activity.next: TextView
  get() = (this as AndroidExtensionsBase).next

public val Fragment.next: TextView
  get() = (this as AndroidExtensionsBase).next

private val AndroidExtensionsBase.close: TextView
  get() = findViewByIdCached(this, R.id.close, TextView::class.java)

public val Activity.close: TextView
  get() = (this as AndroidExtensionsBase).close

public val Fragment.close: TextView
  get() = (this as AndroidExtensionsBase).close
