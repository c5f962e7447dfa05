/*
 * Exposes the rec_view RecyclerView on an Activity or Fragment by casting the receiver to
 * AndroidExtensionsBase and running findViewByIdCached with the R.id value and RecyclerView class.
 */
package kotlinx.android.synthetic.main.dialog_bottom_sort

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rec_view: RecyclerView
    get() = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

public val Activity.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_view

public val Fragment.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_view
