/*
 * Exposes the child widgets of the merge item layout as extension properties on any View, so code
 * holding the inflated root can read each widget by name. Every getter is inline and calls
 * KaceViewUtils.findViewById with the id and the expected class on each access, and no state is
 * kept in this file.
 */
package kotlinx.android.synthetic.main.item_merge.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ixronia.local_music.R
import com.ixronia.local_music.view.ringclip.RangeView
import com.ixronia.local_music.view.ringclip.WaveformView
import com.kanyun.kace.KaceViewUtils

public inline val View.music_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.music_title, TextView::class.java)
public inline val View.close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.close, ImageView::class.java)
/**
 * Typed as the app's WaveformView, so the layout's waveview element must be that class for the
 * declared type to hold.
 */
public inline val View.waveview: WaveformView
    get() = KaceViewUtils.findViewById(this, R.id.waveview, WaveformView::class.java)
/**
 * Typed as the app's RangeView, so the matching layout element must be that class.
 */
public inline val View.rangeView: RangeView
    get() = KaceViewUtils.findViewById(this, R.id.rangeView, RangeView::class.java)
public inline val View.iv_play: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_play, ImageView::class.java)
public inline val View.text1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text1, TextView::class.java)
public inline val View.ring_start: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ring_start, TextView::class.java)
/**
 * Unlike its neighbours, this id comes from com.lihang.R rather than the app's own R class.
 */
public inline val View.text2: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.text2, TextView::class.java)
public inline val View.ring_all: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ring_all, TextView::class.java)
public inline val View.text3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text3, TextView::class.java)
public inline val View.ring_end: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ring_end, TextView::class.java)
public inline val View.ad_view: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ad_view, LinearLayout::class.java)
