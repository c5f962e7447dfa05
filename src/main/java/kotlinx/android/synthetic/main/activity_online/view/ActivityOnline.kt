/*
 * Offers the same four online-screen ids as the Activity and Fragment variant, but on any View
 * receiver. It uses KaceViewUtils.findViewById with the receiver as the starting point instead of
 * the cached helper, so each read does a fresh lookup.
 */
package kotlinx.android.synthetic.main.activity_online.view

import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R

public val View.main_content: CoordinatorLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.main_content, androidx.coordinatorlayout.widget.CoordinatorLayout::class.java)
public val View.recyclerView: RecyclerView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.recyclerView, androidx.recyclerview.widget.RecyclerView::class.java)
/**
 * Both error_panel and empty_state_view come back as plain View.
 */
public val View.error_panel: View
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.error_panel, android.view.View::class.java)
public val View.empty_state_view: View
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.empty_state_view, android.view.View::class.java)
