/*
 * Gives any View a rec_view property that KaceViewUtils resolves as a RecyclerView on each read.
 */
package kotlinx.android.synthetic.main.layout_recview_pop.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.rec_view: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)
