/*
 * Exposes seven views of the frag_mv_search layout as properties on a Fragment or an Activity: an
 * EditText, a TextView, a RecyclerView, a ProgressBar, a LinearLayout and two plain Views. Each
 * public getter casts its receiver to AndroidExtensionsBase and forwards to a private inline
 * getter that calls findViewByIdCached with the view id and expected class. The Fragment and
 * Activity versions of each name go through the same private getter.
 */
package kotlinx.android.synthetic.main.frag_mv_search

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.cardView: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.cardView, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.searchEditText: EditText
    get() {
        return findViewByIdCached(this, R.id.searchEditText, EditText::class.java)
    }

private inline val AndroidExtensionsBase.tv_search: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_search, TextView::class.java)
    }

private inline val AndroidExtensionsBase.recyclerView: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java)
    }

private inline val AndroidExtensionsBase.loading_progress_bar: ProgressBar
    get() {
        return findViewByIdCached(this, R.id.loading_progress_bar, ProgressBar::class.java)
    }

/**
 * Requested as a plain View, so callers get only View members such as visibility unless they cast
 * further.
 */
private inline val AndroidExtensionsBase.error_panel: View
    get() {
        return findViewByIdCached(this, R.id.error_panel, View::class.java)
    }

private inline val AndroidExtensionsBase.empty_state_view: View
    get() {
        return findViewByIdCached(this, R.id.empty_state_view, View::class.java)
    }

// Activities and fragments using these views are expected to implement AndroidExtensionsBase.
public val Fragment.cardView: LinearLayout
    get() {
        // Throws ClassCastException before any lookup if this Fragment does not implement
        // AndroidExtensionsBase.
        return (this as AndroidExtensionsBase).cardView
    }

public val Fragment.searchEditText: EditText
    get() {
        return (this as AndroidExtensionsBase).searchEditText
    }

public val Fragment.tv_search: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_search
    }

/**
 * Shares the private recyclerView getter with Activity.recyclerView below, so changing its id or
 * class changes both.
 */
public val Fragment.recyclerView: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).recyclerView
    }

public val Fragment.loading_progress_bar: ProgressBar
    get() {
        return (this as AndroidExtensionsBase).loading_progress_bar
    }

public val Fragment.error_panel: View
    get() {
        return (this as AndroidExtensionsBase).error_panel
    }

public val Fragment.empty_state_view: View
    get() {
        return (this as AndroidExtensionsBase).empty_state_view
    }

/**
 * The Activity versions start here and mirror the seven Fragment ones above one for one, each
 * relying on the same private getters.
 */
public val Activity.cardView: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).cardView
    }

public val Activity.searchEditText: EditText
    get() {
        return (this as AndroidExtensionsBase).searchEditText
    }

public val Activity.tv_search: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_search
    }

public val Activity.recyclerView: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).recyclerView
    }

public val Activity.loading_progress_bar: ProgressBar
    get() {
        return (this as AndroidExtensionsBase).loading_progress_bar
    }

/**
 * Like Fragment.error_panel, this returns a plain View, not a more specific widget type.
 */
public val Activity.error_panel: View
    get() {
        return (this as AndroidExtensionsBase).error_panel
    }

/**
 * Adding a view to this layout means adding a private getter plus both a Fragment and an Activity
 * property.
 */
public val Activity.empty_state_view: View
    get() {
        return (this as AndroidExtensionsBase).empty_state_view
    }
