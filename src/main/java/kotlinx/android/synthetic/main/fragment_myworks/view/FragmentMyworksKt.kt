/*
 * Lets code holding any View reach rec_view as a RecyclerView, calling KaceViewUtils.findViewById
 * on that View with each read.
 */
package kotlinx.android.synthetic.main.fragment_myworks.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.rec_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)
