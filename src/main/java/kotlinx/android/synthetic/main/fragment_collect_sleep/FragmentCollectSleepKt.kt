/*
 * Makes the same layout's views reachable as properties directly on an Activity or a Fragment,
 * with every lookup going through findViewByIdCached on an AndroidExtensionsBase receiver. Each
 * view gets three declarations: a private inline accessor that holds the id and the type, plus
 * public Activity and Fragment getters that cast their receiver and delegate to it. Because the
 * accessor is inline, its body is copied into both public getters, so the two stay in step through
 * one shared definition. The casts are not checked at compile time, so the receiver's runtime
 * class decides whether a read succeeds.
 */
package kotlinx.android.synthetic.main.fragment_collect_sleep

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.ixronia.local_music.view.DLSideBar
import com.kanyun.kace.AndroidExtensionsBase

// Views are looked up through the owner's cache; Activity and Fragment owners must implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.status_bar: View
    get() = findViewByIdCached(this, R.id.status_bar, View::class.java)

/**
 * The as cast throws ClassCastException when this Activity does not implement
 * AndroidExtensionsBase. There is no safe-cast fallback, so the failure shows up at the first
 * property read, not at compile time.
 */
public val Activity.status_bar: View
    get() = (this as AndroidExtensionsBase).status_bar

/**
 * Uses the same cast and accessor as the Activity getter, so both ask for the same id and the same
 * View type. Which views are searched depends on the owner passed on as this.
 */
public val Fragment.status_bar: View
    get() = (this as AndroidExtensionsBase).status_bar

/**
 * Private, so only the two public getters that follow can reach this accessor, and other code must
 * go through an Activity or Fragment receiver.
 */
private inline val AndroidExtensionsBase.title_bar_rr: RelativeLayout
    get() = findViewByIdCached(this, R.id.title_bar_rr, RelativeLayout::class.java)

public val Activity.title_bar_rr: RelativeLayout
    get() = (this as AndroidExtensionsBase).title_bar_rr

public val Fragment.title_bar_rr: RelativeLayout
    get() = (this as AndroidExtensionsBase).title_bar_rr

private inline val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Activity.back: ImageView
    get() = (this as AndroidExtensionsBase).back

public val Fragment.back: ImageView
    get() = (this as AndroidExtensionsBase).back

/**
 * As in the View-based file, this id comes from com.lihang.R instead of the app's R, and both
 * public title getters below take that id with them.
 */
private inline val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

public val Activity.title: TextView
    get() = (this as AndroidExtensionsBase).title

public val Fragment.title: TextView
    get() = (this as AndroidExtensionsBase).title

private inline val AndroidExtensionsBase.include: RelativeLayout
    get() = findViewByIdCached(this, R.id.include, RelativeLayout::class.java)

public val Activity.include: RelativeLayout
    get() = (this as AndroidExtensionsBase).include

public val Fragment.include: RelativeLayout
    get() = (this as AndroidExtensionsBase).include

/**
 * Every view follows the same three-part shape here. A new view needs all three declarations, or
 * only one kind of receiver gains the property.
 */
private inline val AndroidExtensionsBase.lay_menu: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_menu, LinearLayout::class.java)

public val Activity.lay_menu: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_menu

public val Fragment.lay_menu: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_menu

private inline val AndroidExtensionsBase.play_all: FrameLayout
    get() = findViewByIdCached(this, R.id.play_all, FrameLayout::class.java)

public val Activity.play_all: FrameLayout
    get() = (this as AndroidExtensionsBase).play_all

public val Fragment.play_all: FrameLayout
    get() = (this as AndroidExtensionsBase).play_all

private inline val AndroidExtensionsBase.songNumTv: TextView
    get() = findViewByIdCached(this, R.id.songNumTv, TextView::class.java)

public val Activity.songNumTv: TextView
    get() = (this as AndroidExtensionsBase).songNumTv

public val Fragment.songNumTv: TextView
    get() = (this as AndroidExtensionsBase).songNumTv

private inline val AndroidExtensionsBase.search: ImageView
    get() = findViewByIdCached(this, R.id.search, ImageView::class.java)

