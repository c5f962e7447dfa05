/*
 * View-receiver versions of appbar and toolbar that look up the child on every read through
 * KaceViewUtils.findViewById, with no per-receiver cache.
 */
package kotlinx.android.synthetic.main.item_toolbar.view

import android.view.View

import androidx.appcompat.widget.Toolbar

import com.google.android.material.appbar.AppBarLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.appbar: AppBarLayout
  get() = KaceViewUtils.findViewById(this, R.id.appbar, AppBarLayout::class.java)

public inline val View.toolbar: Toolbar
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)
