/*
 * Gives Activity and Fragment receivers nullable properties for the views of one screen: a status
 * bar, a title bar, a menu row, a search field and a RecyclerView list. Every public getter casts
 * the receiver to AndroidExtensionsBase and hands it, the id and the expected class to
 * findViewByIdCached. The private getX functions do the same on a receiver that already has that
 * type. A receiver that does not implement AndroidExtensionsBase makes the cast throw
 * ClassCastException. This file keeps no state of its own, and each read makes the call again.
 */
package kotlinx.android.synthetic.main.fragment_play_his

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
import com.kanyun.kace.AndroidExtensionsBase

/**
 * status_bar is typed as plain View, so callers get only View members from it, such as visibility
 * and layout params, without casting further.
 */
private fun AndroidExtensionsBase.getStatus_bar(): View? =
    this.findViewByIdCached(this, R.id.status_bar, View::class.java)

/**
 * The declared type is nullable, so callers need a safe call or a null check before touching the
 * view, even on an Activity whose layout holds the id.
 */
public val Activity.status_bar: View?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.status_bar, View::class.java)
    }

/**
 * The Fragment itself, not its host Activity, is what gets cast and passed, so the Fragment class
 * must implement AndroidExtensionsBase on its own.
 */
public val Fragment.status_bar: View?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.status_bar, View::class.java)
    }

/**
 * The class argument sets the property type. If the widget for title_bar_rr changes in the layout,
 * the private getter and both public getters need the same change.
 */
private fun AndroidExtensionsBase.getTitle_bar_rr(): RelativeLayout? =
    this.findViewByIdCached(this, R.id.title_bar_rr, RelativeLayout::class.java)

public val Activity.title_bar_rr: RelativeLayout?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_bar_rr, RelativeLayout::class.java)
    }

public val Fragment.title_bar_rr: RelativeLayout?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_bar_rr, RelativeLayout::class.java)
    }

/**
 * back is requested as an ImageView, so image and click calls are available on it directly, and a
 * different widget type at this id would need this class changed too.
 */
private fun AndroidExtensionsBase.getBack(): ImageView? =
    this.findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Activity.back: ImageView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.back, ImageView::class.java)
    }

public val Fragment.back: ImageView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.back, ImageView::class.java)
    }

private fun AndroidExtensionsBase.getTitle(): TextView? =
    this.findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

public val Activity.title: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        // Only title takes its id from com.lihang.R. Every other id here comes from the imported
        // com.ixronia.local_music.R.
        return base.findViewByIdCached(base, com.lihang.R.id.title, TextView::class.java)
    }

public val Fragment.title: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.lihang.R.id.title, TextView::class.java)
    }

/**
 * rightTv is read as a TextView, so its text can be set directly. The id comes from
 * com.ixronia.local_music.R, unlike title above.
 */
private fun AndroidExtensionsBase.getRightTv(): TextView? =
    this.findViewByIdCached(this, R.id.rightTv, TextView::class.java)

public val Activity.rightTv: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rightTv, TextView::class.java)
    }

public val Fragment.rightTv: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rightTv, TextView::class.java)
    }

/**
 * The id name include is used as it stands. Like title_bar_rr, it is requested as a
 * RelativeLayout.
 */
private fun AndroidExtensionsBase.getInclude(): RelativeLayout? =
    this.findViewByIdCached(this, R.id.include, RelativeLayout::class.java)

public val Activity.include: RelativeLayout?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.include, RelativeLayout::class.java)
    }

public val Fragment.include: RelativeLayout?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.include, RelativeLayout::class.java)
    }

/**
 * lay_menu is typed LinearLayout, so child ordering and orientation calls work without a cast.
 */
private fun AndroidExtensionsBase.getLay_menu(): LinearLayout? =
    this.findViewByIdCached(this, R.id.lay_menu, LinearLayout::class.java)

public val Activity.lay_menu: LinearLayout?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_menu, LinearLayout::class.java)
    }

public val Fragment.lay_menu: LinearLayout?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_menu, LinearLayout::class.java)
    }

