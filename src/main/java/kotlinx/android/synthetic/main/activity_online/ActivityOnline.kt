/*
 * Adds the online list screen's views as properties on both Activity and Fragment receivers. Each
 * id has one private inline getter on AndroidExtensionsBase that calls findViewByIdCached, plus
 * two public getters that cast their receiver to that interface and delegate to it. As a result,
 * the Activity and Fragment forms share one lookup path per id.
 */
package kotlinx.android.synthetic.main.activity_online

import android.app.Activity
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches the lookups.
private inline val AndroidExtensionsBase.main_content: CoordinatorLayout
    get() = findViewByIdCached(this, R.id.main_content, CoordinatorLayout::class.java)
/**
 * The as cast throws ClassCastException at read time when the activity does not implement
 * AndroidExtensionsBase, even though this property is offered on every Activity.
 */
public val Activity.main_content: CoordinatorLayout
    get() = (this as AndroidExtensionsBase).main_content
public val Fragment.main_content: CoordinatorLayout
    get() = (this as AndroidExtensionsBase).main_content
private inline val AndroidExtensionsBase.recyclerView: RecyclerView
    get() = findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java)
public val Activity.recyclerView: RecyclerView
    get() = (this as AndroidExtensionsBase).recyclerView
public val Fragment.recyclerView: RecyclerView
    get() = (this as AndroidExtensionsBase).recyclerView
/**
 * Typed as plain View, so callers get no widget-specific members without a further cast.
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
