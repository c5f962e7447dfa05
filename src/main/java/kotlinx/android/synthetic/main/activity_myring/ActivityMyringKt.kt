/*
 * Gives Activity and Fragment code typed properties for the views of the activity_myring layout,
 * each found by its R.id. Every view has a private inline getter on AndroidExtensionsBase that
 * calls findViewByIdCached with the receiver, the id and the expected class. Two public getters
 * per view cast an Activity or a Fragment to AndroidExtensionsBase and reuse that getter. The
 * receiver must therefore implement AndroidExtensionsBase, or the cast throws ClassCastException
 * on first access. The view package has a file with the same JvmName, and the two do not clash
 * because their packages differ.
 */
@file:JvmName("ActivityMyringKt")

package kotlinx.android.synthetic.main.activity_myring

import android.app.Activity
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is copied into both public getters below, so each id's
 * lookup is written in one place.
 */
private inline val AndroidExtensionsBase.main_content : CoordinatorLayout
	get() = findViewByIdCached(this, R.id.main_content, CoordinatorLayout::class.java)

public val Activity.main_content : CoordinatorLayout
	get() = (this as AndroidExtensionsBase).main_content
public val Fragment.main_content : CoordinatorLayout
	get() = (this as AndroidExtensionsBase).main_content


private inline val AndroidExtensionsBase.app_bar : AppBarLayout
	get() = findViewByIdCached(this, R.id.app_bar, AppBarLayout::class.java)

public val Activity.app_bar : AppBarLayout
	get() = (this as AndroidExtensionsBase).app_bar
public val Fragment.app_bar : AppBarLayout
	get() = (this as AndroidExtensionsBase).app_bar


private inline val AndroidExtensionsBase.collapsing_toolbar : CollapsingToolbarLayout
	get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val Activity.collapsing_toolbar : CollapsingToolbarLayout
	get() = (this as AndroidExtensionsBase).collapsing_toolbar
public val Fragment.collapsing_toolbar : CollapsingToolbarLayout
	get() = (this as AndroidExtensionsBase).collapsing_toolbar


private inline val AndroidExtensionsBase.toolbar : Toolbar
	get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar : Toolbar
	get() = (this as AndroidExtensionsBase).toolbar
public val Fragment.toolbar : Toolbar
	get() = (this as AndroidExtensionsBase).toolbar


private inline val AndroidExtensionsBase.recyclerView : RecyclerView
	get() = findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java)

public val Activity.recyclerView : RecyclerView
	get() = (this as AndroidExtensionsBase).recyclerView
public val Fragment.recyclerView : RecyclerView
	get() = (this as AndroidExtensionsBase).recyclerView


/**
 * Typed as plain View, so the lookup asks for no subclass and callers get only View members,
 * whatever widget the layout uses for this id.
 */
private inline val AndroidExtensionsBase.empty_state_view : View
	get() = findViewByIdCached(this, R.id.empty_state_view, android.view.View::class.java)

public val Activity.empty_state_view : View
	get() = (this as AndroidExtensionsBase).empty_state_view
public val Fragment.empty_state_view : View
	get() = (this as AndroidExtensionsBase).empty_state_view


private inline val AndroidExtensionsBase.ring_add : ImageView
	get() = findViewByIdCached(this, R.id.ring_add, android.widget.ImageView::class.java)

public val Activity.ring_add : ImageView
	get() = (this as AndroidExtensionsBase).ring_add
public val Fragment.ring_add : ImageView
	get() = (this as AndroidExtensionsBase).ring_add
