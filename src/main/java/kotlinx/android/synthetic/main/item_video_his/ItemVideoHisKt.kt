/*
 * Binds the image, text, icon, container and divider views of one item layout to extension
 * properties on Activity and Fragment. Every public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with the id and expected class, so a receiver
 * that does not implement that type throws ClassCastException. Each view appears in three forms
 * built the same way: a private one on AndroidExtensionsBase, and public Activity and Fragment
 * ones. Apart from the property name, the return type, the class argument and the id's R class are
 * the only things that differ between views.
 */
package kotlinx.android.synthetic.main.item_video_his

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument asks for ShapeableImageView, so the view under R.id.img in the layout has to
 * be one.
 */
private val AndroidExtensionsBase.img: ShapeableImageView
  get() = findViewByIdCached(this, R.id.img, ShapeableImageView::class.java)

/**
 * Typed as ShapeableImageView rather than ImageView, so callers can reach its shape appearance
 * methods without casting.
 */
val Activity.img: com.google.android.material.imageview.ShapeableImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img, ShapeableImageView::class.java)
  }

val Fragment.img: com.google.android.material.imageview.ShapeableImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img, ShapeableImageView::class.java)
  }

private val AndroidExtensionsBase.play_center: ImageView
  get() = findViewByIdCached(this, R.id.play_center, ImageView::class.java)

val Activity.play_center: android.widget.ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.play_center, ImageView::class.java)
  }

val Fragment.play_center: android.widget.ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.play_center, ImageView::class.java)
  }

/**
 * Unlike every other id here, time comes from com.lihang.R and not the app's own R, so the
 * layout's view must carry that library-declared id.
 */
private val AndroidExtensionsBase.time: TextView
  get() = findViewByIdCached(this, com.lihang.R.id.time, TextView::class.java)

/**
 * Uses the same com.lihang id as the private form; changing one without the others would make them
 * resolve different views.
 */
val Activity.time: android.widget.TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.lihang.R.id.time, TextView::class.java)
  }

val Fragment.time: android.widget.TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.lihang.R.id.time, TextView::class.java)
  }

/**
 * This package's name property has the same receivers as the one in item_video_file1, so a call
 * site that imports both gets an ambiguity error unless one is aliased.
 */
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

private val AndroidExtensionsBase.rate: TextView
  get() = findViewByIdCached(this, R.id.rate, TextView::class.java)

val Activity.rate: android.widget.TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rate, TextView::class.java)
  }

val Fragment.rate: android.widget.TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rate, TextView::class.java)
  }

/**
 * menu is fetched as an ImageView, while menu1 to menu4 are TextViews, so each id is paired with
 * its own class and return type.
 */
private val AndroidExtensionsBase.menu: ImageView
  get() = findViewByIdCached(this, R.id.menu, ImageView::class.java)

val Activity.menu: android.widget.ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.menu, ImageView::class.java)
  }

val Fragment.menu: android.widget.ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.menu, ImageView::class.java)
  }

/**
 * Requested as a plain View, so callers get only View members unless they cast further.
 */
private val AndroidExtensionsBase.line: View
  get() = findViewByIdCached(this, R.id.line, View::class.java)

val Activity.line: android.view.View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.line, View::class.java)
  }

val Fragment.line: android.view.View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.line, View::class.java)
  }

/**
 * The return type and class argument both say LinearLayout; if the layout switches to another
 * ViewGroup, both have to change together.
 */
private val AndroidExtensionsBase.lay_menu: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_menu, LinearLayout::class.java)

val Activity.lay_menu: android.widget.LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lay_menu, LinearLayout::class.java)
  }

val Fragment.lay_menu: android.widget.LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lay_menu, LinearLayout::class.java)
  }

/**
 * menu1 to menu4 follow one pattern that differs only in the id, so adding a menu entry means
 * adding all three forms with a new id.
 */
private val AndroidExtensionsBase.menu1: TextView
  get() = findViewByIdCached(this, R.id.menu1, TextView::class.java)

val Activity.menu1: android.widget.TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.menu1, TextView::class.java)
  }

val Fragment.menu1: android.widget.TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.menu1, TextView::class.java)
  }

private val AndroidExtensionsBase.menu2: TextView
  get() = findViewByIdCached(this, R.id.menu2, TextView::class.java)

val Activity.menu2: android.widget.TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.menu2, TextView::class.java)
  }

val Fragment.menu2: android.widget.TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.menu2, TextView::class.java)
  }

private val AndroidExtensionsBase.menu3: TextView
  get() = findViewByIdCached(this, R.id.menu3, TextView::class.java)

val Activity.menu3: android.widget.TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.menu3, TextView::class.java)
  }

val Fragment.menu3: android.widget.TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.menu3, TextView::class.java)
  }

private val AndroidExtensionsBase.menu4: TextView
  get() = findViewByIdCached(this, R.id.menu4, TextView::class.java)

val Activity.menu4: android.widget.TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.menu4, TextView::class.java)
  }

/**
 * The cast is applied to the Fragment itself, not to its view, so the Fragment class must
 * implement AndroidExtensionsBase.
 */
val Fragment.menu4: android.widget.TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.menu4, TextView::class.java)
  }
