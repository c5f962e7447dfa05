/*
 * Exposes typed accessors for the views with the ids used in this file, as extension properties on
 * both Activity and Fragment. Each view has three properties: a private inline one on
 * AndroidExtensionsBase that calls findViewByIdCached with the owner, the resource id and the
 * view's class, and two public ones that cast their receiver and read it. Every public getter runs
 * a fresh lookup call on each read and returns a non-null type, so callers get the view straight
 * back without any null check.
 */
package kotlinx.android.synthetic.main.dialog_lyric_manager

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase
import com.rtugeek.android.colorseekbar.ColorSeekBar

// Views are looked up through the owner's cache; the owner must implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.containerView: RelativeLayout
    get() = findViewByIdCached(this, R.id.containerView, RelativeLayout::class.java)
/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase; the getter has no fallback and never returns null.
 */
val Activity.containerView: RelativeLayout
    get() = (this as AndroidExtensionsBase).containerView
/**
 * The Fragment itself is the owner handed to findViewByIdCached, so the lookup goes through the
 * Fragment's own AndroidExtensionsBase implementation and not its host Activity's.
 */
val Fragment.containerView: RelativeLayout
    get() = (this as AndroidExtensionsBase).containerView

/**
 * Because this getter is inline and private, its body is copied into the two public getters below;
 * the id and class appear only here, so renaming a view or changing its type means editing this
 * line alone.
 */
private inline val AndroidExtensionsBase.closeIv: ImageView
    get() = findViewByIdCached(this, R.id.closeIv, ImageView::class.java)
val Activity.closeIv: ImageView
    get() = (this as AndroidExtensionsBase).closeIv
val Fragment.closeIv: ImageView
    get() = (this as AndroidExtensionsBase).closeIv

/**
 * Each block repeats the same three-property shape; a new view needs all three, with the private
 * one declared before its public callers are used.
 */
private inline val AndroidExtensionsBase.loadingView: ProgressBar
    get() = findViewByIdCached(this, R.id.loadingView, ProgressBar::class.java)
val Activity.loadingView: ProgressBar
    get() = (this as AndroidExtensionsBase).loadingView
val Fragment.loadingView: ProgressBar
    get() = (this as AndroidExtensionsBase).loadingView

private inline val AndroidExtensionsBase.bottomView: LinearLayout
    get() = findViewByIdCached(this, R.id.bottomView, LinearLayout::class.java)
val Activity.bottomView: LinearLayout
    get() = (this as AndroidExtensionsBase).bottomView
val Fragment.bottomView: LinearLayout
    get() = (this as AndroidExtensionsBase).bottomView

private inline val AndroidExtensionsBase.controlsView: LinearLayout
    get() = findViewByIdCached(this, R.id.controlsView, LinearLayout::class.java)
val Activity.controlsView: LinearLayout
    get() = (this as AndroidExtensionsBase).controlsView
val Fragment.controlsView: LinearLayout
    get() = (this as AndroidExtensionsBase).controlsView

private inline val AndroidExtensionsBase.selLyricView: LinearLayout
    get() = findViewByIdCached(this, R.id.selLyricView, LinearLayout::class.java)
val Activity.selLyricView: LinearLayout
    get() = (this as AndroidExtensionsBase).selLyricView
val Fragment.selLyricView: LinearLayout
    get() = (this as AndroidExtensionsBase).selLyricView

private inline val AndroidExtensionsBase.searchLyricView: LinearLayout
    get() = findViewByIdCached(this, R.id.searchLyricView, LinearLayout::class.java)
val Activity.searchLyricView: LinearLayout
    get() = (this as AndroidExtensionsBase).searchLyricView
val Fragment.searchLyricView: LinearLayout
    get() = (this as AndroidExtensionsBase).searchLyricView

private inline val AndroidExtensionsBase.lyricFormatView: LinearLayout
    get() = findViewByIdCached(this, R.id.lyricFormatView, LinearLayout::class.java)
val Activity.lyricFormatView: LinearLayout
    get() = (this as AndroidExtensionsBase).lyricFormatView
val Fragment.lyricFormatView: LinearLayout
    get() = (this as AndroidExtensionsBase).lyricFormatView

/**
 * The class literal passed to findViewByIdCached always matches this property's declared type, so
 * the two must be changed together.
 */
private inline val AndroidExtensionsBase.formatView: LinearLayout
    get() = findViewByIdCached(this, R.id.formatView, LinearLayout::class.java)
val Activity.formatView: LinearLayout
    get() = (this as AndroidExtensionsBase).formatView
val Fragment.formatView: LinearLayout
    get() = (this as AndroidExtensionsBase).formatView

private inline val AndroidExtensionsBase.formatSizeTv: TextView
    get() = findViewByIdCached(this, R.id.formatSizeTv, TextView::class.java)
val Activity.formatSizeTv: TextView
    get() = (this as AndroidExtensionsBase).formatSizeTv
val Fragment.formatSizeTv: TextView
    get() = (this as AndroidExtensionsBase).formatSizeTv

/**
 * Typed as the platform SeekBar, so only the android.widget.SeekBar API is reachable through this
 * accessor.
 */
private inline val AndroidExtensionsBase.formatSizeSb: SeekBar
    get() = findViewByIdCached(this, R.id.formatSizeSb, SeekBar::class.java)
val Activity.formatSizeSb: SeekBar
    get() = (this as AndroidExtensionsBase).formatSizeSb
val Fragment.formatSizeSb: SeekBar
    get() = (this as AndroidExtensionsBase).formatSizeSb

private inline val AndroidExtensionsBase.formatColorTv: TextView
    get() = findViewByIdCached(this, R.id.formatColorTv, TextView::class.java)
val Activity.formatColorTv: TextView
    get() = (this as AndroidExtensionsBase).formatColorTv
val Fragment.formatColorTv: TextView
    get() = (this as AndroidExtensionsBase).formatColorTv

/**
 * The only accessor whose type comes from a third-party library; its class literal and the
 * ColorSeekBar import must stay in step.
 */
private inline val AndroidExtensionsBase.formatColorSb: ColorSeekBar
    get() = findViewByIdCached(this, R.id.formatColorSb, ColorSeekBar::class.java)
val Activity.formatColorSb: ColorSeekBar
    get() = (this as AndroidExtensionsBase).formatColorSb
val Fragment.formatColorSb: ColorSeekBar
    get() = (this as AndroidExtensionsBase).formatColorSb

private inline val AndroidExtensionsBase.lyricResultView: LinearLayout
    get() = findViewByIdCached(this, R.id.lyricResultView, LinearLayout::class.java)
val Activity.lyricResultView: LinearLayout
    get() = (this as AndroidExtensionsBase).lyricResultView
val Fragment.lyricResultView: LinearLayout
    get() = (this as AndroidExtensionsBase).lyricResultView

/**
 * Returns the androidx RecyclerView type, so callers can attach an adapter or layout manager to it
 * without a cast.
 */
private inline val AndroidExtensionsBase.lyricRecyclerView: RecyclerView
    get() = findViewByIdCached(this, R.id.lyricRecyclerView, RecyclerView::class.java)
val Activity.lyricRecyclerView: RecyclerView
    get() = (this as AndroidExtensionsBase).lyricRecyclerView
/**
 * The Fragment getter behaves like the Activity one above it, and it fails with ClassCastException
 * in the same way when the Fragment does not implement AndroidExtensionsBase.
 */
val Fragment.lyricRecyclerView: RecyclerView
    get() = (this as AndroidExtensionsBase).lyricRecyclerView
