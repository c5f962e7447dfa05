/*
 * Gives any View typed properties for three child views; each getter hands the receiver, an R.id
 * constant and the expected class to KaceViewUtils.findViewById and returns whatever that call
 * finds.
 */
package kotlinx.android.synthetic.main.content_chat.view

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.swipe_refresh: SwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

public val View.messageRsv: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.messageRsv, RecyclerView::class.java)

public val View.userNoticeContainerView: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.userNoticeContainerView, LinearLayout::class.java)
