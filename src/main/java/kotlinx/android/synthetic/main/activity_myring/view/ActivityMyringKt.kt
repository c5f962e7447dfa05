/*
 * Exposes the same activity_myring ids as extension properties on any View, such as an inflated
 * layout root or a container that holds these views. Each getter passes the receiver, the id and
 * the class to KaceViewUtils.findViewById. There is no cast to AndroidExtensionsBase, so the
 * lookup does not depend on the hosting Activity or Fragment.
 */
@file:JvmName("ActivityMyringKt")

package kotlinx.android.synthetic.main.activity_myring.view

import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.main_content : CoordinatorLayout
	get() = KaceViewUtils.findViewById(this, R.id.main_content, CoordinatorLayout::class.java)


public val View.app_bar : AppBarLayout
	get() = KaceViewUtils.findViewById(this, R.id.app_bar, AppBarLayout::class.java)


public val View.collapsing_toolbar : CollapsingToolbarLayout
	get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)


public val View.toolbar : Toolbar
	get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)


public val View.recyclerView : RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.recyclerView, RecyclerView::class.java)


/**
 * Requested as android.view.View, so any widget with this id fits the declared type.
 */
public val View.empty_state_view : View
	get() = KaceViewUtils.findViewById(this, R.id.empty_state_view, android.view.View::class.java)


public val View.ring_add : ImageView
	get() = KaceViewUtils.findViewById(this, R.id.ring_add, android.widget.ImageView::class.java)