/**
 * play_all is typed FrameLayout, so only FrameLayout and View members, such as click listeners,
 * are reachable without a further cast.
 */
private fun AndroidExtensionsBase.getPlay_all(): FrameLayout? =
    this.findViewByIdCached(this, R.id.play_all, FrameLayout::class.java)

public val Activity.play_all: FrameLayout?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.play_all, FrameLayout::class.java)
    }

public val Fragment.play_all: FrameLayout?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.play_all, FrameLayout::class.java)
    }

/**
 * songNumTv is a TextView. Callers set its text through this property after the usual null check.
 */
private fun AndroidExtensionsBase.getSongNumTv(): TextView? =
    this.findViewByIdCached(this, R.id.songNumTv, TextView::class.java)

public val Activity.songNumTv: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.songNumTv, TextView::class.java)
    }

public val Fragment.songNumTv: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.songNumTv, TextView::class.java)
    }

/**
 * search, sort and menuIv each use their own id but the same ImageView class. Editing one getter
 * group leaves the other two unchanged.
 */
private fun AndroidExtensionsBase.getSearch(): ImageView? =
    this.findViewByIdCached(this, R.id.search, ImageView::class.java)

public val Activity.search: ImageView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.search, ImageView::class.java)
    }

public val Fragment.search: ImageView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.search, ImageView::class.java)
    }

private fun AndroidExtensionsBase.getSort(): ImageView? =
    this.findViewByIdCached(this, R.id.sort, ImageView::class.java)

public val Activity.sort: ImageView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.sort, ImageView::class.java)
    }

public val Fragment.sort: ImageView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.sort, ImageView::class.java)
    }

private fun AndroidExtensionsBase.getMenuIv(): ImageView? =
    this.findViewByIdCached(this, R.id.menuIv, ImageView::class.java)

public val Activity.menuIv: ImageView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.menuIv, ImageView::class.java)
    }

public val Fragment.menuIv: ImageView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.menuIv, ImageView::class.java)
    }

/**
 * lay_search is a LinearLayout, separate from the ed_search and cancel_search lookups below. Each
 * is resolved by its own id.
 */
private fun AndroidExtensionsBase.getLay_search(): LinearLayout? =
    this.findViewByIdCached(this, R.id.lay_search, LinearLayout::class.java)

public val Activity.lay_search: LinearLayout?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_search, LinearLayout::class.java)
    }

public val Fragment.lay_search: LinearLayout?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_search, LinearLayout::class.java)
    }

/**
 * Typed EditText, so callers can read or replace the entered text and attach text watchers through
 * this property directly.
 */
private fun AndroidExtensionsBase.getEd_search(): EditText? =
    this.findViewByIdCached(this, R.id.ed_search, EditText::class.java)

public val Activity.ed_search: EditText?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ed_search, EditText::class.java)
    }

public val Fragment.ed_search: EditText?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ed_search, EditText::class.java)
    }

/**
 * cancel_search is requested as a TextView, so click and text calls need no cast.
 */
private fun AndroidExtensionsBase.getCancel_search(): TextView? =
    this.findViewByIdCached(this, R.id.cancel_search, TextView::class.java)

public val Activity.cancel_search: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cancel_search, TextView::class.java)
    }

public val Fragment.cancel_search: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cancel_search, TextView::class.java)
    }

/**
 * The RecyclerView class comes from androidx.recyclerview, so a layout using a different
 * RecyclerView class at rec_view would not match the class passed here.
 */
private fun AndroidExtensionsBase.getRec_view(): RecyclerView? =
    this.findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

/**
 * Every read repeats the cast and the findViewByIdCached call. Code that touches rec_view many
 * times, such as when setting adapter and layout manager, can hold the result in a local.
 */
public val Activity.rec_view: RecyclerView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rec_view, RecyclerView::class.java)
    }

/**
 * The Fragment form passes the same id and class as the Activity form above. The two differ only
 * in which object is cast and searched.
 */
public val Fragment.rec_view: RecyclerView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rec_view, RecyclerView::class.java)
    }
