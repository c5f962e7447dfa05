/*
 * Gives Activity and Fragment receivers typed properties for each view id of the activity_mydel
 * layout. Each id has three getters. The public Activity and Fragment getters cast the receiver to
 * AndroidExtensionsBase, then call its findViewByIdCached with that same object as both receiver
 * and owner argument. The private getter makes the identical call on a receiver that is already an
 * AndroidExtensionsBase. Every getter passes the class of its declared type, so callers get a
 * typed view without casting.
 */
package kotlinx.android.synthetic.main.activity_mydel

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast is a plain as-cast, so reading this from an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException instead of yielding null.
 */
public val Activity.laymain: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.laymain, LinearLayout::class.java) }

/**
 * This is the private form of the same lookup. It needs no cast because its receiver already is
 * the base type, and it otherwise matches the two public getters for this id.
 */
private val AndroidExtensionsBase.laymain: LinearLayout
    get() = findViewByIdCached(this, R.id.laymain, LinearLayout::class.java)

/**
 * The fragment itself, not its host Activity, is cast and passed as owner, so the fragment class
 * must implement AndroidExtensionsBase for this read to succeed.
 */
public val Fragment.laymain: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.laymain, LinearLayout::class.java) }

/**
 * This is declared as plain View, so callers reach only View members unless they cast it
 * themselves.
 */
public val Activity.status_bar: View
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.status_bar, View::class.java) }

private val AndroidExtensionsBase.status_bar: View
    get() = findViewByIdCached(this, R.id.status_bar, View::class.java)

public val Fragment.status_bar: View
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.status_bar, View::class.java) }

public val Activity.title_bar_rr: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.title_bar_rr, RelativeLayout::class.java) }

private val AndroidExtensionsBase.title_bar_rr: RelativeLayout
    get() = findViewByIdCached(this, R.id.title_bar_rr, RelativeLayout::class.java)

public val Fragment.title_bar_rr: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.title_bar_rr, RelativeLayout::class.java) }

/**
 * The ids are independent of one another. Renaming or removing an id in R means editing its three
 * getters here and its View getter in the view package.
 */
public val Activity.back: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.back, ImageView::class.java) }

private val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Fragment.back: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.back, ImageView::class.java) }

public val Activity.main_title: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.main_title, TextView::class.java) }

private val AndroidExtensionsBase.main_title: TextView
    get() = findViewByIdCached(this, R.id.main_title, TextView::class.java)

public val Fragment.main_title: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.main_title, TextView::class.java) }

public val Activity.right_img: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.right_img, ImageView::class.java) }

private val AndroidExtensionsBase.right_img: ImageView
    get() = findViewByIdCached(this, R.id.right_img, ImageView::class.java)

public val Fragment.right_img: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.right_img, ImageView::class.java) }

public val Activity.right_text: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.right_text, TextView::class.java) }

private val AndroidExtensionsBase.right_text: TextView
    get() = findViewByIdCached(this, R.id.right_text, TextView::class.java)

public val Fragment.right_text: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.right_text, TextView::class.java) }

/**
 * The lookup depends only on R.id.all and the TextView class argument. The property name plays no
 * part when the code runs.
 */
public val Activity.all: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.all, TextView::class.java) }

private val AndroidExtensionsBase.all: TextView
    get() = findViewByIdCached(this, R.id.all, TextView::class.java)

public val Fragment.all: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.all, TextView::class.java) }

/**
 * Passing RecyclerView::class.java makes the result come back as a RecyclerView, so callers can
 * set an adapter or layout manager on it without a cast.
 */
public val Activity.recyclerView: RecyclerView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.recyclerView, RecyclerView::class.java) }

private val AndroidExtensionsBase.recyclerView: RecyclerView
    get() = findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java)

public val Fragment.recyclerView: RecyclerView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.recyclerView, RecyclerView::class.java) }

/**
 * The declared FrameLayout type must be kept in step with the class of the matching element in the
 * layout.
 */
public val Activity.lay_num: FrameLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lay_num, FrameLayout::class.java) }

private val AndroidExtensionsBase.lay_num: FrameLayout
    get() = findViewByIdCached(this, R.id.lay_num, FrameLayout::class.java)

public val Fragment.lay_num: FrameLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lay_num, FrameLayout::class.java) }

public val Activity.sel_num: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.sel_num, TextView::class.java) }

private val AndroidExtensionsBase.sel_num: TextView
    get() = findViewByIdCached(this, R.id.sel_num, TextView::class.java)

public val Fragment.sel_num: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.sel_num, TextView::class.java) }

/**
 * Like every getter here, this one has no backing field. Each read calls findViewByIdCached again,
 * so any caching is left to that method.
 */
public val Activity.commit: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.commit, TextView::class.java) }

private val AndroidExtensionsBase.commit: TextView
    get() = findViewByIdCached(this, R.id.commit, TextView::class.java)

public val Fragment.commit: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.commit, TextView::class.java) }
