/*
 * Binds the views of the activity_scan_music layout to Activity and Fragment properties, using the
 * same two-step pattern: a private AndroidExtensionsBase getter performs the cached lookup with id
 * and class, and public getters cast their receiver and delegate to it. Callers must be hosts that
 * implement AndroidExtensionsBase, or the cast fails with ClassCastException. Several property
 * names here, such as lay_top and commit, also exist in the product edit package, so importing
 * both packages into one file would make those names clash.
 */
package kotlinx.android.synthetic.main.activity_scan_music

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layMain: NestedScrollView
  get() = this.findViewByIdCached(this, R.id.layMain, NestedScrollView::class.java)


val Activity.layMain: NestedScrollView
  get() = (this as AndroidExtensionsBase).layMain

val Fragment.layMain: NestedScrollView
  get() = (this as AndroidExtensionsBase).layMain

private val AndroidExtensionsBase.title_bar: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.title_bar, RelativeLayout::class.java)


val Activity.title_bar: RelativeLayout
  get() = (this as AndroidExtensionsBase).title_bar

val Fragment.title_bar: RelativeLayout
  get() = (this as AndroidExtensionsBase).title_bar

private val AndroidExtensionsBase.back: ImageView
  get() = this.findViewByIdCached(this, R.id.back, ImageView::class.java)


val Activity.back: ImageView
  get() = (this as AndroidExtensionsBase).back

val Fragment.back: ImageView
  get() = (this as AndroidExtensionsBase).back

private val AndroidExtensionsBase.lay_top: LinearLayout
  get() = this.findViewByIdCached(this, R.id.lay_top, LinearLayout::class.java)


val Activity.lay_top: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_top

val Fragment.lay_top: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_top

private val AndroidExtensionsBase.scan1: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.scan1, RelativeLayout::class.java)


val Activity.scan1: RelativeLayout
  get() = (this as AndroidExtensionsBase).scan1

val Fragment.scan1: RelativeLayout
  get() = (this as AndroidExtensionsBase).scan1

private val AndroidExtensionsBase.commit: TextView
  get() = this.findViewByIdCached(this, R.id.commit, TextView::class.java)


val Activity.commit: TextView
  get() = (this as AndroidExtensionsBase).commit

val Fragment.commit: TextView
  get() = (this as AndroidExtensionsBase).commit

private val AndroidExtensionsBase.cbox: AppCompatCheckBox
  get() = this.findViewByIdCached(this, R.id.cbox, AppCompatCheckBox::class.java)


val Activity.cbox: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).cbox

val Fragment.cbox: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).cbox

private val AndroidExtensionsBase.toUpan: TextView
  get() = this.findViewByIdCached(this, R.id.toUpan, TextView::class.java)


val Activity.toUpan: TextView
  get() = (this as AndroidExtensionsBase).toUpan

val Fragment.toUpan: TextView
  get() = (this as AndroidExtensionsBase).toUpan

private val AndroidExtensionsBase.scan2: TextView
  get() = this.findViewByIdCached(this, R.id.scan2, TextView::class.java)


val Activity.scan2: TextView
  get() = (this as AndroidExtensionsBase).scan2

val Fragment.scan2: TextView
  get() = (this as AndroidExtensionsBase).scan2
