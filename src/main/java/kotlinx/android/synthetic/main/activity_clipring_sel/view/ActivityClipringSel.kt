/*
 * Gives any View access to the same five children of activity_clipring_sel. Each getter has no
 * backing field, so every read hands the receiver, the R.id and the expected class to
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_clipring_sel.view

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.main_content: CoordinatorLayout
  get() = KaceViewUtils.findViewById(this, R.id.main_content, CoordinatorLayout::class.java)

val View.app_bar: AppBarLayout
  get() = KaceViewUtils.findViewById(this, R.id.app_bar, AppBarLayout::class.java)

val View.collapsing_toolbar: CollapsingToolbarLayout
  get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * Like the Activity-level toolbar, this is the androidx.appcompat Toolbar. A file importing both
 * packages resolves the name by receiver type.
 */
val View.toolbar: Toolbar
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

val View.tabs: TabLayout
  get() = KaceViewUtils.findViewById(this, R.id.tabs, TabLayout::class.java)
