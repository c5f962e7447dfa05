/*
 * Provides the same four item_loading views as View extensions. Each getter searches the receiver
 * through KaceViewUtils.findViewById instead of going through an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.item_loading.view

import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.loading: RelativeLayout
  get() = KaceViewUtils.findViewById<RelativeLayout>(this, R.id.loading,
      RelativeLayout::class.java)

public val View.loading_progress_bar: ProgressBar
  get() = KaceViewUtils.findViewById<ProgressBar>(this, R.id.loading_progress_bar,
      ProgressBar::class.java)

/**
 * The error panel and empty state view are requested as plain View, matching the Activity and
 * Fragment versions.
 */
public val View.error_panel: View
  get() = KaceViewUtils.findViewById<View>(this, R.id.error_panel, View::class.java)

public val View.empty_state_view: View
  get() = KaceViewUtils.findViewById<View>(this, R.id.empty_state_view, View::class.java)
