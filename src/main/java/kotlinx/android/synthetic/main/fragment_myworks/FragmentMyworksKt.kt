/*
 * Exposes the view with id rec_view as a RecyclerView property on Activity and Fragment hosts.
 * Each read casts the host to AndroidExtensionsBase and calls findViewByIdCached with that id and
 * class, so a host that does not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_myworks

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rec_view: RecyclerView
    get() = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

public inline val Activity.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rec_view, RecyclerView::class.java) }

public inline val Fragment.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rec_view, RecyclerView::class.java) }
