/*
 * Exposes child views of any View as typed properties, found by resource id, so code that holds a
 * root view can read them by name. Each read calls KaceViewUtils.findViewById with the id and the
 * expected class.
 */
package kotlinx.android.synthetic.main.fragment_addto_playlist1.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * Here search is a TextView, while the fragment_collect accessors type the same R.id.search as an
 * ImageView, so the imported package decides which type a caller gets.
 */
val View.search: TextView
        get() = KaceViewUtils.findViewById(this, R.id.search, TextView::class.java)

val View.lay_num: RelativeLayout
        get() = KaceViewUtils.findViewById(this, R.id.lay_num, RelativeLayout::class.java)

val View.all_num: TextView
        get() = KaceViewUtils.findViewById(this, R.id.all_num, TextView::class.java)

val View.sel_num: TextView
        get() = KaceViewUtils.findViewById(this, R.id.sel_num, TextView::class.java)

val View.all_sel: TextView
        get() = KaceViewUtils.findViewById(this, R.id.all_sel, TextView::class.java)

val View.rec_view: RecyclerView
        get() = KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)
