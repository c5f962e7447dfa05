/*
 * Binds the views of the activity_product_edit layout to properties on Activity and Fragment. Each
 * view has a private getter on AndroidExtensionsBase that calls findViewByIdCached with the id and
 * the expected class. Each view also has two public getters, one per host kind, that cast their
 * receiver to AndroidExtensionsBase and delegate to that private getter. A host must therefore
 * implement AndroidExtensionsBase at runtime, or the cast throws ClassCastException on the first
 * property read.
 */
package kotlinx.android.synthetic.main.activity_product_edit

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.lay_top: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.lay_top, RelativeLayout::class.java)


val Activity.lay_top: RelativeLayout
  get() = (this as AndroidExtensionsBase).lay_top

val Fragment.lay_top: RelativeLayout
  get() = (this as AndroidExtensionsBase).lay_top

private val AndroidExtensionsBase.all: TextView
  get() = this.findViewByIdCached(this, R.id.all, TextView::class.java)


val Activity.all: TextView
  get() = (this as AndroidExtensionsBase).all

val Fragment.all: TextView
  get() = (this as AndroidExtensionsBase).all

private val AndroidExtensionsBase.cancel: TextView
  get() = this.findViewByIdCached(this, R.id.cancel, TextView::class.java)


val Activity.cancel: TextView
  get() = (this as AndroidExtensionsBase).cancel

val Fragment.cancel: TextView
  get() = (this as AndroidExtensionsBase).cancel

private val AndroidExtensionsBase.rec_view: RecyclerView
  get() = this.findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)


val Activity.rec_view: RecyclerView
  get() = (this as AndroidExtensionsBase).rec_view

val Fragment.rec_view: RecyclerView
  get() = (this as AndroidExtensionsBase).rec_view

private val AndroidExtensionsBase.sel_num: TextView
  get() = this.findViewByIdCached(this, R.id.sel_num, TextView::class.java)


val Activity.sel_num: TextView
  get() = (this as AndroidExtensionsBase).sel_num

val Fragment.sel_num: TextView
  get() = (this as AndroidExtensionsBase).sel_num

private val AndroidExtensionsBase.unitTv: TextView
  get() = this.findViewByIdCached(this, R.id.unitTv, TextView::class.java)


val Activity.unitTv: TextView
  get() = (this as AndroidExtensionsBase).unitTv

val Fragment.unitTv: TextView
  get() = (this as AndroidExtensionsBase).unitTv

private val AndroidExtensionsBase.commit: TextView
  get() = this.findViewByIdCached(this, R.id.commit, TextView::class.java)


val Activity.commit: TextView
  get() = (this as AndroidExtensionsBase).commit

val Fragment.commit: TextView
  get() = (this as AndroidExtensionsBase).commit
