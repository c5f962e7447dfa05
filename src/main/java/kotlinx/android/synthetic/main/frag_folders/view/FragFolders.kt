/*
 * Looks up rec_view and empty_state_view under any View by handing that view, the id and the
 * expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.frag_folders.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.rec_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)

public val View.empty_state_view: View
    get() = KaceViewUtils.findViewById(this, R.id.empty_state_view, View::class.java)
