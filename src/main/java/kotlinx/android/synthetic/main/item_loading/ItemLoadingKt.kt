/*
 * Gives Activity and Fragment code typed access to the loading container, progress bar, error
 * panel and empty state view of the item_loading layout. Each view has a private getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the view's id and class. Public
 * Activity and Fragment getters cast their receiver to AndroidExtensionsBase and delegate to that
 * private getter. The receiver must therefore implement AndroidExtensionsBase; if it does not, the
 * cast throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.item_loading

import android.app.Activity
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private, so only the casting getters below reach it. Lookup, and any caching, are
 * left to findViewByIdCached.
 */
private val AndroidExtensionsBase.loading: RelativeLayout
  get() = findViewByIdCached<RelativeLayout>(this, R.id.loading, RelativeLayout::class.java)

/**
 * After the cast, the static type is AndroidExtensionsBase. So .loading resolves to the private
 * extension above rather than calling this getter again.
 */
public val Activity.loading: RelativeLayout
  get() = (this as AndroidExtensionsBase).loading

public val Fragment.loading: RelativeLayout
  get() = (this as AndroidExtensionsBase).loading

private val AndroidExtensionsBase.loading_progress_bar: ProgressBar
  get() = findViewByIdCached<ProgressBar>(this, R.id.loading_progress_bar,
      ProgressBar::class.java)

public val Activity.loading_progress_bar: ProgressBar
  get() = (this as AndroidExtensionsBase).loading_progress_bar

public val Fragment.loading_progress_bar: ProgressBar
  get() = (this as AndroidExtensionsBase).loading_progress_bar

/**
 * Typed as plain View, so callers get only View members, such as visibility, unless they cast
 * further.
 */
private val AndroidExtensionsBase.error_panel: View
  get() = findViewByIdCached<View>(this, R.id.error_panel, View::class.java)

public val Activity.error_panel: View
  get() = (this as AndroidExtensionsBase).error_panel

public val Fragment.error_panel: View
  get() = (this as AndroidExtensionsBase).error_panel

private val AndroidExtensionsBase.empty_state_view: View
  get() = findViewByIdCached<View>(this, R.id.empty_state_view, View::class.java)

public val Activity.empty_state_view: View
  get() = (this as AndroidExtensionsBase).empty_state_view

public val Fragment.empty_state_view: View
  get() = (this as AndroidExtensionsBase).empty_state_view
