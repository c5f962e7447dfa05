/*
 * Gives Activity and Fragment typed getters for the widgets of the fragment_my_video layout. For
 * each id, a private inline getter on AndroidExtensionsBase calls findViewByIdCached. A public
 * Activity getter and a public Fragment getter cast the receiver to AndroidExtensionsBase and read
 * that private getter, so its body is inlined into both. The receiver must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException at the first read.
 */
package kotlinx.android.synthetic.main.fragment_my_video

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/** Views **/
private inline val AndroidExtensionsBase.layTop: FrameLayout
  get() = findViewByIdCached(this, R.id.layTop, FrameLayout::class.java)

/**
 * The cast is unchecked until run time, so an Activity that does not implement
 * AndroidExtensionsBase compiles but fails here.
 */
val Activity.layTop: FrameLayout
  get() = (this as AndroidExtensionsBase).layTop

/**
 * The Fragment getter follows the same rule as the Activity one: the cast must succeed, or the
 * read throws.
 */
val Fragment.layTop: FrameLayout
  get() = (this as AndroidExtensionsBase).layTop

/**
 * videoMenu1 to videoMenu4 are four TextViews with separate ids, and each follows the same
 * three-getter pattern.
 */
private inline val AndroidExtensionsBase.videoMenu1: TextView
  get() = findViewByIdCached(this, R.id.videoMenu1, TextView::class.java)

val Activity.videoMenu1: TextView
  get() = (this as AndroidExtensionsBase).videoMenu1

val Fragment.videoMenu1: TextView
  get() = (this as AndroidExtensionsBase).videoMenu1

private inline val AndroidExtensionsBase.videoMenu2: TextView
  get() = findViewByIdCached(this, R.id.videoMenu2, TextView::class.java)

val Activity.videoMenu2: TextView
  get() = (this as AndroidExtensionsBase).videoMenu2

val Fragment.videoMenu2: TextView
  get() = (this as AndroidExtensionsBase).videoMenu2

private inline val AndroidExtensionsBase.videoMenu3: TextView
  get() = findViewByIdCached(this, R.id.videoMenu3, TextView::class.java)

val Activity.videoMenu3: TextView
  get() = (this as AndroidExtensionsBase).videoMenu3

val Fragment.videoMenu3: TextView
  get() = (this as AndroidExtensionsBase).videoMenu3

private inline val AndroidExtensionsBase.videoMenu4: TextView
  get() = findViewByIdCached(this, R.id.videoMenu4, TextView::class.java)

val Activity.videoMenu4: TextView
  get() = (this as AndroidExtensionsBase).videoMenu4

val Fragment.videoMenu4: TextView
  get() = (this as AndroidExtensionsBase).videoMenu4

/**
 * folderNum is a TextView. Its getter only returns the view and sets no text.
 */
private inline val AndroidExtensionsBase.folderNum: TextView
  get() = findViewByIdCached(this, R.id.folderNum, TextView::class.java)

val Activity.folderNum: TextView
  get() = (this as AndroidExtensionsBase).folderNum

val Fragment.folderNum: TextView
  get() = (this as AndroidExtensionsBase).folderNum

/**
 * layoutType and sort are both ImageViews with distinct ids.
 */
private inline val AndroidExtensionsBase.layoutType: ImageView
  get() = findViewByIdCached(this, R.id.layoutType, ImageView::class.java)

val Activity.layoutType: ImageView
  get() = (this as AndroidExtensionsBase).layoutType

val Fragment.layoutType: ImageView
  get() = (this as AndroidExtensionsBase).layoutType

private inline val AndroidExtensionsBase.sort: ImageView
  get() = findViewByIdCached(this, R.id.sort, ImageView::class.java)

val Activity.sort: ImageView
  get() = (this as AndroidExtensionsBase).sort

val Fragment.sort: ImageView
  get() = (this as AndroidExtensionsBase).sort

/**
 * recView is returned as a RecyclerView, and callers attach its adapter and layout manager
 * themselves.
 */
private inline val AndroidExtensionsBase.recView: RecyclerView
  get() = findViewByIdCached(this, R.id.recView, RecyclerView::class.java)

val Activity.recView: RecyclerView
  get() = (this as AndroidExtensionsBase).recView

val Fragment.recView: RecyclerView
  get() = (this as AndroidExtensionsBase).recView
