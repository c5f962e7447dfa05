/*
 * Adds typed properties on any View that find four children by resource id, each passing the id
 * and the expected class to KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.fragment_recyclerview_notoolbar.view

import android.view.View
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * The getter is inline, so the lookup call is placed at each read site, and reading the property
 * twice makes two calls.
 */
public val View.`recyclerView`: RecyclerView
  inline get() = KaceViewUtils.findViewById(this, R.id.recyclerView, RecyclerView::class.java)

public val View.`loading_progress_bar`: ProgressBar
  inline get() = KaceViewUtils.findViewById(this, R.id.loading_progress_bar, ProgressBar::class.java)

/**
 * Typed as plain View, so callers get no narrower widget type from this property.
 */
public val View.`error_panel`: View
  inline get() = KaceViewUtils.findViewById(this, R.id.error_panel, View::class.java)

public val View.`empty_state_view`: View
  inline get() = KaceViewUtils.findViewById(this, R.id.empty_state_view, View::class.java)
