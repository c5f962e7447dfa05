/*
 * Looks up swipe_refresh and recycle starting from a given View through KaceViewUtils, so, unlike
 * the Activity and Fragment versions, the receiver needs no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.frag_music_simple.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.swipe_refresh: SwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

public val View.recycle: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycle, RecyclerView::class.java)
