/*
 * Gives Activity and Fragment receivers typed properties for the play queue layout's views. Each
 * public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with that
 * base as the owner, the R.id constant and the widget class, returning the result as that type.
 * The cast needs the Activity or Fragment itself to implement AndroidExtensionsBase; if it does
 * not, Kotlin's as throws ClassCastException on first access. A private twin on
 * AndroidExtensionsBase exists for each id and makes the same call.
 */
package kotlinx.android.synthetic.main.frag_play_queue

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so code outside this file cannot use it; it passes the base both as receiver and as the
 * first argument, just as the public getters below do.
 */
private val AndroidExtensionsBase.main_content: LinearLayout
    get() = findViewByIdCached(this, R.id.main_content, LinearLayout::class.java)

val Activity.main_content: LinearLayout
    get() {
        // The compiler does not check this cast: the receiver must implement AndroidExtensionsBase
        // or the read throws ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.main_content, LinearLayout::class.java)
    }

/**
 * Same lookup as the Activity getter; the Fragment itself, not its view or host Activity, is cast
 * and passed as the owner.
 */
val Fragment.main_content: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.main_content, LinearLayout::class.java)
    }

/**
 * status_bar is typed as plain View, so only View members are available without a further cast.
 */
private val AndroidExtensionsBase.status_bar: View
    get() = findViewByIdCached(this, R.id.status_bar, View::class.java)

val Activity.status_bar: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.status_bar, View::class.java)
    }

val Fragment.status_bar: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.status_bar, View::class.java)
    }

private val AndroidExtensionsBase.title_bar_rr: RelativeLayout
    get() = findViewByIdCached(this, R.id.title_bar_rr, RelativeLayout::class.java)

val Activity.title_bar_rr: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_bar_rr, RelativeLayout::class.java)
    }

val Fragment.title_bar_rr: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_bar_rr, RelativeLayout::class.java)
    }

/**
 * Each id gets three getters, a private base one plus Activity and Fragment ones, that differ only
 * in receiver and in how the base is obtained.
 */
private val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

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

private val AndroidExtensionsBase.main_title: TextView
    get() = findViewByIdCached(this, R.id.main_title, TextView::class.java)

val Activity.main_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.main_title, TextView::class.java)
    }

val Fragment.main_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.main_title, TextView::class.java)
    }

private val AndroidExtensionsBase.right_text: TextView
    get() = findViewByIdCached(this, R.id.right_text, TextView::class.java)

val Activity.right_text: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.right_text, TextView::class.java)
    }

val Fragment.right_text: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.right_text, TextView::class.java)
    }

/**
 * recyclerView is also declared for View receivers in the view packages; Kotlin picks the getter
 * by receiver type, so an Activity or Fragment receiver selects these.
 */
private val AndroidExtensionsBase.recyclerView: RecyclerView
    get() = findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java)

val Activity.recyclerView: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recyclerView, RecyclerView::class.java)
    }

val Fragment.recyclerView: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recyclerView, RecyclerView::class.java)
    }
