/*
 * Gives the widgets of the activity_chart_playlist layout typed, non-null extension properties on
 * Activity and Fragment, plus private twins on AndroidExtensionsBase. Every public getter casts
 * its receiver to AndroidExtensionsBase and calls findViewByIdCached with the receiver, an R.id
 * constant and the widget class. No lookup goes through the platform findViewById directly. That
 * cast is the one precondition: the Activity or Fragment must implement AndroidExtensionsBase, or
 * the first access throws ClassCastException before any view is searched.
 */
package kotlinx.android.synthetic.main.activity_chart_playlist

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form needs no cast because its receiver already is AndroidExtensionsBase, which it
 * passes as both the base and the owner argument.
 */
private val AndroidExtensionsBase.`main_content`: CoordinatorLayout
	get() = findViewByIdCached(this, R.id.main_content, CoordinatorLayout::class.java)

/**
 * Example: in an Activity whose class implements AndroidExtensionsBase, this resolves
 * R.id.main_content as a CoordinatorLayout; in an Activity that does not, the as-cast fails first.
 */
public val Activity.`main_content`: CoordinatorLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.main_content, CoordinatorLayout::class.java)

/**
 * The Fragment variant does the same cast and call, passing the Fragment itself as the owner to
 * findViewByIdCached.
 */
public val Fragment.`main_content`: CoordinatorLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.main_content, CoordinatorLayout::class.java)

private val AndroidExtensionsBase.`app_bar`: AppBarLayout
	get() = findViewByIdCached(this, R.id.app_bar, AppBarLayout::class.java)

public val Activity.`app_bar`: AppBarLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.app_bar, AppBarLayout::class.java)

public val Fragment.`app_bar`: AppBarLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.app_bar, AppBarLayout::class.java)

private val AndroidExtensionsBase.`collapsing_toolbar`: CollapsingToolbarLayout
	get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val Activity.`collapsing_toolbar`: CollapsingToolbarLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val Fragment.`collapsing_toolbar`: CollapsingToolbarLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

private val AndroidExtensionsBase.`coverBgIv`: ImageView
	get() = findViewByIdCached(this, R.id.coverBgIv, ImageView::class.java)

public val Activity.`coverBgIv`: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.coverBgIv, ImageView::class.java)

public val Fragment.`coverBgIv`: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.coverBgIv, ImageView::class.java)

private val AndroidExtensionsBase.`coverIv`: ImageView
	get() = findViewByIdCached(this, R.id.coverIv, ImageView::class.java)

public val Activity.`coverIv`: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.coverIv, ImageView::class.java)

public val Fragment.`coverIv`: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.coverIv, ImageView::class.java)

private val AndroidExtensionsBase.`dateTv`: TextView
	get() = findViewByIdCached(this, R.id.dateTv, TextView::class.java)

public val Activity.`dateTv`: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.dateTv, TextView::class.java)

public val Fragment.`dateTv`: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.dateTv, TextView::class.java)

private val AndroidExtensionsBase.`descTv`: TextView
	get() = findViewByIdCached(this, R.id.descTv, TextView::class.java)

public val Activity.`descTv`: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.descTv, TextView::class.java)

public val Fragment.`descTv`: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.descTv, TextView::class.java)

/**
 * The class argument is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the view
 * under this id has to be the appcompat type to fit the declared type.
 */
private val AndroidExtensionsBase.`toolbar`: Toolbar
	get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.`toolbar`: Toolbar
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Fragment.`toolbar`: Toolbar
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

private val AndroidExtensionsBase.`recyclerView`: RecyclerView
	get() = findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java)

public val Activity.`recyclerView`: RecyclerView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java)

/**
 * The Activity variant and the View variant in the .view package share this name. Kotlin picks
 * among them by receiver type, so inside a Fragment this one resolves against the Fragment
 * instance rather than its root view.
 */
public val Fragment.`recyclerView`: RecyclerView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java)
