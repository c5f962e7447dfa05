/*
 * Provides Activity and Fragment access to the RecyclerView, loading progress bar, error panel and
 * empty-state view of the list layout. Each id has a private inline getter on
 * AndroidExtensionsBase that calls findViewByIdCached. Matching public Activity and Fragment
 * getters cast their receiver to AndroidExtensionsBase and delegate to that getter, so they throw
 * ClassCastException when the receiver does not implement it.
 */
package kotlinx.android.synthetic.main.fragment_recyclerview_notoolbar

import android.app.Activity
import android.view.View
import android.widget.ProgressBar

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.recyclerView: RecyclerView
	get() = findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java)

public val Activity.recyclerView: RecyclerView
	get() = (this as AndroidExtensionsBase).recyclerView

public val Fragment.recyclerView: RecyclerView
	get() = (this as AndroidExtensionsBase).recyclerView

private inline val AndroidExtensionsBase.loading_progress_bar: ProgressBar
	get() = findViewByIdCached(this, R.id.loading_progress_bar, ProgressBar::class.java)

public val Activity.loading_progress_bar: ProgressBar
	get() = (this as AndroidExtensionsBase).loading_progress_bar

public val Fragment.loading_progress_bar: ProgressBar
	get() = (this as AndroidExtensionsBase).loading_progress_bar

/**
 * The panel is requested as View, so any view class satisfies the requested type, and callers see
 * only the members of View.
 */
private inline val AndroidExtensionsBase.error_panel: View
	get() = findViewByIdCached(this, R.id.error_panel, View::class.java)

public val Activity.error_panel: View
	get() = (this as AndroidExtensionsBase).error_panel

public val Fragment.error_panel: View
	get() = (this as AndroidExtensionsBase).error_panel

private inline val AndroidExtensionsBase.empty_state_view: View
	get() = findViewByIdCached(this, R.id.empty_state_view, View::class.java)

public val Activity.empty_state_view: View
	get() = (this as AndroidExtensionsBase).empty_state_view

public val Fragment.empty_state_view: View
	get() = (this as AndroidExtensionsBase).empty_state_view
