/*
 * Provides typed access to the file transfer screen's views from an Activity or a Fragment. For
 * each view, a private AndroidExtensionsBase extension calls findViewByIdCached with the view id
 * and widget class, and two public extensions cast their receiver to AndroidExtensionsBase and
 * delegate to it. This file stores nothing, so any caching is left to findViewByIdCached and the
 * base type. Receivers must implement AndroidExtensionsBase at runtime, or every property here
 * fails with ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_file_transfer

import android.app.Activity

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.lay_top : android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.lay_top, android.widget.RelativeLayout::class.java)

val Activity.lay_top : android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).lay_top

val Fragment.lay_top : android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).lay_top

private val AndroidExtensionsBase.back : android.widget.ImageView
    get() = findViewByIdCached(this, R.id.back, android.widget.ImageView::class.java)

val Activity.back : android.widget.ImageView
    get() = (this as AndroidExtensionsBase).back

val Fragment.back : android.widget.ImageView
    get() = (this as AndroidExtensionsBase).back

/**
 * title takes its id from com.lihang.R rather than the app's R class, while every other view in
 * this file uses the app's R.
 */
private val AndroidExtensionsBase.title : android.widget.TextView
    get() = findViewByIdCached(this, com.lihang.R.id.title, android.widget.TextView::class.java)

val Activity.title : android.widget.TextView
    get() = (this as AndroidExtensionsBase).title

val Fragment.title : android.widget.TextView
    get() = (this as AndroidExtensionsBase).title

private val AndroidExtensionsBase.history : android.widget.TextView
    get() = findViewByIdCached(this, R.id.history, android.widget.TextView::class.java)

val Activity.history : android.widget.TextView
    get() = (this as AndroidExtensionsBase).history

val Fragment.history : android.widget.TextView
    get() = (this as AndroidExtensionsBase).history

/**
 * toSend and toReceive are both declared as FrameLayout. The declared class must match the widget
 * in the layout, because it is the type findViewByIdCached is asked to return.
 */
private val AndroidExtensionsBase.toSend : android.widget.FrameLayout
    get() = findViewByIdCached(this, R.id.toSend, android.widget.FrameLayout::class.java)

val Activity.toSend : android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).toSend

val Fragment.toSend : android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).toSend

private val AndroidExtensionsBase.toReceive : android.widget.FrameLayout
    get() = findViewByIdCached(this, R.id.toReceive, android.widget.FrameLayout::class.java)

val Activity.toReceive : android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).toReceive

val Fragment.toReceive : android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).toReceive

private val AndroidExtensionsBase.explain : android.widget.TextView
    get() = findViewByIdCached(this, R.id.explain, android.widget.TextView::class.java)

val Activity.explain : android.widget.TextView
    get() = (this as AndroidExtensionsBase).explain

val Fragment.explain : android.widget.TextView
    get() = (this as AndroidExtensionsBase).explain
