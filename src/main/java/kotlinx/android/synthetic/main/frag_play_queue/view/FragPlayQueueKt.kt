/*
 * Gives any View typed properties for the play queue layout's ids, so code holding a view that
 * contains them can reach them; each getter passes the view, the R.id constant and the widget
 * class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.frag_play_queue.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.main_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.main_content, LinearLayout::class.java)

val View.status_bar: View
    get() = KaceViewUtils.findViewById(this, R.id.status_bar, View::class.java)

val View.title_bar_rr: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_bar_rr, RelativeLayout::class.java)

val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

val View.main_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.main_title, TextView::class.java)

val View.right_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.right_text, TextView::class.java)

/**
 * Same name and View receiver as recyclerView in frag_mv_search.view, so importing both by name
 * into one file makes the call ambiguous; import one package or use an alias.
 */
val View.recyclerView: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recyclerView, RecyclerView::class.java)
