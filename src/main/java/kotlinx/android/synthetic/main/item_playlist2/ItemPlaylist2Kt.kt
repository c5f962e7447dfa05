/*
 * Lets an Activity or Fragment reach its sel, img, name, num and drag views by id without calling
 * findViewById itself. Every public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached, passing that same object as the lookup root. The getters are inline, so
 * their bodies are copied into each caller, and a change here needs the callers recompiled. The
 * names img, name and num also appear in the view subpackages, so the import decides which getter
 * a call uses.
 */
package kotlinx.android.synthetic.main.item_playlist2

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.sel: ImageView?
 inline get() {
  // The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
  // so only activities that do may use these getters.
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.sel, ImageView::class.java)
 }

public val Fragment.sel: ImageView?
 inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.sel, ImageView::class.java)
 }

/**
 * The same lookup for a receiver that is already an AndroidExtensionsBase, visible only inside
 * this file.
 */
private val AndroidExtensionsBase.sel: ImageView?
 inline get() = findViewByIdCached(this, R.id.sel, ImageView::class.java)

public val Activity.img: ImageView?
 inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.img, ImageView::class.java)
 }

public val Fragment.img: ImageView?
 inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.img, ImageView::class.java)
 }

private val AndroidExtensionsBase.img: ImageView?
 inline get() = findViewByIdCached(this, R.id.img, ImageView::class.java)

public val Activity.name: TextView?
 inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.name, TextView::class.java)
 }

public val Fragment.name: TextView?
 inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.name, TextView::class.java)
 }

private val AndroidExtensionsBase.name: TextView?
 inline get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.num: TextView?
 inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.num, TextView::class.java)
 }

public val Fragment.num: TextView?
 inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.num, TextView::class.java)
 }

private val AndroidExtensionsBase.num: TextView?
 inline get() = findViewByIdCached(this, R.id.num, TextView::class.java)

public val Activity.drag: ImageView?
 inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.drag, ImageView::class.java)
 }

public val Fragment.drag: ImageView?
 inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.drag, ImageView::class.java)
 }

private val AndroidExtensionsBase.drag: ImageView?
 inline get() = findViewByIdCached(this, R.id.drag, ImageView::class.java)
