/*
 * Exposes the folder layout's views as extension properties on Activity and Fragment. Each view
 * has one private inline getter on AndroidExtensionsBase that calls findViewByIdCached with the id
 * and class. It also has two public getters that cast the receiver to AndroidExtensionsBase and
 * read that private getter, so both host types share one lookup path. Because of the cast, the
 * Activity or Fragment must implement AndroidExtensionsBase, or any read throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.frag_folder

import android.app.Activity
import android.view.View
import android.widget.ProgressBar

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being inline, its body is copied into both public getters below, and being private, it can only
 * be reached through them.
 */
private inline val AndroidExtensionsBase.include: View
    get() = findViewByIdCached(this, R.id.include, View::class.java)

/**
 * The as-cast does no null-safe or checked conversion, so reading this on a host outside
 * AndroidExtensionsBase throws at runtime instead of returning null.
 */
public val Activity.include: View
    get() = (this as AndroidExtensionsBase).include

public val Fragment.include: View
    get() = (this as AndroidExtensionsBase).include

private inline val AndroidExtensionsBase.view2: View
    get() = findViewByIdCached(this, R.id.view2, View::class.java)

public val Activity.view2: View
    get() = (this as AndroidExtensionsBase).view2

public val Fragment.view2: View
    get() = (this as AndroidExtensionsBase).view2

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
