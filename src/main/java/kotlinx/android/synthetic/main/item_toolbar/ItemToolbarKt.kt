/*
 * Exposes the appbar and toolbar views on both Activity and Fragment receivers. Each public getter
 * casts its receiver to AndroidExtensionsBase and delegates to one private helper per id, which
 * calls findViewByIdCached. Activity and Fragment therefore share the same lookup path. The
 * receiver must implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_toolbar

import android.app.Activity

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.google.android.material.appbar.AppBarLayout
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Both appbar getters below route through this helper, so lookup behaviour for this id is kept in
 * one place.
 */
private fun AndroidExtensionsBase.getAppbar(): AppBarLayout = findViewByIdCached(this,
    R.id.appbar, AppBarLayout::class.java)

public val Activity.appbar: AppBarLayout
  get() = (this as AndroidExtensionsBase).getAppbar()

public val Fragment.appbar: AppBarLayout
  get() = (this as AndroidExtensionsBase).getAppbar()

private fun AndroidExtensionsBase.getToolbar(): Toolbar = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar
  get() = (this as AndroidExtensionsBase).getToolbar()

public val Fragment.toolbar: Toolbar
  get() = (this as AndroidExtensionsBase).getToolbar()
