/*
 * Gives Activity and Fragment receivers typed access to the app bar, collapsing toolbar, album
 * art, toolbar and floating action button of the collapsing-toolbar layout. For each id, a private
 * inline getter on AndroidExtensionsBase calls findViewByIdCached with the id and the expected
 * class. Public Activity and Fragment getters cast their receiver to AndroidExtensionsBase and
 * delegate to that getter. The cast is not checked at compile time, so any receiver that does not
 * implement AndroidExtensionsBase throws ClassCastException on access.
 */
package kotlinx.android.synthetic.main.fragment_recyclerview_collapsingtoolbar

import android.app.Activity
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private and inline, so its lookup is expanded inside the public Activity and
 * Fragment getters, which are the only entry points callers can reach.
 */
private inline val AndroidExtensionsBase.app_bar: AppBarLayout
	get() = findViewByIdCached(this, R.id.app_bar, AppBarLayout::class.java)

public val Activity.app_bar: AppBarLayout
	get() = (this as AndroidExtensionsBase).app_bar

public val Fragment.app_bar: AppBarLayout
	get() = (this as AndroidExtensionsBase).app_bar

private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
	get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val Activity.collapsing_toolbar: CollapsingToolbarLayout
	get() = (this as AndroidExtensionsBase).collapsing_toolbar

public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
	get() = (this as AndroidExtensionsBase).collapsing_toolbar

private inline val AndroidExtensionsBase.album_art: ImageView
	get() = findViewByIdCached(this, R.id.album_art, ImageView::class.java)

public val Activity.album_art: ImageView
	get() = (this as AndroidExtensionsBase).album_art

public val Fragment.album_art: ImageView
	get() = (this as AndroidExtensionsBase).album_art

private inline val AndroidExtensionsBase.toolbar: Toolbar
	get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar
	get() = (this as AndroidExtensionsBase).toolbar

public val Fragment.toolbar: Toolbar
	get() = (this as AndroidExtensionsBase).toolbar

private inline val AndroidExtensionsBase.fab: FloatingActionButton
	get() = findViewByIdCached(this, R.id.fab, FloatingActionButton::class.java)

public val Activity.fab: FloatingActionButton
	get() = (this as AndroidExtensionsBase).fab

public val Fragment.fab: FloatingActionButton
	get() = (this as AndroidExtensionsBase).fab
