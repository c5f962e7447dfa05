/*
 * Provides typed access to the viewpager_layout views iv, tv_name, iv_sex, tv_distance and details
 * from an Activity or Fragment. Each public getter is inline, so its body is copied into the
 * caller, including the cast of the receiver to AndroidExtensionsBase. The receiver must implement
 * that interface, or the cast throws ClassCastException. The view itself comes from
 * findViewByIdCached, called with the receiver, the R id and the expected widget class, so the id
 * and the class given here must agree with the layout.
 */
package kotlinx.android.synthetic.main.viewpager_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv: ImageView
    get() = findViewByIdCached(this, R.id.iv, ImageView::class.java)

/**
 * The as cast is checked only at run time, so an Activity missing AndroidExtensionsBase still
 * compiles and fails on the first read of iv.
 */
public inline val Activity.iv: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv, ImageView::class.java) }

public inline val Fragment.iv: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv, ImageView::class.java) }

private val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public inline val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_name, TextView::class.java) }

public inline val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_name, TextView::class.java) }

private val AndroidExtensionsBase.iv_sex: ImageView
    get() = findViewByIdCached(this, R.id.iv_sex, ImageView::class.java)

public inline val Activity.iv_sex: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_sex, ImageView::class.java) }

public inline val Fragment.iv_sex: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_sex, ImageView::class.java) }

private val AndroidExtensionsBase.tv_distance: TextView
    get() = findViewByIdCached(this, R.id.tv_distance, TextView::class.java)

public inline val Activity.tv_distance: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_distance, TextView::class.java) }

public inline val Fragment.tv_distance: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_distance, TextView::class.java) }

private val AndroidExtensionsBase.details: TextView
    get() = findViewByIdCached(this, R.id.details, TextView::class.java)

/**
 * The property name and R.id.details must change together if the layout id is renamed, since
 * callers reach the view only through this name.
 */
public inline val Activity.details: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.details, TextView::class.java) }

public inline val Fragment.details: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.details, TextView::class.java) }
