/*
 * Exposes the fragment_addto_playlist1 views as typed properties on Activity and Fragment: search,
 * lay_num, all_num, sel_num, all_sel and rec_view. Each private AndroidExtensionsBase property
 * looks its id up with findViewByIdCached on the receiver. The internal pair beside it casts the
 * host to AndroidExtensionsBase before reading that property.
 */
package kotlinx.android.synthetic.main.fragment_addto_playlist1

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.search: TextView
    get() = findViewByIdCached(this, R.id.search, TextView::class.java)

/**
 * The as-cast throws ClassCastException when the Activity is not an AndroidExtensionsBase, and
 * every Fragment wrapper in this file has the same precondition.
 */
internal val Activity.search: TextView
    get() = (this as AndroidExtensionsBase).search

internal val Fragment.search: TextView
    get() = (this as AndroidExtensionsBase).search

private val AndroidExtensionsBase.lay_num: RelativeLayout
    get() = findViewByIdCached(this, R.id.lay_num, RelativeLayout::class.java)

internal val Activity.lay_num: RelativeLayout
    get() = (this as AndroidExtensionsBase).lay_num

internal val Fragment.lay_num: RelativeLayout
    get() = (this as AndroidExtensionsBase).lay_num

private val AndroidExtensionsBase.all_num: TextView
    get() = findViewByIdCached(this, R.id.all_num, TextView::class.java)

internal val Activity.all_num: TextView
    get() = (this as AndroidExtensionsBase).all_num

internal val Fragment.all_num: TextView
    get() = (this as AndroidExtensionsBase).all_num

private val AndroidExtensionsBase.sel_num: TextView
    get() = findViewByIdCached(this, R.id.sel_num, TextView::class.java)

internal val Activity.sel_num: TextView
    get() = (this as AndroidExtensionsBase).sel_num

internal val Fragment.sel_num: TextView
    get() = (this as AndroidExtensionsBase).sel_num

private val AndroidExtensionsBase.all_sel: TextView
    get() = findViewByIdCached(this, R.id.all_sel, TextView::class.java)

internal val Activity.all_sel: TextView
    get() = (this as AndroidExtensionsBase).all_sel

internal val Fragment.all_sel: TextView
    get() = (this as AndroidExtensionsBase).all_sel

/**
 * rec_view is a separate id and property from recView in frag_playlist_detail; the two live in
 * different packages, so importing one does not bring in the other.
 */
private val AndroidExtensionsBase.rec_view: RecyclerView
    get() = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

internal val Activity.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_view

internal val Fragment.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_view
