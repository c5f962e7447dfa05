/*
 * Gives Activity and Fragment extension properties for the theme-skin screen's views: top bar,
 * back button, title, list, selection image, name, info and commit text. Each public getter casts
 * its receiver to AndroidExtensionsBase and calls findViewByIdCached on it with the view id and
 * class. The lookup therefore only works on an Activity or Fragment that also implements
 * AndroidExtensionsBase. Private twins of each getter, declared on AndroidExtensionsBase itself,
 * make the same call without a cast.
 */
package kotlinx.android.synthetic.main.activity_theme_skin

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is passed both as the object being called and as the first argument, so the base
 * acts as its own view owner. The public variants below repeat this after their cast.
 */
private val AndroidExtensionsBase.lay_top: RelativeLayout
    get() = findViewByIdCached(this, R.id.lay_top, RelativeLayout::class.java)

public val Activity.lay_top: RelativeLayout
    get() {
        // The cast is not checked at compile time: if this Activity does not implement
        // AndroidExtensionsBase, reading lay_top throws ClassCastException before any lookup runs.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_top, RelativeLayout::class.java)
    }

public val Fragment.lay_top: RelativeLayout
    get() {
        // The cast applies to the Fragment object itself. A Fragment whose host Activity
        // implements AndroidExtensionsBase still fails here unless the Fragment implements it too.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_top, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Activity.back: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.back, ImageView::class.java)
    }

public val Fragment.back: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.back, ImageView::class.java)
    }

/**
 * title is matched by com.lihang.R.id.title instead of an id from the app's R; info below does the
 * same, while the other views here use the app's R.
 */
private val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

public val Activity.title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.lihang.R.id.title, TextView::class.java)
    }

public val Fragment.title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.lihang.R.id.title, TextView::class.java)
    }

private val AndroidExtensionsBase.recView: RecyclerView
    get() = findViewByIdCached(this, R.id.recView, RecyclerView::class.java)

public val Activity.recView: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recView, RecyclerView::class.java)
    }

public val Fragment.recView: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recView, RecyclerView::class.java)
    }

/**
 * The class argument travels with the id, so each getter states the type it expects. If a view's
 * type changes in the layout, both this class literal and the property's return type must change
 * with it.
 */
private val AndroidExtensionsBase.selImg: ImageView
    get() = findViewByIdCached(this, R.id.selImg, ImageView::class.java)

public val Activity.selImg: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.selImg, ImageView::class.java)
    }

public val Fragment.selImg: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.selImg, ImageView::class.java)
    }

private val AndroidExtensionsBase.name: TextView
    get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.name, TextView::class.java)
    }

public val Fragment.name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.name, TextView::class.java)
    }

private val AndroidExtensionsBase.info: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)

public val Activity.info: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.lihang.R.id.info, TextView::class.java)
    }

public val Fragment.info: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.lihang.R.id.info, TextView::class.java)
    }

private val AndroidExtensionsBase.commit: TextView
    get() = findViewByIdCached(this, R.id.commit, TextView::class.java)

/**
 * Like every getter in this file, this one has no backing field. Each read repeats the cast and
 * the findViewByIdCached call.
 */
public val Activity.commit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.commit, TextView::class.java)
    }

public val Fragment.commit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.commit, TextView::class.java)
    }
