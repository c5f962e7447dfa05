/*
 * Offers the same five properties on plain View receivers, with no cast. Each getter passes the
 * receiver view, an R.id constant and the expected class to KaceViewUtils.findViewById, so it can
 * be called on any View.
 */
package kotlinx.android.synthetic.main.dialog_addto_playlist.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.layTop: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layTop, LinearLayout::class.java)

public val View.num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java)

public val View.multiple: TextView
    get() = KaceViewUtils.findViewById(this, R.id.multiple, TextView::class.java)

public val View.recView: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recView, RecyclerView::class.java)

public val View.commit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