public val Activity.search: ImageView
    get() = (this as AndroidExtensionsBase).search

public val Fragment.search: ImageView
    get() = (this as AndroidExtensionsBase).search

private inline val AndroidExtensionsBase.sort: ImageView
    get() = findViewByIdCached(this, R.id.sort, ImageView::class.java)

public val Activity.sort: ImageView
    get() = (this as AndroidExtensionsBase).sort

public val Fragment.sort: ImageView
    get() = (this as AndroidExtensionsBase).sort

private inline val AndroidExtensionsBase.menuIv: ImageView
    get() = findViewByIdCached(this, R.id.menuIv, ImageView::class.java)

public val Activity.menuIv: ImageView
    get() = (this as AndroidExtensionsBase).menuIv

public val Fragment.menuIv: ImageView
    get() = (this as AndroidExtensionsBase).menuIv

private inline val AndroidExtensionsBase.lay_search: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_search, LinearLayout::class.java)

public val Activity.lay_search: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_search

public val Fragment.lay_search: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_search

/**
 * Typed as EditText, so callers reach editing methods without a cast, provided the layout's
 * ed_search really is an EditText or a subclass of it.
 */
private inline val AndroidExtensionsBase.ed_search: EditText
    get() = findViewByIdCached(this, R.id.ed_search, EditText::class.java)

public val Activity.ed_search: EditText
    get() = (this as AndroidExtensionsBase).ed_search

public val Fragment.ed_search: EditText
    get() = (this as AndroidExtensionsBase).ed_search

private inline val AndroidExtensionsBase.cancel_search: TextView
    get() = findViewByIdCached(this, R.id.cancel_search, TextView::class.java)

public val Activity.cancel_search: TextView
    get() = (this as AndroidExtensionsBase).cancel_search

public val Fragment.cancel_search: TextView
    get() = (this as AndroidExtensionsBase).cancel_search

private inline val AndroidExtensionsBase.layHis: FrameLayout
    get() = findViewByIdCached(this, R.id.layHis, FrameLayout::class.java)

public val Activity.layHis: FrameLayout
    get() = (this as AndroidExtensionsBase).layHis

public val Fragment.layHis: FrameLayout
    get() = (this as AndroidExtensionsBase).layHis

private inline val AndroidExtensionsBase.hisName: TextView
    get() = findViewByIdCached(this, R.id.hisName, TextView::class.java)

public val Activity.hisName: TextView
    get() = (this as AndroidExtensionsBase).hisName

public val Fragment.hisName: TextView
    get() = (this as AndroidExtensionsBase).hisName

private inline val AndroidExtensionsBase.hisClose: ImageView
    get() = findViewByIdCached(this, R.id.hisClose, ImageView::class.java)

public val Activity.hisClose: ImageView
    get() = (this as AndroidExtensionsBase).hisClose

public val Fragment.hisClose: ImageView
    get() = (this as AndroidExtensionsBase).hisClose

/**
 * The class literal and the declared return type must name the same class. If the layout's widget
 * changes, both have to be updated together.
 */
private inline val AndroidExtensionsBase.rec_view: RecyclerView
    get() = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

public val Activity.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_view

public val Fragment.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_view

/**
 * Looked up with the app's DLSideBar class, so the view with this id has to be that custom view
 * for the typed result to hold.
 */
private inline val AndroidExtensionsBase.sideBar: DLSideBar
    get() = findViewByIdCached(this, R.id.sideBar, DLSideBar::class.java)

public val Activity.sideBar: DLSideBar
    get() = (this as AndroidExtensionsBase).sideBar

public val Fragment.sideBar: DLSideBar
    get() = (this as AndroidExtensionsBase).sideBar

private inline val AndroidExtensionsBase.toNow: ImageView
    get() = findViewByIdCached(this, R.id.toNow, ImageView::class.java)

public val Activity.toNow: ImageView
    get() = (this as AndroidExtensionsBase).toNow

/**
 * Fragment here is the androidx Fragment imported above. A platform android.app.Fragment gains
 * none of these properties.
 */
public val Fragment.toNow: ImageView
    get() = (this as AndroidExtensionsBase).toNow
