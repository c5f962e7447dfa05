/*
 * Gives Activity and Fragment code direct property access to the views of the frag_local_song
 * layout. Each view has one private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the receiver, the R id and the expected class. Two public getters, one
 * on Activity and one on Fragment, cast their receiver to AndroidExtensionsBase and delegate to
 * it. Because the private getter is inline, its lookup call is copied into both public getters.
 * The host must implement AndroidExtensionsBase, otherwise the cast throws ClassCastException on
 * first access.
 */
package kotlinx.android.synthetic.main.frag_local_song

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.ixronia.local_music.view.DLSideBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private so the lookup is reached only through the Activity and Fragment getters below;
 * findViewByIdCached receives this same object as its first argument.
 */
private inline val AndroidExtensionsBase.search: ImageView
  get() = findViewByIdCached(this, R.id.search, ImageView::class.java)

/**
 * The unchecked as cast is the only type check: an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException here rather than yielding null.
 */
public val Activity.search: ImageView
  get() = (this as AndroidExtensionsBase).search

/**
 * Same cast for fragments; the Fragment object itself, not a view, is what gets handed to the
 * lookup.
 */
public val Fragment.search: ImageView
  get() = (this as AndroidExtensionsBase).search

private inline val AndroidExtensionsBase.sort: ImageView
  get() = findViewByIdCached(this, R.id.sort, ImageView::class.java)

public val Fragment.sort: ImageView
  get() = (this as AndroidExtensionsBase).sort

public val Activity.sort: ImageView
  get() = (this as AndroidExtensionsBase).sort

private inline val AndroidExtensionsBase.menuIv: ImageView
  get() = findViewByIdCached(this, R.id.menuIv, ImageView::class.java)

public val Fragment.menuIv: ImageView
  get() = (this as AndroidExtensionsBase).menuIv

public val Activity.menuIv: ImageView
  get() = (this as AndroidExtensionsBase).menuIv

private inline val AndroidExtensionsBase.lay_search: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_search, LinearLayout::class.java)

public val Fragment.lay_search: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_search

public val Activity.lay_search: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_search

/**
 * The class passed matches the declared EditText type, so callers read and change the search text
 * without a cast of their own.
 */
private inline val AndroidExtensionsBase.ed_search: EditText
  get() = findViewByIdCached(this, R.id.ed_search, EditText::class.java)

public val Fragment.ed_search: EditText
  get() = (this as AndroidExtensionsBase).ed_search

public val Activity.ed_search: EditText
  get() = (this as AndroidExtensionsBase).ed_search

private inline val AndroidExtensionsBase.cancel_search: TextView
  get() = findViewByIdCached(this, R.id.cancel_search, TextView::class.java)

public val Fragment.cancel_search: TextView
  get() = (this as AndroidExtensionsBase).cancel_search

public val Activity.cancel_search: TextView
  get() = (this as AndroidExtensionsBase).cancel_search

private inline val AndroidExtensionsBase.layHis: FrameLayout
  get() = findViewByIdCached(this, R.id.layHis, FrameLayout::class.java)

public val Fragment.layHis: FrameLayout
  get() = (this as AndroidExtensionsBase).layHis

public val Activity.layHis: FrameLayout
  get() = (this as AndroidExtensionsBase).layHis

private inline val AndroidExtensionsBase.hisName: TextView
  get() = findViewByIdCached(this, R.id.hisName, TextView::class.java)

public val Fragment.hisName: TextView
  get() = (this as AndroidExtensionsBase).hisName

public val Activity.hisName: TextView
  get() = (this as AndroidExtensionsBase).hisName

private inline val AndroidExtensionsBase.hisClose: ImageView
  get() = findViewByIdCached(this, R.id.hisClose, ImageView::class.java)

public val Fragment.hisClose: ImageView
  get() = (this as AndroidExtensionsBase).hisClose

public val Activity.hisClose: ImageView
  get() = (this as AndroidExtensionsBase).hisClose

/**
 * include is only the id name here, a RelativeLayout looked up exactly like the other views.
 */
private inline val AndroidExtensionsBase.include: RelativeLayout
  get() = findViewByIdCached(this, R.id.include, RelativeLayout::class.java)

public val Fragment.include: RelativeLayout
  get() = (this as AndroidExtensionsBase).include

public val Activity.include: RelativeLayout
  get() = (this as AndroidExtensionsBase).include

private inline val AndroidExtensionsBase.recyclerView: RecyclerView
  get() = findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java)

public val Fragment.recyclerView: RecyclerView
  get() = (this as AndroidExtensionsBase).recyclerView

public val Activity.recyclerView: RecyclerView
  get() = (this as AndroidExtensionsBase).recyclerView

private inline val AndroidExtensionsBase.loading_progress_bar: ProgressBar
  get() = findViewByIdCached(this, R.id.loading_progress_bar, ProgressBar::class.java)

public val Fragment.loading_progress_bar: ProgressBar
  get() = (this as AndroidExtensionsBase).loading_progress_bar

public val Activity.loading_progress_bar: ProgressBar
  get() = (this as AndroidExtensionsBase).loading_progress_bar

/**
 * Requested as plain View, so any widget type under this id fits the declared type, and callers
 * can use only View members on it.
 */
private inline val AndroidExtensionsBase.error_panel: View
  get() = findViewByIdCached(this, R.id.error_panel, View::class.java)

public val Fragment.error_panel: View
  get() = (this as AndroidExtensionsBase).error_panel

public val Activity.error_panel: View
  get() = (this as AndroidExtensionsBase).error_panel

/**
 * Also a plain View, handled the same way as error_panel.
 */
private inline val AndroidExtensionsBase.empty_state_view: View
  get() = findViewByIdCached(this, R.id.empty_state_view, View::class.java)

public val Fragment.empty_state_view: View
  get() = (this as AndroidExtensionsBase).empty_state_view

public val Activity.empty_state_view: View
  get() = (this as AndroidExtensionsBase).empty_state_view

/**
 * DLSideBar is a view class from the app's view package; from here on the Activity getter is
 * declared before the Fragment one, which changes nothing since they are separate properties.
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

public val Fragment.toNow: ImageView
  get() = (this as AndroidExtensionsBase).toNow

/**
 * songNumTv and the getters after it keep the same three-part shape: one private inline lookup,
 * then an Activity and a Fragment accessor.
 */
private inline val AndroidExtensionsBase.songNumTv: TextView
  get() = findViewByIdCached(this, R.id.songNumTv, TextView::class.java)

public val Activity.songNumTv: TextView
  get() = (this as AndroidExtensionsBase).songNumTv

public val Fragment.songNumTv: TextView
  get() = (this as AndroidExtensionsBase).songNumTv

/**
 * Both play_all accessors return the same FrameLayout type, so code can move between the Activity
 * and Fragment form without changing its types.
 */
private inline val AndroidExtensionsBase.play_all: FrameLayout
  get() = findViewByIdCached(this, R.id.play_all, FrameLayout::class.java)

public val Activity.play_all: FrameLayout
  get() = (this as AndroidExtensionsBase).play_all

public val Fragment.play_all: FrameLayout
  get() = (this as AndroidExtensionsBase).play_all

private inline val AndroidExtensionsBase.lay_menu: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_menu, LinearLayout::class.java)

public val Activity.lay_menu: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_menu

/**
 * Last accessor; adding a view means writing all three properties with the same id and class, or
 * the Activity and Fragment forms fall out of step.
 */
public val Fragment.lay_menu: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_menu
