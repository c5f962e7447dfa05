/*
 * Maps the eight views of this layout, text, image and progress widgets alike, to typed properties
 * on Activity and Fragment. Every public getter casts its receiver to AndroidExtensionsBase and
 * inlines a private getter that passes the id and view class to findViewByIdCached. The head
 * package declares name, time and sel on the same receivers, so a caller should import only one of
 * the two packages to avoid ambiguous references.
 */
package kotlinx.android.synthetic.main.item_filetransfer_his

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
 * The declared type must match the view class in the layout, because that class is passed to the
 * lookup together with the id.
 */
private inline val AndroidExtensionsBase.img: ShapeableImageView get() = findViewByIdCached(this, R.id.img, ShapeableImageView::class.java)
/**
 * Throws ClassCastException when the activity is not an AndroidExtensionsBase. The Fragment getter
 * below has the same requirement.
 */
val Activity.img: ShapeableImageView get() = (this as AndroidExtensionsBase).img
val Fragment.img: ShapeableImageView get() = (this as AndroidExtensionsBase).img
private inline val AndroidExtensionsBase.name: TextView get() = findViewByIdCached(this, R.id.name, TextView::class.java)
val Activity.name: TextView get() = (this as AndroidExtensionsBase).name
val Fragment.name: TextView get() = (this as AndroidExtensionsBase).name
/**
 * Unlike the other ids here, time is fully qualified to com.lihang.R, the class that the head file
 * imports.
 */
private inline val AndroidExtensionsBase.time: TextView get() = findViewByIdCached(this, com.lihang.R.id.time, TextView::class.java)
val Activity.time: TextView get() = (this as AndroidExtensionsBase).time
val Fragment.time: TextView get() = (this as AndroidExtensionsBase).time
private inline val AndroidExtensionsBase.state: TextView get() = findViewByIdCached(this, R.id.state, TextView::class.java)
val Activity.state: TextView get() = (this as AndroidExtensionsBase).state
val Fragment.state: TextView get() = (this as AndroidExtensionsBase).state
private inline val AndroidExtensionsBase.sel: ImageView get() = findViewByIdCached(this, R.id.sel, ImageView::class.java)
val Activity.sel: ImageView get() = (this as AndroidExtensionsBase).sel
val Fragment.sel: ImageView get() = (this as AndroidExtensionsBase).sel
/**
 * layProgress is typed as LinearLayout and progress as ProgressBar, so callers get each widget's
 * own API without casting.
 */
private inline val AndroidExtensionsBase.layProgress: LinearLayout get() = findViewByIdCached(this, R.id.layProgress, LinearLayout::class.java)
val Activity.layProgress: LinearLayout get() = (this as AndroidExtensionsBase).layProgress
val Fragment.layProgress: LinearLayout get() = (this as AndroidExtensionsBase).layProgress
private inline val AndroidExtensionsBase.progress: ProgressBar get() = findViewByIdCached(this, R.id.progress, ProgressBar::class.java)
val Activity.progress: ProgressBar get() = (this as AndroidExtensionsBase).progress
val Fragment.progress: ProgressBar get() = (this as AndroidExtensionsBase).progress
private inline val AndroidExtensionsBase.proNum: TextView get() = findViewByIdCached(this, R.id.proNum, TextView::class.java)
val Activity.proNum: TextView get() = (this as AndroidExtensionsBase).proNum
val Fragment.proNum: TextView get() = (this as AndroidExtensionsBase).proNum
