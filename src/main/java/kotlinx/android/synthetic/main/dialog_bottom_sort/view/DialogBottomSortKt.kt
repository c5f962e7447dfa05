/*
 * Lets any View look up rec_view as a RecyclerView through KaceViewUtils.findViewById, with that
 * view as the search root.
 */
package kotlinx.android.synthetic.main.dialog_bottom_sort.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.rec_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)
