/*
 * Provides the video list screen's top bar, back and sort icons, title and RecyclerView as
 * properties on Activity and Fragment. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached on it with the id and the expected class. A
 * host that is not an AndroidExtensionsBase throws ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.activity_video_list

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private version is visible only inside this file. It passes the receiver both as the object
 * called and as the first argument, the same pair the public getters build after their cast.
 */
private val AndroidExtensionsBase.lay_top: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.lay_top, RelativeLayout::class.java)
    }

val Activity.lay_top: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_top, RelativeLayout::class.java)
    }

val Fragment.lay_top: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_top, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.back: ImageView
    get() {
        return findViewByIdCached(this, R.id.back, ImageView::class.java)
    }

/**
 * activity_video_play declares Activity.back and Fragment.back with the same id. A file that
 * imports both packages' back gets an ambiguity error from the compiler.
 */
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
 * The title id comes from com.lihang's R class rather than the app's R; the same constant is used
 * by the View variant and by activity_video_play.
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

private val AndroidExtensionsBase.sort: ImageView
    get() {
        return findViewByIdCached(this, R.id.sort, ImageView::class.java)
    }

val Activity.sort: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.sort, ImageView::class.java)
    }

val Fragment.sort: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.sort, ImageView::class.java)
    }

private val AndroidExtensionsBase.rec_view: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)
    }

val Activity.rec_view: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rec_view, RecyclerView::class.java)
    }

val Fragment.rec_view: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rec_view, RecyclerView::class.java)
    }
