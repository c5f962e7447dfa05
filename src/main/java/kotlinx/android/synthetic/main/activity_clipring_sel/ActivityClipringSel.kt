/*
 * Exposes the five views of the activity_clipring_sel layout as properties on Activity and
 * Fragment: a CoordinatorLayout, an AppBarLayout, a CollapsingToolbarLayout, a Toolbar and a
 * TabLayout. Every public getter casts its receiver to AndroidExtensionsBase and delegates to a
 * private inline getter. That getter calls findViewByIdCached with the R.id and expected class, so
 * callers read properties instead of calling findViewById themselves.
 */
package kotlinx.android.synthetic.main.activity_clipring_sel

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is inlined into both public getters below, so they share one R.id and class pairing.
 * Changing the id or type here changes both.
 */
private inline val AndroidExtensionsBase.main_content: CoordinatorLayout
  get() = findViewByIdCached(this, R.id.main_content, CoordinatorLayout::class.java)

val Activity.main_content: CoordinatorLayout
  get() = (this as AndroidExtensionsBase).main_content

/**
 * A Fragment caller fails with ClassCastException unless the Fragment class itself implements
 * AndroidExtensionsBase.
 */
val Fragment.main_content: CoordinatorLayout
  get() = (this as AndroidExtensionsBase).main_content

private inline val AndroidExtensionsBase.app_bar: AppBarLayout
  get() = findViewByIdCached(this, R.id.app_bar, AppBarLayout::class.java)

val Activity.app_bar: AppBarLayout
  get() = (this as AndroidExtensionsBase).app_bar

val Fragment.app_bar: AppBarLayout
  get() = (this as AndroidExtensionsBase).app_bar

private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
  get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

val Activity.collapsing_toolbar: CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).collapsing_toolbar

val Fragment.collapsing_toolbar: CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).collapsing_toolbar

/**
 * This Toolbar is the androidx.appcompat class, so the view under R.id.toolbar is expected to be
 * that class and not android.widget.Toolbar.
 */
private inline val AndroidExtensionsBase.toolbar: Toolbar
  get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

val Activity.toolbar: Toolbar
  get() = (this as AndroidExtensionsBase).toolbar

val Fragment.toolbar: Toolbar
  get() = (this as AndroidExtensionsBase).toolbar

private inline val AndroidExtensionsBase.tabs: TabLayout
  get() = findViewByIdCached(this, R.id.tabs, TabLayout::class.java)

val Activity.tabs: TabLayout
  get() = (this as AndroidExtensionsBase).tabs

val Fragment.tabs: TabLayout
  get() = (this as AndroidExtensionsBase).tabs
