/*
 * Offers the community layout's widgets as View extensions, for code that holds the inflated view
 * rather than its Activity or Fragment. Each getter calls KaceViewUtils.findViewById with the
 * receiver, the widget's R.id and its class. Being inline with no backing field, a getter repeats
 * that lookup on every read.
 */
package kotlinx.android.synthetic.main.acitvity_community.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/* Generated file, do not modify! */

inline val View.main_content: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.main_content, RelativeLayout::class.java)

inline val View.swiperefreshlayout: SwipeRefreshLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.swiperefreshlayout, SwipeRefreshLayout::class.java)

inline val View.community_RecyclerView: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.community_RecyclerView, RecyclerView::class.java)

inline val View.tv_empty: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_empty, TextView::class.java)

inline val View.fab: FloatingActionButton
    inline get() = KaceViewUtils.findViewById(this, R.id.fab, FloatingActionButton::class.java)
