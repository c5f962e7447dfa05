/*
 * Exposes the views of one layout as properties on Activity and Fragment, each looked up by
 * resource id when the property is read. Every view gets three declarations: a private inline
 * extension on AndroidExtensionsBase that does the lookup through findViewByIdCached, and public
 * Activity and Fragment extensions that cast their receiver to AndroidExtensionsBase and delegate
 * to it. Only receivers that implement AndroidExtensionsBase can use these properties.
 */
package kotlinx.android.synthetic.main.frag_folder_song

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private and inline so the lookup body is expanded into the public Activity and Fragment
 * getters. The receiver itself is passed as the first argument to findViewByIdCached, together
 * with the id and the class the result is expected to have.
 */
private inline val AndroidExtensionsBase.status_bar: View
    get() = findViewByIdCached(this, R.id.status_bar, View::class.java)

/**
 * The as cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase makes this getter throw ClassCastException rather than return null.
 */
public val Activity.status_bar: View
    get() = (this as AndroidExtensionsBase).status_bar

/**
 * Uses the same delegation as the Activity form, so a Fragment receiver must also implement
 * AndroidExtensionsBase or the cast throws.
 */
public val Fragment.status_bar: View
    get() = (this as AndroidExtensionsBase).status_bar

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
 * Unlike every other id in this file, title is resolved through com.lihang.R rather than the app's
 * R class, so the lookup relies on that library declaring the id.
 */
private inline val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

public val Activity.title: TextView
    get() = (this as AndroidExtensionsBase).title

public val Fragment.title: TextView
    get() = (this as AndroidExtensionsBase).title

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

private inline val AndroidExtensionsBase.menuIv: ImageView
    get() = findViewByIdCached(this, R.id.menuIv, ImageView::class.java)

public val Activity.menuIv: ImageView
    get() = (this as AndroidExtensionsBase).menuIv

public val Fragment.menuIv: ImageView
    get() = (this as AndroidExtensionsBase).menuIv

private inline val AndroidExtensionsBase.recyclerView: RecyclerView
    get() = findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java)

public val Activity.recyclerView: RecyclerView
    get() = (this as AndroidExtensionsBase).recyclerView

public val Fragment.recyclerView: RecyclerView
    get() = (this as AndroidExtensionsBase).recyclerView

private inline val AndroidExtensionsBase.loading_progress_bar: ProgressBar
    get() = findViewByIdCached(this, R.id.loading_progress_bar, ProgressBar::class.java)

public val Activity.loading_progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).loading_progress_bar

public val Fragment.loading_progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).loading_progress_bar

/**
 * error_panel and empty_state_view are requested as plain View, so callers get only View members,
 * such as visibility, unless they cast.
 */
private inline val AndroidExtensionsBase.error_panel: View
    get() = findViewByIdCached(this, R.id.error_panel, View::class.java)

public val Activity.error_panel: View
    get() = (this as AndroidExtensionsBase).error_panel

public val Fragment.error_panel: View
    get() = (this as AndroidExtensionsBase).error_panel

private inline val AndroidExtensionsBase.empty_state_view: View
    get() = findViewByIdCached(this, R.id.empty_state_view, View::class.java)

public val Activity.empty_state_view: View
    get() = (this as AndroidExtensionsBase).empty_state_view

/**
 * Last of the twelve views. Each id here also appears in the matching View extension in the view
 * package, so adding or removing a view means editing both files: a private base, Activity and
 * Fragment triple here, and one View property there.
 */
public val Fragment.empty_state_view: View
    get() = (this as AndroidExtensionsBase).empty_state_view
