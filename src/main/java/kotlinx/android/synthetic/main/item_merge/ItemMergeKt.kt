/*
 * Gives Activity and Fragment code typed access to the views of the item_merge layout: a title, a
 * close icon, the WaveformView and RangeView, a play icon, the text views text1, ring_start,
 * text2, ring_all, text3 and ring_end, and ad_view. Each id has a private AndroidExtensionsBase
 * function plus public Activity and Fragment ones. The public ones cast the receiver to
 * AndroidExtensionsBase and call findViewByIdCached with the id and the class. Because of that
 * cast, implementing the base type is a precondition; otherwise the call throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_merge

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.ixronia.local_music.view.ringclip.RangeView
import com.ixronia.local_music.view.ringclip.WaveformView
import com.kanyun.kace.AndroidExtensionsBase

private fun AndroidExtensionsBase.getMusic_title(): TextView = this.findViewByIdCached(this, R.id.music_title, TextView::class.java)

public fun Activity.getMusic_title(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.music_title, TextView::class.java)
}

public fun Fragment.getMusic_title(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.music_title, TextView::class.java)
}

private fun AndroidExtensionsBase.getClose(): ImageView = this.findViewByIdCached(this, R.id.close, ImageView::class.java)

public fun Activity.getClose(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.close, ImageView::class.java)
}

public fun Fragment.getClose(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.close, ImageView::class.java)
}

/**
 * WaveformView and RangeView are the app's own classes from view.ringclip. The class object passed
 * here fixes the return type, so moving or renaming those classes means updating these imports as
 * well.
 */
private fun AndroidExtensionsBase.getWaveview(): WaveformView = this.findViewByIdCached(this, R.id.waveview, WaveformView::class.java)

public fun Activity.getWaveview(): WaveformView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.waveview, WaveformView::class.java)
}

public fun Fragment.getWaveview(): WaveformView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.waveview, WaveformView::class.java)
}

private fun AndroidExtensionsBase.getRangeView(): RangeView = this.findViewByIdCached(this, R.id.rangeView, RangeView::class.java)

public fun Activity.getRangeView(): RangeView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rangeView, RangeView::class.java)
}

public fun Fragment.getRangeView(): RangeView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rangeView, RangeView::class.java)
}

private fun AndroidExtensionsBase.getIv_play(): ImageView = this.findViewByIdCached(this, R.id.iv_play, ImageView::class.java)

public fun Activity.getIv_play(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_play, ImageView::class.java)
}

public fun Fragment.getIv_play(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_play, ImageView::class.java)
}

/**
 * text1 and text3 take their ids from the app's R, but text2 below takes its id from com.lihang.R.
 * Check each id's source class when editing this group.
 */
private fun AndroidExtensionsBase.getText1(): TextView = this.findViewByIdCached(this, R.id.text1, TextView::class.java)

public fun Activity.getText1(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.text1, TextView::class.java)
}

public fun Fragment.getText1(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.text1, TextView::class.java)
}

private fun AndroidExtensionsBase.getRing_start(): TextView = this.findViewByIdCached(this, R.id.ring_start, TextView::class.java)

public fun Activity.getRing_start(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ring_start, TextView::class.java)
}

public fun Fragment.getRing_start(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ring_start, TextView::class.java)
}

/**
 * The id constant is taken from com.lihang.R instead of the app's R. The layout's text2 view must
 * use the id defined there for this lookup to match.
 */
private fun AndroidExtensionsBase.getText2(): TextView = this.findViewByIdCached(this, com.lihang.R.id.text2, TextView::class.java)

public fun Activity.getText2(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.lihang.R.id.text2, TextView::class.java)
}

public fun Fragment.getText2(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.lihang.R.id.text2, TextView::class.java)
}

/**
 * Like ring_start and ring_end, ring_all is fetched as a plain TextView using an id from the app's
 * R.
 */
private fun AndroidExtensionsBase.getRing_all(): TextView = this.findViewByIdCached(this, R.id.ring_all, TextView::class.java)

public fun Activity.getRing_all(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ring_all, TextView::class.java)
}

public fun Fragment.getRing_all(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ring_all, TextView::class.java)
}

private fun AndroidExtensionsBase.getText3(): TextView = this.findViewByIdCached(this, R.id.text3, TextView::class.java)

public fun Activity.getText3(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.text3, TextView::class.java)
}

public fun Fragment.getText3(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.text3, TextView::class.java)
}

/**
 * ring_end is fetched the same way as ring_start; both use ids from the app's R and are typed as
 * TextView.
 */
private fun AndroidExtensionsBase.getRing_end(): TextView = this.findViewByIdCached(this, R.id.ring_end, TextView::class.java)

public fun Activity.getRing_end(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ring_end, TextView::class.java)
}

public fun Fragment.getRing_end(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ring_end, TextView::class.java)
}

/**
 * ad_view is returned as a LinearLayout, so callers get the container type and can use its layout
 * methods directly.
 */
private fun AndroidExtensionsBase.getAd_view(): LinearLayout = this.findViewByIdCached(this, R.id.ad_view, LinearLayout::class.java)

public fun Activity.getAd_view(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ad_view, LinearLayout::class.java)
}

/**
 * Fragment variant of the ad_view getter. As with each public getter here, the Fragment must
 * implement AndroidExtensionsBase or the cast throws.
 */
public fun Fragment.getAd_view(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ad_view, LinearLayout::class.java)
}
