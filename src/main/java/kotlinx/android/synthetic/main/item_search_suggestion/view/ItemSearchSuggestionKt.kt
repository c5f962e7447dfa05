/*
 * View-rooted accessors for the search-suggestion row, usable where only the inflated item view is
 * at hand rather than a host Activity or Fragment. Each getter calls KaceViewUtils.findViewById
 * with the receiver as the root and keeps nothing between reads.
 */
package kotlinx.android.synthetic.main.item_search_suggestion.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.history_search: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.history_search, LinearLayout::class.java)

val View.item_suggestion_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.item_suggestion_icon, ImageView::class.java)

val View.item_suggestion_query: TextView
    get() = KaceViewUtils.findViewById(this, R.id.item_suggestion_query, TextView::class.java)

val View.deleteView: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.deleteView, LinearLayout::class.java)
