/*
 * Exposes the views of a layout as properties on Activity and Fragment, each resolved by id
 * through findViewByIdCached on an AndroidExtensionsBase receiver. Every view has three members: a
 * private inline lookup and two public getters that cast their receiver to AndroidExtensionsBase
 * and delegate to that lookup. Any Activity or Fragment reading these properties must therefore
 * also implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_scan_result

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private member is the single place that names the id and the class for this view, and both
 * public getters below route here, differing only in receiver type.
 */
private val AndroidExtensionsBase.`appbar`: AppBarLayout
  inline get() = findViewByIdCached(this, R.id.appbar, AppBarLayout::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity is not also an
 * AndroidExtensionsBase, and there is no fallback lookup.
 */
public val Activity.`appbar`: AppBarLayout
  get() = (this as AndroidExtensionsBase).`appbar`

/**
 * The same cast applies to a Fragment, so the Fragment itself, not its host Activity, must be the
 * AndroidExtensionsBase.
 */
public val Fragment.`appbar`: AppBarLayout
  get() = (this as AndroidExtensionsBase).`appbar`

private val AndroidExtensionsBase.`layTool`: CollapsingToolbarLayout
  inline get() = findViewByIdCached(this, R.id.layTool, CollapsingToolbarLayout::class.java)

public val Activity.`layTool`: CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).`layTool`

public val Fragment.`layTool`: CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).`layTool`

private val AndroidExtensionsBase.`layInfo`: FrameLayout
  inline get() = findViewByIdCached(this, R.id.layInfo, FrameLayout::class.java)

public val Activity.`layInfo`: FrameLayout
  get() = (this as AndroidExtensionsBase).`layInfo`

public val Fragment.`layInfo`: FrameLayout
  get() = (this as AndroidExtensionsBase).`layInfo`

/**
 * The private and public members share a name, and Kotlin picks between them by receiver type, so
 * each public getter reaches the private one only after its cast.
 */
private val AndroidExtensionsBase.`num`: TextView
  inline get() = findViewByIdCached(this, R.id.num, TextView::class.java)

public val Activity.`num`: TextView
  get() = (this as AndroidExtensionsBase).`num`

public val Fragment.`num`: TextView
  get() = (this as AndroidExtensionsBase).`num`

private val AndroidExtensionsBase.`hint`: TextView
  inline get() = findViewByIdCached(this, R.id.hint, TextView::class.java)

public val Activity.`hint`: TextView
  get() = (this as AndroidExtensionsBase).`hint`

public val Fragment.`hint`: TextView
  get() = (this as AndroidExtensionsBase).`hint`

private val AndroidExtensionsBase.`layTitle`: RelativeLayout
  inline get() = findViewByIdCached(this, R.id.layTitle, RelativeLayout::class.java)

public val Activity.`layTitle`: RelativeLayout
  get() = (this as AndroidExtensionsBase).`layTitle`

public val Fragment.`layTitle`: RelativeLayout
  get() = (this as AndroidExtensionsBase).`layTitle`

private val AndroidExtensionsBase.`statusBar`: View
  inline get() = findViewByIdCached(this, R.id.statusBar, View::class.java)

public val Activity.`statusBar`: View
  get() = (this as AndroidExtensionsBase).`statusBar`

public val Fragment.`statusBar`: View
  get() = (this as AndroidExtensionsBase).`statusBar`

private val AndroidExtensionsBase.`back`: ImageView
  inline get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Activity.`back`: ImageView
  get() = (this as AndroidExtensionsBase).`back`

public val Fragment.`back`: ImageView
  get() = (this as AndroidExtensionsBase).`back`

/**
 * Unlike the other ids here, this one comes from com.lihang.R, so the view must carry that class's
 * id rather than one from the app's own R.
 */
private val AndroidExtensionsBase.`title`: TextView
  inline get() = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

public val Activity.`title`: TextView
  get() = (this as AndroidExtensionsBase).`title`

public val Fragment.`title`: TextView
  get() = (this as AndroidExtensionsBase).`title`

private val AndroidExtensionsBase.`allCheck`: ImageView
  inline get() = findViewByIdCached(this, R.id.allCheck, ImageView::class.java)

public val Activity.`allCheck`: ImageView
  get() = (this as AndroidExtensionsBase).`allCheck`

public val Fragment.`allCheck`: ImageView
  get() = (this as AndroidExtensionsBase).`allCheck`

/**
 * Returned with the RecyclerView type, so callers can set an adapter or layout manager without
 * casting.
 */
private val AndroidExtensionsBase.`recView`: RecyclerView
  inline get() = findViewByIdCached(this, R.id.recView, RecyclerView::class.java)

public val Activity.`recView`: RecyclerView
  get() = (this as AndroidExtensionsBase).`recView`

public val Fragment.`recView`: RecyclerView
  get() = (this as AndroidExtensionsBase).`recView`

private val AndroidExtensionsBase.`selNum`: TextView
  inline get() = findViewByIdCached(this, R.id.selNum, TextView::class.java)

public val Activity.`selNum`: TextView
  get() = (this as AndroidExtensionsBase).`selNum`

public val Fragment.`selNum`: TextView
  get() = (this as AndroidExtensionsBase).`selNum`

/**
 * As with every lookup here, the class is passed explicitly, and the declared TextView type
 * assumes the view with this id is a TextView.
 */
private val AndroidExtensionsBase.`commit`: TextView
  inline get() = findViewByIdCached(this, R.id.commit, TextView::class.java)

public val Activity.`commit`: TextView
  get() = (this as AndroidExtensionsBase).`commit`

public val Fragment.`commit`: TextView
  get() = (this as AndroidExtensionsBase).`commit`
