/*
 * Exposes views from the discover layout as read-only extension properties on any View, each typed
 * to its widget class and found by its id in R. Every getter passes the receiver, the id and the
 * expected class to KaceViewUtils.findViewById on each read. Nothing is stored here between reads,
 * so code that touches a view often should keep the result in a local. The lookup runs against the
 * receiver, so call these on the view that holds the discover layout.
 */
package kotlinx.android.synthetic.main.frag_discover.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.discoverContainerView: CoordinatorLayout
    get() = KaceViewUtils.findViewById(this, R.id.discoverContainerView, CoordinatorLayout::class.java)

/**
 * Each read repeats the lookup, so fetch this once during setup and not inside every refresh
 * callback.
 */
public val View.swipe_refresh: SwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

public val View.hotSingerTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.hotSingerTv, TextView::class.java)

public val View.singerListTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.singerListTv, TextView::class.java)

public val View.radioTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.radioTv, TextView::class.java)

/**
 * Section holders are typed as LinearLayout here and in recommendView, recommendPlaylistView,
 * radioView and playlistView. Changing a holder's type in the layout means changing the class
 * passed in its getter.
 */
public val View.artistView: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.artistView, LinearLayout::class.java)

public val View.seeAllArtistTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.seeAllArtistTv, TextView::class.java)

/**
 * The getter only finds the RecyclerView and sets nothing on it.
 */
public val View.chartsArtistRcv: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.chartsArtistRcv, RecyclerView::class.java)

public val View.recommendView: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.recommendView, LinearLayout::class.java)

public val View.recommendRsv: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recommendRsv, RecyclerView::class.java)

public val View.recommendPlaylistView: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.recommendPlaylistView, LinearLayout::class.java)

public val View.recommendPlaylistRsv: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recommendPlaylistRsv, RecyclerView::class.java)

public val View.radioView: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.radioView, LinearLayout::class.java)

public val View.seeAllRadioTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.seeAllRadioTv, TextView::class.java)

public val View.radioRsv: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.radioRsv, RecyclerView::class.java)

public val View.playlistView: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.playlistView, LinearLayout::class.java)

/**
 * catTag1Tv, catTag2Tv, catTag3Tv and cateTagTv are four separate ids that differ only in name, so
 * a loop over them would need its own list of these properties.
 */
public val View.catTag1Tv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.catTag1Tv, TextView::class.java)

public val View.catTag2Tv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.catTag2Tv, TextView::class.java)

public val View.catTag3Tv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.catTag3Tv, TextView::class.java)

public val View.cateTagTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.cateTagTv, TextView::class.java)

public val View.wangChartsRv: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.wangChartsRv, RecyclerView::class.java)
