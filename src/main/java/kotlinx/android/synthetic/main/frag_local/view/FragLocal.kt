/*
 * Exposes views of the frag_local layout as read-only extension properties on any View, so code
 * holding the inflated root can write root.imgPlay instead of calling a lookup itself. Each getter
 * hands the receiver, an id from R and the expected class to KaceViewUtils.findViewById and
 * returns that result. Extension properties cannot keep a backing field, so nothing is stored and
 * every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.frag_local.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.ixronia.local_music.utils.ADLinearLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is passed as the view to search, so the result depends on which view the property
 * is read from, not on any stored state.
 */
public val View.scroll_view: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.scroll_view, RelativeLayout::class.java)

public val View.layTop: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.layTop, FrameLayout::class.java)

/**
 * The class argument sets the expected type: here R.id.search is requested as a FrameLayout, while
 * the frag_local_song accessors request the same id as an ImageView, so each accessor only fits
 * the layout it was written for.
 */
public val View.search: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.search, FrameLayout::class.java)

public val View.scanBanner: TextView
  get() = KaceViewUtils.findViewById(this, R.id.scanBanner, TextView::class.java)

public val View.localView: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.localView, FrameLayout::class.java)

public val View.local_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.local_num, TextView::class.java)

public val View.imgPlay: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.imgPlay, ImageView::class.java)

public val View.historyView: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.historyView, LinearLayout::class.java)

public val View.favoriteView: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.favoriteView, LinearLayout::class.java)

public val View.toClip: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.toClip, LinearLayout::class.java)

/**
 * The class passed matches the declared ADLinearLayout type, so callers get the app's own layout
 * type without a cast of their own.
 */
public val View.adview_layout: ADLinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.adview_layout, ADLinearLayout::class.java)

public val View.text1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.text1, TextView::class.java)

public val View.list_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.list_num, TextView::class.java)

public val View.add_list1: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.add_list1, ImageView::class.java)

public val View.more_list: TextView
  get() = KaceViewUtils.findViewById(this, R.id.more_list, TextView::class.java)

public val View.rec_song_list: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rec_song_list, RecyclerView::class.java)
