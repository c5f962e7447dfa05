/*
 * Exposes the rec_view RecyclerView on Activity and Fragment; each getter casts its receiver to
 * AndroidExtensionsBase and looks the id up through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_recview_pop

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
