/*
 * Exposes the video playback screen's views as properties on Activity and Fragment, from the outer
 * container and surface to the control bar, seek bar, fullscreen icon and top bar. Every public
 * getter casts the receiver to AndroidExtensionsBase and gives findViewByIdCached the id and the
 * widget class it should return. In each getter the class argument and the declared property type
 * are identical, so changing a view's type means editing both. The private AndroidExtensionsBase
 * versions make the same call without a cast and can be read only inside this file.
 */
package kotlinx.android.synthetic.main.activity_video_play

import android.app.Activity
import android.view.SurfaceView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * out_view, surface_view, play_now, ring_progress and play_all use the same ids as the View
 * properties in activity_video_extract.view, so both sets name the same widgets by id.
 */
private val AndroidExtensionsBase.out_view: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.out_view, RelativeLayout::class.java)
    }

/**
 * Each read repeats the cast and the call, since the getter keeps no field of its own.
 */
val Activity.out_view: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.out_view, RelativeLayout::class.java)
    }

val Fragment.out_view: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.out_view, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.surface_view: SurfaceView
    get() {
        // surface_view's id is taken from media3 UI's R class, and the app's R is not consulted
        // for this one.
        return findViewByIdCached(this, androidx.media3.ui.R.id.surface_view, SurfaceView::class.java)
    }

val Activity.surface_view: SurfaceView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, androidx.media3.ui.R.id.surface_view, SurfaceView::class.java)
    }

val Fragment.surface_view: SurfaceView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, androidx.media3.ui.R.id.surface_view, SurfaceView::class.java)
    }

private val AndroidExtensionsBase.lay_control: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.lay_control, LinearLayout::class.java)
    }

val Activity.lay_control: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_control, LinearLayout::class.java)
    }

/**
 * The Activity and Fragment versions of lay_control differ only in receiver type, and each one
 * casts to AndroidExtensionsBase before the call.
 */
val Fragment.lay_control: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_control, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.play_pause: ImageView
    get() {
        return findViewByIdCached(this, R.id.play_pause, ImageView::class.java)
    }

val Activity.play_pause: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.play_pause, ImageView::class.java)
    }

/**
 * For a Fragment the cast applies to the Fragment object itself, so the Fragment class, not its
 * host Activity, has to be an AndroidExtensionsBase.
 */
val Fragment.play_pause: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.play_pause, ImageView::class.java)
    }

private val AndroidExtensionsBase.play_now: TextView
    get() {
        return findViewByIdCached(this, R.id.play_now, TextView::class.java)
    }

val Activity.play_now: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.play_now, TextView::class.java)
    }

val Fragment.play_now: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.play_now, TextView::class.java)
    }

private val AndroidExtensionsBase.ring_progress: SeekBar
    get() {
        return findViewByIdCached(this, R.id.ring_progress, SeekBar::class.java)
    }

/**
 * ring_progress is returned as a SeekBar, the same type the extract screen's View property uses
 * for this id.
 */
val Activity.ring_progress: SeekBar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ring_progress, SeekBar::class.java)
    }

val Fragment.ring_progress: SeekBar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ring_progress, SeekBar::class.java)
    }

private val AndroidExtensionsBase.play_all: TextView
    get() {
        return findViewByIdCached(this, R.id.play_all, TextView::class.java)
    }

val Activity.play_all: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.play_all, TextView::class.java)
    }

val Fragment.play_all: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.play_all, TextView::class.java)
    }

private val AndroidExtensionsBase.full: ImageView
    get() {
        return findViewByIdCached(this, R.id.full, ImageView::class.java)
    }

/**
 * Like every getter in this file, full has no setter, so callers change the view's state but never
 * which view the property returns.
 */
val Activity.full: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.full, ImageView::class.java)
    }

val Fragment.full: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.full, ImageView::class.java)
    }

private val AndroidExtensionsBase.rel_top: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rel_top, RelativeLayout::class.java)
    }

/**
 * rel_top, back, title and title_right follow. back and title repeat the names and ids used in
 * activity_video_list, so importing both packages into one file makes those names ambiguous to the
 * compiler.
 */
val Activity.rel_top: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rel_top, RelativeLayout::class.java)
    }

val Fragment.rel_top: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rel_top, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.back: ImageView
    get() {
        return findViewByIdCached(this, R.id.back, ImageView::class.java)
    }

val Activity.back: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.back, ImageView::class.java)
    }

val Fragment.back: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.back, ImageView::class.java)
    }

/**
 * title reads its id from com.lihang's R class, as in activity_video_list.
 */
private val AndroidExtensionsBase.title: TextView
    get() {
        return findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)
    }

val Activity.title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.lihang.R.id.title, TextView::class.java)
    }

val Fragment.title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.lihang.R.id.title, TextView::class.java)
    }

private val AndroidExtensionsBase.title_right: TextView
    get() {
        return findViewByIdCached(this, R.id.title_right, TextView::class.java)
    }

val Activity.title_right: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_right, TextView::class.java)
    }

/**
 * title_right is typed as TextView, matching the class literal passed to the lookup.
 */
val Fragment.title_right: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_right, TextView::class.java)
    }
