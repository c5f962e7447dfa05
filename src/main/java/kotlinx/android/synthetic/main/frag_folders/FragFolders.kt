/*
 * Exposes the rec_view RecyclerView and the empty_state_view View as properties on Activity,
 * Fragment and AndroidExtensionsBase receivers. Each getter passes the receiver, its R.id constant
 * and the expected class to findViewByIdCached. Activity and Fragment receivers are cast first,
 * which throws ClassCastException if they do not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.frag_folders

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

public val Fragment.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

private val AndroidExtensionsBase.rec_view: RecyclerView
    get() = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

/**
 * empty_state_view asks only for View, so callers get no narrower type than View.
 */
public val Activity.empty_state_view: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.empty_state_view, View::class.java)

public val Fragment.empty_state_view: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.empty_state_view, View::class.java)

private val AndroidExtensionsBase.empty_state_view: View
    get() = findViewByIdCached(this, R.id.empty_state_view, View::class.java)
