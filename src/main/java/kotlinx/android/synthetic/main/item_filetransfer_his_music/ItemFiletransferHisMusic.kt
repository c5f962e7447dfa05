/*
 * Gives an Activity or Fragment typed access to views under the same eight names and types as the
 * image variant, with the same structure. Each public getter casts its receiver to
 * AndroidExtensionsBase and defers to a private inline getter that calls findViewByIdCached with
 * the id and the view class. Because the property names repeat across packages, the import decides
 * which file a call binds to.
 */
package kotlinx.android.synthetic.main.item_filetransfer_his_music

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Uses the same R.id.img constant as the image variant; only the package differs, so the lookup
 * itself is identical.
 */
private inline val AndroidExtensionsBase.img: ShapeableImageView
  get() = findViewByIdCached(this, R.id.img, ShapeableImageView::class.java)

/**
 * Throws ClassCastException for an Activity that does not implement AndroidExtensionsBase.
 */
public val Activity.img: ShapeableImageView
  get() = (this as AndroidExtensionsBase).img

public val Fragment.img: ShapeableImageView
  get() = (this as AndroidExtensionsBase).img

private inline val AndroidExtensionsBase.name: TextView
  get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
  get() = (this as AndroidExtensionsBase).name

public val Fragment.name: TextView
  get() = (this as AndroidExtensionsBase).name

// The "time" id comes from the com.lihang library resources.
private inline val AndroidExtensionsBase.time: TextView
  get() = findViewByIdCached(this, com.lihang.R.id.time, TextView::class.java)

public val Activity.time: TextView
  get() = (this as AndroidExtensionsBase).time

public val Fragment.time: TextView
  get() = (this as AndroidExtensionsBase).time

private inline val AndroidExtensionsBase.state: TextView
  get() = findViewByIdCached(this, R.id.state, TextView::class.java)

public val Activity.state: TextView
  get() = (this as AndroidExtensionsBase).state

public val Fragment.state: TextView
  get() = (this as AndroidExtensionsBase).state

private inline val AndroidExtensionsBase.sel: ImageView
  get() = findViewByIdCached(this, R.id.sel, ImageView::class.java)

public val Activity.sel: ImageView
  get() = (this as AndroidExtensionsBase).sel

public val Fragment.sel: ImageView
  get() = (this as AndroidExtensionsBase).sel

private inline val AndroidExtensionsBase.layProgress: LinearLayout
  get() = findViewByIdCached(this, R.id.layProgress, LinearLayout::class.java)

public val Activity.layProgress: LinearLayout
  get() = (this as AndroidExtensionsBase).layProgress

public val Fragment.layProgress: LinearLayout
  get() = (this as AndroidExtensionsBase).layProgress

/**
 * The class argument sets the return type to ProgressBar, matching the declared property type.
 */
private inline val AndroidExtensionsBase.progress: ProgressBar
  get() = findViewByIdCached(this, R.id.progress, ProgressBar::class.java)

public val Activity.progress: ProgressBar
  get() = (this as AndroidExtensionsBase).progress

public val Fragment.progress: ProgressBar
  get() = (this as AndroidExtensionsBase).progress

private inline val AndroidExtensionsBase.proNum: TextView
  get() = findViewByIdCached(this, R.id.proNum, TextView::class.java)

public val Activity.proNum: TextView
  get() = (this as AndroidExtensionsBase).proNum

/**
 * Like the other wrappers, it keeps no reference of its own and repeats the cast on every read.
 */
public val Fragment.proNum: TextView
  get() = (this as AndroidExtensionsBase).proNum
