/*
 * Gives Activities and Fragments typed access to the activity_scaning views. Each id has a private
 * inline getter on AndroidExtensionsBase that calls findViewByIdCached with the receiver. Each id
 * also has public Activity and Fragment properties that cast the receiver to AndroidExtensionsBase
 * and reuse that getter. Because the private getter is inline, its body is copied into each public
 * getter rather than called. The cast means the receiver must implement AndroidExtensionsBase, or
 * every read fails with a ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_scaning

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver itself is passed as the first argument, so the lookup runs against that Activity or
 * Fragment. The result is typed as plain View, so callers needing a subtype must cast it
 * themselves.
 */
private inline val AndroidExtensionsBase.statusBar: View
    get() = findViewByIdCached(this, R.id.statusBar, View::class.java)

val Activity.statusBar: View
    get() = (this as AndroidExtensionsBase).statusBar

/**
 * Fragments go through the same cast, so the Fragment class itself, not its host Activity, must
 * implement AndroidExtensionsBase.
 */
val Fragment.statusBar: View
    get() = (this as AndroidExtensionsBase).statusBar

private inline val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

val Activity.back: ImageView
    get() = (this as AndroidExtensionsBase).back

val Fragment.back: ImageView
    get() = (this as AndroidExtensionsBase).back

/**
 * Unlike the other ids, this one comes from com.lihang.R rather than the app's R. It resolves only
 * if the layout holds a view with that library's title id.
 */
private inline val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

val Activity.title: TextView
    get() = (this as AndroidExtensionsBase).title

val Fragment.title: TextView
    get() = (this as AndroidExtensionsBase).title

private inline val AndroidExtensionsBase.imgScan: ImageView
    get() = findViewByIdCached(this, R.id.imgScan, ImageView::class.java)

val Activity.imgScan: ImageView
    get() = (this as AndroidExtensionsBase).imgScan

val Fragment.imgScan: ImageView
    get() = (this as AndroidExtensionsBase).imgScan

private inline val AndroidExtensionsBase.scanText: TextView
    get() = findViewByIdCached(this, R.id.scanText, TextView::class.java)

val Activity.scanText: TextView
    get() = (this as AndroidExtensionsBase).scanText

val Fragment.scanText: TextView
    get() = (this as AndroidExtensionsBase).scanText

private inline val AndroidExtensionsBase.desc: TextView
    get() = findViewByIdCached(this, R.id.desc, TextView::class.java)

val Activity.desc: TextView
    get() = (this as AndroidExtensionsBase).desc

val Fragment.desc: TextView
    get() = (this as AndroidExtensionsBase).desc

private inline val AndroidExtensionsBase.scanInfo: TextView
    get() = findViewByIdCached(this, R.id.scanInfo, TextView::class.java)

val Activity.scanInfo: TextView
    get() = (this as AndroidExtensionsBase).scanInfo

val Fragment.scanInfo: TextView
    get() = (this as AndroidExtensionsBase).scanInfo

private inline val AndroidExtensionsBase.toCopy: TextView
    get() = findViewByIdCached(this, R.id.toCopy, TextView::class.java)

val Activity.toCopy: TextView
    get() = (this as AndroidExtensionsBase).toCopy

val Fragment.toCopy: TextView
    get() = (this as AndroidExtensionsBase).toCopy

private inline val AndroidExtensionsBase.commit: TextView
    get() = findViewByIdCached(this, R.id.commit, TextView::class.java)

val Activity.commit: TextView
    get() = (this as AndroidExtensionsBase).commit

val Fragment.commit: TextView
    get() = (this as AndroidExtensionsBase).commit

private inline val AndroidExtensionsBase.layFragment: FrameLayout
    get() = findViewByIdCached(this, R.id.layFragment, FrameLayout::class.java)

val Activity.layFragment: FrameLayout
    get() = (this as AndroidExtensionsBase).layFragment

val Fragment.layFragment: FrameLayout
    get() = (this as AndroidExtensionsBase).layFragment
