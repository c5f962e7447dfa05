/*
 * Binds the eight views of the dialog_secret_menu layout to typed properties on an Activity or
 * Fragment, covering a ShapeableImageView, several TextViews and a plain View. Each public getter
 * casts its receiver to AndroidExtensionsBase and passes the id and class to findViewByIdCached on
 * every read. The host must implement that interface, or the read fails with ClassCastException.
 */
@file:JvmName("DialogSecretMenuKt")

package kotlinx.android.synthetic.main.dialog_secret_menu

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class passed is the Material library's ShapeableImageView, so the view under img must be
 * that type for the typed result to hold.
 */
private val AndroidExtensionsBase.img: ShapeableImageView
    get() = findViewByIdCached(this, R.id.img, ShapeableImageView::class.java)

public val Activity.img: ShapeableImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img, ShapeableImageView::class.java)

public val Fragment.img: ShapeableImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img, ShapeableImageView::class.java)

/**
 * Unlike the other ids here, time is read from com.lihang.R rather than the app's R, so the lookup
 * uses the integer that library declares. All three time variants use that same R class and must
 * keep doing so to stay consistent.
 */
private val AndroidExtensionsBase.time: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.time, TextView::class.java)

public val Activity.time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.lihang.R.id.time, TextView::class.java)

public val Fragment.time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.lihang.R.id.time, TextView::class.java)

private val AndroidExtensionsBase.name: TextView
    get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.name, TextView::class.java)

public val Fragment.name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.name, TextView::class.java)

private val AndroidExtensionsBase.date: TextView
    get() = findViewByIdCached(this, R.id.date, TextView::class.java)

public val Activity.date: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.date, TextView::class.java)

public val Fragment.date: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.date, TextView::class.java)

/**
 * line is typed as plain View, so any view class under that id satisfies the lookup, but callers
 * get no widget-specific API from it.
 */
private val AndroidExtensionsBase.line: View
    get() = findViewByIdCached(this, R.id.line, View::class.java)

public val Activity.line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line, View::class.java)

public val Fragment.line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line, View::class.java)

/**
 * menu1, menu2 and menu3 follow one pattern, so adding another entry means declaring all three
 * variants with its id and the TextView class.
 */
private val AndroidExtensionsBase.menu1: TextView
    get() = findViewByIdCached(this, R.id.menu1, TextView::class.java)

public val Activity.menu1: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.menu1, TextView::class.java)

public val Fragment.menu1: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.menu1, TextView::class.java)

private val AndroidExtensionsBase.menu2: TextView
    get() = findViewByIdCached(this, R.id.menu2, TextView::class.java)

public val Activity.menu2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.menu2, TextView::class.java)

public val Fragment.menu2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.menu2, TextView::class.java)

private val AndroidExtensionsBase.menu3: TextView
    get() = findViewByIdCached(this, R.id.menu3, TextView::class.java)

public val Activity.menu3: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.menu3, TextView::class.java)

public val Fragment.menu3: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.menu3, TextView::class.java)
