/*
 * Exposes the views of frag_playlist_detail as typed properties on Activity and Fragment: recView,
 * title_bar, statusBar, back, title, sideBar and toNow. Each view has a private property on
 * AndroidExtensionsBase that calls findViewByIdCached with the receiver, the id and the expected
 * class. It also has two internal wrappers that cast the Activity or Fragment to
 * AndroidExtensionsBase and delegate to that property. Every lookup therefore needs a host class
 * that implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.frag_playlist_detail

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.ixronia.local_music.view.DLSideBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private, this lookup is reachable only through the Activity and Fragment wrappers below,
 * which are the pattern every view in this file repeats.
 */
private val AndroidExtensionsBase.recView: RecyclerView
    get() = findViewByIdCached(this, R.id.recView, RecyclerView::class.java)

/**
 * The unchecked as-cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so this property only works on such hosts.
 */
internal val Activity.recView: RecyclerView
    get() = (this as AndroidExtensionsBase).recView

/**
 * Same precondition as the Activity wrapper: a Fragment that is not an AndroidExtensionsBase fails
 * the cast with ClassCastException.
 */
internal val Fragment.recView: RecyclerView
    get() = (this as AndroidExtensionsBase).recView

private val AndroidExtensionsBase.title_bar: RelativeLayout
    get() = findViewByIdCached(this, R.id.title_bar, RelativeLayout::class.java)

internal val Activity.title_bar: RelativeLayout
    get() = (this as AndroidExtensionsBase).title_bar

internal val Fragment.title_bar: RelativeLayout
    get() = (this as AndroidExtensionsBase).title_bar

private val AndroidExtensionsBase.statusBar: View
    get() = findViewByIdCached(this, R.id.statusBar, View::class.java)

internal val Activity.statusBar: View
    get() = (this as AndroidExtensionsBase).statusBar

internal val Fragment.statusBar: View
    get() = (this as AndroidExtensionsBase).statusBar

private val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

internal val Activity.back: ImageView
    get() = (this as AndroidExtensionsBase).back

internal val Fragment.back: ImageView
    get() = (this as AndroidExtensionsBase).back

/**
 * Unlike every other id here, title is taken from com.lihang.R rather than the app's own R class.
 */
private val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

internal val Activity.title: TextView
    get() = (this as AndroidExtensionsBase).title

internal val Fragment.title: TextView
    get() = (this as AndroidExtensionsBase).title

private val AndroidExtensionsBase.sideBar: DLSideBar
    get() = findViewByIdCached(this, R.id.sideBar, DLSideBar::class.java)

internal val Activity.sideBar: DLSideBar
    get() = (this as AndroidExtensionsBase).sideBar

internal val Fragment.sideBar: DLSideBar
    get() = (this as AndroidExtensionsBase).sideBar

private val AndroidExtensionsBase.toNow: ImageView
    get() = findViewByIdCached(this, R.id.toNow, ImageView::class.java)

internal val Activity.toNow: ImageView
    get() = (this as AndroidExtensionsBase).toNow

internal val Fragment.toNow: ImageView
    get() = (this as AndroidExtensionsBase).toNow
