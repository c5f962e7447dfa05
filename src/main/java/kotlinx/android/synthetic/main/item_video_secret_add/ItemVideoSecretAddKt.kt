/*
 * Gives an Activity or Fragment typed access to the views of one row layout. Each view has a
 * private inline getter on AndroidExtensionsBase that calls findViewByIdCached, plus two public
 * getters, one for Activity and one for Fragment, which cast the receiver to AndroidExtensionsBase
 * and reuse that getter. The host must therefore implement AndroidExtensionsBase, or the cast
 * throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.item_video_secret_add

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline so that the Activity and Fragment getters share one lookup body without
 * exposing an AndroidExtensionsBase receiver to callers.
 */
private inline val AndroidExtensionsBase.img: ShapeableImageView
  get() = findViewByIdCached(this, R.id.img, ShapeableImageView::class.java)

public val Activity.img: ShapeableImageView
  get() = (this as AndroidExtensionsBase).img

public val Fragment.img: ShapeableImageView
  get() = (this as AndroidExtensionsBase).img

private inline val AndroidExtensionsBase.play_center: ImageView
  get() = findViewByIdCached(this, R.id.play_center, ImageView::class.java)

public val Activity.play_center: ImageView
  get() = (this as AndroidExtensionsBase).play_center

public val Fragment.play_center: ImageView
  get() = (this as AndroidExtensionsBase).play_center

/**
 * This id is read from com.lihang.R rather than the app's R class.
 */
private inline val AndroidExtensionsBase.time: TextView
  get() = findViewByIdCached(this, com.lihang.R.id.time, TextView::class.java)

public val Activity.time: TextView
  get() = (this as AndroidExtensionsBase).time

public val Fragment.time: TextView
  get() = (this as AndroidExtensionsBase).time

private inline val AndroidExtensionsBase.name: TextView
  get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
  get() = (this as AndroidExtensionsBase).name

public val Fragment.name: TextView
  get() = (this as AndroidExtensionsBase).name

private inline val AndroidExtensionsBase.date: TextView
  get() = findViewByIdCached(this, R.id.date, TextView::class.java)

public val Activity.date: TextView
  get() = (this as AndroidExtensionsBase).date

public val Fragment.date: TextView
  get() = (this as AndroidExtensionsBase).date

/**
 * sel appears in this layout's set, while the item_video_secret view accessors expose menu
 * instead.
 */
private inline val AndroidExtensionsBase.sel: ImageView
  get() = findViewByIdCached(this, R.id.sel, ImageView::class.java)

public val Activity.sel: ImageView
  get() = (this as AndroidExtensionsBase).sel

public val Fragment.sel: ImageView
  get() = (this as AndroidExtensionsBase).sel

private inline val AndroidExtensionsBase.line: View
  get() = findViewByIdCached(this, R.id.line, android.view.View::class.java)

public val Activity.line: View
  get() = (this as AndroidExtensionsBase).line

public val Fragment.line: View
  get() = (this as AndroidExtensionsBase).line
