/*
 * Exposes views of one screen layout as typed properties on both Activity and Fragment receivers.
 * Every id has three members. A private AndroidExtensionsBase getter does the lookup through
 * findViewByIdCached, passing the id and the expected class. Public Activity and Fragment getters
 * cast the receiver to AndroidExtensionsBase and delegate to that getter. The properties can be
 * read in any order, but each read needs a receiver that implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_collect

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

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the lookups.
private val AndroidExtensionsBase.status_bar: View
        get() = findViewByIdCached(this, R.id.status_bar, View::class.java)

/**
 * The cast throws ClassCastException when an Activity that does not implement
 * AndroidExtensionsBase reads this property, and every other Activity and Fragment getter below
 * has the same precondition.
 */
val Activity.status_bar: View
        get() = (this as AndroidExtensionsBase).status_bar

/**
 * The Fragment getter reaches the same private getter as the Activity one, so both share one
 * lookup definition and differ only in the receiver passed as this.
 */
val Fragment.status_bar: View
        get() = (this as AndroidExtensionsBase).status_bar

/**
 * The declared type of all three members and the class argument are kept in step by hand, so
 * changing a view's type means editing all four together.
 */
private val AndroidExtensionsBase.title_bar_rr: RelativeLayout
        get() = findViewByIdCached(this, R.id.title_bar_rr, RelativeLayout::class.java)

val Activity.title_bar_rr: RelativeLayout
        get() = (this as AndroidExtensionsBase).title_bar_rr

val Fragment.title_bar_rr: RelativeLayout
        get() = (this as AndroidExtensionsBase).title_bar_rr

private val AndroidExtensionsBase.back: ImageView
        get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

val Activity.back: ImageView
        get() = (this as AndroidExtensionsBase).back

val Fragment.back: ImageView
        get() = (this as AndroidExtensionsBase).back

/**
 * Unlike every other id in this file, title resolves through com.lihang.R rather than the app's R,
 * so moving where that id is declared means updating this reference.
 */
private val AndroidExtensionsBase.title: TextView
        get() = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

val Activity.title: TextView
        get() = (this as AndroidExtensionsBase).title

val Fragment.title: TextView
        get() = (this as AndroidExtensionsBase).title

private val AndroidExtensionsBase.include: RelativeLayout
        get() = findViewByIdCached(this, R.id.include, RelativeLayout::class.java)

val Activity.include: RelativeLayout
        get() = (this as AndroidExtensionsBase).include

val Fragment.include: RelativeLayout
        get() = (this as AndroidExtensionsBase).include

private val AndroidExtensionsBase.lay_menu: LinearLayout
        get() = findViewByIdCached(this, R.id.lay_menu, LinearLayout::class.java)

val Activity.lay_menu: LinearLayout
        get() = (this as AndroidExtensionsBase).lay_menu

val Fragment.lay_menu: LinearLayout
        get() = (this as AndroidExtensionsBase).lay_menu

private val AndroidExtensionsBase.play_all: FrameLayout
        get() = findViewByIdCached(this, R.id.play_all, FrameLayout::class.java)

val Activity.play_all: FrameLayout
        get() = (this as AndroidExtensionsBase).play_all

val Fragment.play_all: FrameLayout
        get() = (this as AndroidExtensionsBase).play_all

private val AndroidExtensionsBase.songNumTv: TextView
        get() = findViewByIdCached(this, R.id.songNumTv, TextView::class.java)

val Activity.songNumTv: TextView
        get() = (this as AndroidExtensionsBase).songNumTv

val Fragment.songNumTv: TextView
        get() = (this as AndroidExtensionsBase).songNumTv

/**
 * This search is typed ImageView, while the fragment_addto_playlist1 View accessors type the same
 * R.id.search as TextView, so two imports of search give different types for one id.
 */
private val AndroidExtensionsBase.search: ImageView
        get() = findViewByIdCached(this, R.id.search, ImageView::class.java)

val Activity.search: ImageView
        get() = (this as AndroidExtensionsBase).search

val Fragment.search: ImageView
        get() = (this as AndroidExtensionsBase).search

