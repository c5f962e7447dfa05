/*
 * Offers the same activity_chart_playlist widgets as extension properties on View, for code
 * holding an inflated view rather than the Activity or Fragment. Each getter hands the receiver,
 * id and class to KaceViewUtils.findViewById with no AndroidExtensionsBase cast, so any View works
 * as a receiver, and each read repeats the call.
 */
package kotlinx.android.synthetic.main.activity_chart_playlist.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.`main_content`: CoordinatorLayout
	get() = KaceViewUtils.findViewById(this, R.id.main_content, CoordinatorLayout::class.java)

public val View.`app_bar`: AppBarLayout
	get() = KaceViewUtils.findViewById(this, R.id.app_bar, AppBarLayout::class.java)

public val View.`collapsing_toolbar`: CollapsingToolbarLayout
	get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val View.`coverBgIv`: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.coverBgIv, ImageView::class.java)

public val View.`coverIv`: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.coverIv, ImageView::class.java)

public val View.`dateTv`: TextView
	get() = KaceViewUtils.findViewById(this, R.id.dateTv, TextView::class.java)

public val View.`descTv`: TextView
	get() = KaceViewUtils.findViewById(this, R.id.descTv, TextView::class.java)

public val View.`toolbar`: Toolbar
	get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

/**
 * The receiver is the starting point of the lookup, so call this on the layout root or another
 * view that contains R.id.recyclerView.
 */
public val View.`recyclerView`: RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.recyclerView, RecyclerView::class.java)
