/*
 * Gives any View a rec_view property: each read calls KaceViewUtils.findViewById with the
 * receiver, the id and RecyclerView as the expected class.
 */
package kotlinx.android.synthetic.main.layout_recview_pop_speed.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.rec_view: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)
