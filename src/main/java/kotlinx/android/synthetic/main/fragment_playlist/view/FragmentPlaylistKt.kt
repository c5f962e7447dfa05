/*
 * View-receiver accessors for the fragment_playlist layout. Each property passes its receiver, an
 * id and the expected widget class to KaceViewUtils.findViewById, and the lookup runs again on
 * every read. Use these where only a view is at hand; the sibling package reaches the same ids
 * from an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.fragment_playlist.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.status_bar: View
    get() = KaceViewUtils.findViewById(this, R.id.status_bar, View::class.java)

val View.title_bar_rr: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_bar_rr, RelativeLayout::class.java)

val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

val View.main_title_bar_center_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.main_title_bar_center_text, TextView::class.java)

val View.edit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.edit, TextView::class.java)

val View.num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java)

val View.add_list1: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.add_list1, ImageView::class.java)

/**
 * The fragment_play_his view package declares a rec_view with the same View receiver, so only one
 * of the two can be imported under this name.
 */
val View.rec_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)