private val AndroidExtensionsBase.sort: ImageView
        get() = findViewByIdCached(this, R.id.sort, ImageView::class.java)

val Activity.sort: ImageView
        get() = (this as AndroidExtensionsBase).sort

val Fragment.sort: ImageView
        get() = (this as AndroidExtensionsBase).sort

private val AndroidExtensionsBase.menuIv: ImageView
        get() = findViewByIdCached(this, R.id.menuIv, ImageView::class.java)

val Activity.menuIv: ImageView
        get() = (this as AndroidExtensionsBase).menuIv

val Fragment.menuIv: ImageView
        get() = (this as AndroidExtensionsBase).menuIv

private val AndroidExtensionsBase.lay_search: LinearLayout
        get() = findViewByIdCached(this, R.id.lay_search, LinearLayout::class.java)

val Activity.lay_search: LinearLayout
        get() = (this as AndroidExtensionsBase).lay_search

val Fragment.lay_search: LinearLayout
        get() = (this as AndroidExtensionsBase).lay_search

private val AndroidExtensionsBase.ed_search: EditText
        get() = findViewByIdCached(this, R.id.ed_search, EditText::class.java)

val Activity.ed_search: EditText
        get() = (this as AndroidExtensionsBase).ed_search

val Fragment.ed_search: EditText
        get() = (this as AndroidExtensionsBase).ed_search

private val AndroidExtensionsBase.cancel_search: TextView
        get() = findViewByIdCached(this, R.id.cancel_search, TextView::class.java)

val Activity.cancel_search: TextView
        get() = (this as AndroidExtensionsBase).cancel_search

val Fragment.cancel_search: TextView
        get() = (this as AndroidExtensionsBase).cancel_search

private val AndroidExtensionsBase.layHis: FrameLayout
        get() = findViewByIdCached(this, R.id.layHis, FrameLayout::class.java)

val Activity.layHis: FrameLayout
        get() = (this as AndroidExtensionsBase).layHis

val Fragment.layHis: FrameLayout
        get() = (this as AndroidExtensionsBase).layHis

private val AndroidExtensionsBase.hisName: TextView
        get() = findViewByIdCached(this, R.id.hisName, TextView::class.java)

val Activity.hisName: TextView
        get() = (this as AndroidExtensionsBase).hisName

val Fragment.hisName: TextView
        get() = (this as AndroidExtensionsBase).hisName

private val AndroidExtensionsBase.hisClose: ImageView
        get() = findViewByIdCached(this, R.id.hisClose, ImageView::class.java)

val Activity.hisClose: ImageView
        get() = (this as AndroidExtensionsBase).hisClose

val Fragment.hisClose: ImageView
        get() = (this as AndroidExtensionsBase).hisClose

/**
 * R.id.rec_view and the RecyclerView type match the View accessor in fragment_addto_playlist1.
 * Here the lookup runs through findViewByIdCached on the Activity or Fragment rather than
 * KaceViewUtils on a passed View.
 */
private val AndroidExtensionsBase.rec_view: RecyclerView
        get() = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

val Activity.rec_view: RecyclerView
        get() = (this as AndroidExtensionsBase).rec_view

val Fragment.rec_view: RecyclerView
        get() = (this as AndroidExtensionsBase).rec_view

private val AndroidExtensionsBase.sideBar: DLSideBar
        get() = findViewByIdCached(this, R.id.sideBar, DLSideBar::class.java)

val Activity.sideBar: DLSideBar
        get() = (this as AndroidExtensionsBase).sideBar

val Fragment.sideBar: DLSideBar
        get() = (this as AndroidExtensionsBase).sideBar

/**
 * Like every accessor here, toNow is declared non-null, so callers do no null check and rely on
 * findViewByIdCached returning a view for R.id.toNow.
 */
private val AndroidExtensionsBase.toNow: ImageView
        get() = findViewByIdCached(this, R.id.toNow, ImageView::class.java)

val Activity.toNow: ImageView
        get() = (this as AndroidExtensionsBase).toNow

val Fragment.toNow: ImageView
        get() = (this as AndroidExtensionsBase).toNow
