/*
 * Declares the same rec_view extensions as the layout_recview_pop package, with the same id and
 * type, so importing both by name would make the references ambiguous.
 */
package kotlinx.android.synthetic.main.layout_recview_pop_speed

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rec_view: RecyclerView get() = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

val Activity.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_view

val Fragment.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_view
