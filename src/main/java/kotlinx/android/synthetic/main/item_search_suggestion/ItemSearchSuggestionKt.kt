/*
 * Typed accessors for the four views of a search-suggestion row: the history container, the icon,
 * the query text and the delete area. Every id has three getters, a private one on
 * AndroidExtensionsBase and public ones on Activity and Fragment, and the public pair casts the
 * receiver and resolves through findViewByIdCached. The host's class therefore decides whether
 * reads succeed: a receiver that does not implement AndroidExtensionsBase throws
 * ClassCastException at the cast.
 */
package kotlinx.android.synthetic.main.item_search_suggestion

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.history_search: LinearLayout
    get() = findViewByIdCached(this, R.id.history_search, LinearLayout::class.java)

val Activity.history_search: LinearLayout
    get() {
        // The cast object is also passed as the root, so the search starts from the host itself.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.history_search, LinearLayout::class.java)
    }

val Fragment.history_search: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.history_search, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.item_suggestion_icon: ImageView
    get() = findViewByIdCached(this, R.id.item_suggestion_icon, ImageView::class.java)

val Activity.item_suggestion_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_suggestion_icon, ImageView::class.java)
    }

val Fragment.item_suggestion_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_suggestion_icon, ImageView::class.java)
    }

private val AndroidExtensionsBase.item_suggestion_query: TextView
    get() = findViewByIdCached(this, R.id.item_suggestion_query, TextView::class.java)

/**
 * The property keeps no backing field, so each read goes through the lookup again.
 */
val Activity.item_suggestion_query: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_suggestion_query, TextView::class.java)
    }

val Fragment.item_suggestion_query: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_suggestion_query, TextView::class.java)
    }

private val AndroidExtensionsBase.deleteView: LinearLayout
    get() = findViewByIdCached(this, R.id.deleteView, LinearLayout::class.java)

val Activity.deleteView: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.deleteView, LinearLayout::class.java)
    }

/**
 * In the Fragment variant it is the Fragment object itself, not its view, that gets cast and
 * passed as the root.
 */
val Fragment.deleteView: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.deleteView, LinearLayout::class.java)
    }
