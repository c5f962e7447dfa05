/*
 * Gives any View typed properties for the views of the mv search layout. Each read passes this
 * view, a resource id from R.id and the expected widget class to KaceViewUtils.findViewById, and
 * returns the result as that type.
 */
package kotlinx.android.synthetic.main.frag_mv_search.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.cardView: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.cardView, LinearLayout::class.java)

val View.searchEditText: EditText
    get() = KaceViewUtils.findViewById(this, R.id.searchEditText, EditText::class.java)

val View.tv_search: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_search, TextView::class.java)

val View.recyclerView: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recyclerView, RecyclerView::class.java)

val View.loading_progress_bar: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.loading_progress_bar, ProgressBar::class.java)

/**
 * error_panel and empty_state_view are typed as plain View, so callers get only View members such
 * as visibility unless they cast.
 */
val View.error_panel: View
    get() = KaceViewUtils.findViewById(this, R.id.error_panel, View::class.java)

val View.empty_state_view: View
    get() = KaceViewUtils.findViewById(this, R.id.empty_state_view, View::class.java)
