/*
 * Provides typed lookups for the views of the activity_sleep_timing layout, one view ID at a time,
 * and each returns the view as its concrete widget class. Each ID gets three functions: a private
 * one on AndroidExtensionsBase, and public ones on Activity and Fragment. The public ones cast
 * their receiver to AndroidExtensionsBase and call findViewByIdCached, passing that base both as
 * receiver and as first argument. This file holds no state; any caching sits behind
 * findViewByIdCached. The JvmName annotation makes Java see these as static methods of
 * ActivitySleepTimingKt that take the receiver as first parameter, as in
 * ActivitySleepTimingKt.getClose(activity).
 */
@file:JvmName("ActivitySleepTimingKt")

package kotlinx.android.synthetic.main.activity_sleep_timing

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Uses the receiver itself as the base, so a caller that already holds an AndroidExtensionsBase
 * needs no cast. Being private, it can be reached only from code in this file.
 */
private fun AndroidExtensionsBase.getMain_content(): FrameLayout =
    findViewByIdCached(this, R.id.main_content, FrameLayout::class.java)

/**
 * The plain as cast means an Activity that does not implement AndroidExtensionsBase fails with
 * ClassCastException before any lookup runs. The declared return type is a non-null FrameLayout,
 * so Kotlin callers use it without a null check.
 */
public fun Activity.getMain_content(): FrameLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.main_content, FrameLayout::class.java)
}

/**
 * Has the same contract as the Activity variant, but the cast applies to the Fragment itself. The
 * fragment, not its host activity, must implement AndroidExtensionsBase.
 */
public fun Fragment.getMain_content(): FrameLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.main_content, FrameLayout::class.java)
}

/**
 * Passing TextView::class.java is what makes the lookup yield a TextView. If the close view
 * changes widget type, the declared return type and this class argument must change together.
 */
private fun AndroidExtensionsBase.getClose(): TextView =
    findViewByIdCached(this, R.id.close, TextView::class.java)

/**
 * Kotlin call sites read activity.getClose(). The base appears twice in the call, as receiver and
 * as first argument, exactly as in every other public lookup here.
 */
public fun Activity.getClose(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.close, TextView::class.java)
}

/**
 * A Fragment caller gets the same TextView through its own cast. Both public variants must name
 * the same ID and class, or Activity and Fragment callers would see different views.
 */
public fun Fragment.getClose(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.close, TextView::class.java)
}

/**
 * Each of time1 through time6 pairs a RelativeLayout lookup with a TextView lookup for the
 * matching timingN ID. Every ID is resolved from the app's generated R class.
 */
private fun AndroidExtensionsBase.getTime1(): RelativeLayout =
    findViewByIdCached(this, R.id.time1, RelativeLayout::class.java)

public fun Activity.getTime1(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.time1, RelativeLayout::class.java)
}

public fun Fragment.getTime1(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.time1, RelativeLayout::class.java)
}

/**
 * This is the TextView that pairs with time1. Its ID is timing1, not time1, so a rename in the
 * layout must update the right one of the two.
 */
private fun AndroidExtensionsBase.getTiming1(): TextView =
    findViewByIdCached(this, R.id.timing1, TextView::class.java)

public fun Activity.getTiming1(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.timing1, TextView::class.java)
}

public fun Fragment.getTiming1(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.timing1, TextView::class.java)
}

/**
 * The second RelativeLayout of the series differs from time1 only in the R.id constant it passes.
 */
private fun AndroidExtensionsBase.getTime2(): RelativeLayout =
    findViewByIdCached(this, R.id.time2, RelativeLayout::class.java)

public fun Activity.getTime2(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.time2, RelativeLayout::class.java)
}

public fun Fragment.getTime2(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.time2, RelativeLayout::class.java)
}

/**
 * The TextView paired with time2, looked up under R.id.timing2.
 */
private fun AndroidExtensionsBase.getTiming2(): TextView =
    findViewByIdCached(this, R.id.timing2, TextView::class.java)

public fun Activity.getTiming2(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.timing2, TextView::class.java)
}

public fun Fragment.getTiming2(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.timing2, TextView::class.java)
}

/**
 * This is the third RelativeLayout. A wrong constant here would still compile if the view types
 * matched, so the ID needs checking by eye.
 */
private fun AndroidExtensionsBase.getTime3(): RelativeLayout =
    findViewByIdCached(this, R.id.time3, RelativeLayout::class.java)

public fun Activity.getTime3(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.time3, RelativeLayout::class.java)
}

public fun Fragment.getTime3(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.time3, RelativeLayout::class.java)
}

/**
 * The TextView paired with time3, looked up under R.id.timing3.
 */
private fun AndroidExtensionsBase.getTiming3(): TextView =
    findViewByIdCached(this, R.id.timing3, TextView::class.java)

public fun Activity.getTiming3(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.timing3, TextView::class.java)
}

public fun Fragment.getTiming3(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.timing3, TextView::class.java)
}

/**
 * The fourth RelativeLayout of the series, looked up under R.id.time4.
 */
private fun AndroidExtensionsBase.getTime4(): RelativeLayout =
    findViewByIdCached(this, R.id.time4, RelativeLayout::class.java)

public fun Activity.getTime4(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.time4, RelativeLayout::class.java)
}

public fun Fragment.getTime4(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.time4, RelativeLayout::class.java)
}

/**
 * The TextView paired with time4, looked up under R.id.timing4.
 */
private fun AndroidExtensionsBase.getTiming4(): TextView =
    findViewByIdCached(this, R.id.timing4, TextView::class.java)

public fun Activity.getTiming4(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.timing4, TextView::class.java)
}

public fun Fragment.getTiming4(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.timing4, TextView::class.java)
}

/**
 * The fifth RelativeLayout of the series, looked up under R.id.time5.
 */
private fun AndroidExtensionsBase.getTime5(): RelativeLayout =
    findViewByIdCached(this, R.id.time5, RelativeLayout::class.java)

public fun Activity.getTime5(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.time5, RelativeLayout::class.java)
}

public fun Fragment.getTime5(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.time5, RelativeLayout::class.java)
}

/**
 * The TextView paired with time5, looked up under R.id.timing5.
 */
private fun AndroidExtensionsBase.getTiming5(): TextView =
    findViewByIdCached(this, R.id.timing5, TextView::class.java)

public fun Activity.getTiming5(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.timing5, TextView::class.java)
}

public fun Fragment.getTiming5(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.timing5, TextView::class.java)
}

/**
 * This is the last RelativeLayout of the time series. Adding a seventh would need all three
 * variants for both the time and the timing ID.
 */
private fun AndroidExtensionsBase.getTime6(): RelativeLayout =
    findViewByIdCached(this, R.id.time6, RelativeLayout::class.java)

public fun Activity.getTime6(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.time6, RelativeLayout::class.java)
}

public fun Fragment.getTime6(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.time6, RelativeLayout::class.java)
}

/**
 * The TextView paired with time6, which closes the timing series.
 */
private fun AndroidExtensionsBase.getTiming6(): TextView =
    findViewByIdCached(this, R.id.timing6, TextView::class.java)

public fun Activity.getTiming6(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.timing6, TextView::class.java)
}

public fun Fragment.getTiming6(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.timing6, TextView::class.java)
}

/**
 * text1 here means R.id.text1 from com.ixronia.local_music.R, not android.R.id.text1, because only
 * the app's R is imported.
 */
private fun AndroidExtensionsBase.getText1(): TextView =
    findViewByIdCached(this, R.id.text1, TextView::class.java)

public fun Activity.getText1(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.text1, TextView::class.java)
}

public fun Fragment.getText1(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.text1, TextView::class.java)
}

/**
 * Returns android.widget.Switch, the framework class that is imported and passed. The layout's
 * widget and this class argument must stay in step.
 */
private fun AndroidExtensionsBase.getCount_down_switch(): Switch =
    findViewByIdCached(this, R.id.count_down_switch, Switch::class.java)

public fun Activity.getCount_down_switch(): Switch {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.count_down_switch, Switch::class.java)
}

public fun Fragment.getCount_down_switch(): Switch {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.count_down_switch, Switch::class.java)
}

/**
 * Each of songs1 through songs4 pairs a RelativeLayout lookup with a TextView lookup for the
 * matching song_numN ID.
 */
private fun AndroidExtensionsBase.getSongs1(): RelativeLayout =
    findViewByIdCached(this, R.id.songs1, RelativeLayout::class.java)

public fun Activity.getSongs1(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.songs1, RelativeLayout::class.java)
}

public fun Fragment.getSongs1(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.songs1, RelativeLayout::class.java)
}

/**
 * The TextView paired with songs1. Its ID uses song_num with an underscore, unlike the songs
 * prefix of its container.
 */
private fun AndroidExtensionsBase.getSong_num1(): TextView =
    findViewByIdCached(this, R.id.song_num1, TextView::class.java)

public fun Activity.getSong_num1(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.song_num1, TextView::class.java)
}

public fun Fragment.getSong_num1(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.song_num1, TextView::class.java)
}

/**
 * The second RelativeLayout of the songs series, looked up under R.id.songs2.
 */
private fun AndroidExtensionsBase.getSongs2(): RelativeLayout =
    findViewByIdCached(this, R.id.songs2, RelativeLayout::class.java)

public fun Activity.getSongs2(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.songs2, RelativeLayout::class.java)
}

public fun Fragment.getSongs2(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.songs2, RelativeLayout::class.java)
}

/**
 * The TextView paired with songs2, looked up under R.id.song_num2.
 */
private fun AndroidExtensionsBase.getSong_num2(): TextView =
    findViewByIdCached(this, R.id.song_num2, TextView::class.java)

public fun Activity.getSong_num2(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.song_num2, TextView::class.java)
}

public fun Fragment.getSong_num2(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.song_num2, TextView::class.java)
}

/**
 * The third RelativeLayout of the songs series, looked up under R.id.songs3.
 */
private fun AndroidExtensionsBase.getSongs3(): RelativeLayout =
    findViewByIdCached(this, R.id.songs3, RelativeLayout::class.java)

public fun Activity.getSongs3(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.songs3, RelativeLayout::class.java)
}

public fun Fragment.getSongs3(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.songs3, RelativeLayout::class.java)
}

/**
 * The TextView paired with songs3, looked up under R.id.song_num3.
 */
private fun AndroidExtensionsBase.getSong_num3(): TextView =
    findViewByIdCached(this, R.id.song_num3, TextView::class.java)

public fun Activity.getSong_num3(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.song_num3, TextView::class.java)
}

public fun Fragment.getSong_num3(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.song_num3, TextView::class.java)
}

/**
 * This is the last RelativeLayout of the songs series, and the fourth entry in it.
 */
private fun AndroidExtensionsBase.getSongs4(): RelativeLayout =
    findViewByIdCached(this, R.id.songs4, RelativeLayout::class.java)

public fun Activity.getSongs4(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.songs4, RelativeLayout::class.java)
}

public fun Fragment.getSongs4(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.songs4, RelativeLayout::class.java)
}

/**
 * The TextView paired with songs4, which closes the songs series.
 */
private fun AndroidExtensionsBase.getSong_num4(): TextView =
    findViewByIdCached(this, R.id.song_num4, TextView::class.java)

public fun Activity.getSong_num4(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.song_num4, TextView::class.java)
}

public fun Fragment.getSong_num4(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.song_num4, TextView::class.java)
}

/**
 * This is the only lookup here typed as LinearLayout, so callers get LinearLayout-specific members
 * without casting.
 */
private fun AndroidExtensionsBase.getEnd_set(): LinearLayout =
    findViewByIdCached(this, R.id.end_set, LinearLayout::class.java)

public fun Activity.getEnd_set(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.end_set, LinearLayout::class.java)
}

public fun Fragment.getEnd_set(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.end_set, LinearLayout::class.java)
}

/**
 * end_text is the final ID handled here. Like every public lookup, it reads through the cast
 * AndroidExtensionsBase rather than calling the private variant above.
 */
private fun AndroidExtensionsBase.getEnd_text(): TextView =
    findViewByIdCached(this, R.id.end_text, TextView::class.java)

public fun Activity.getEnd_text(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.end_text, TextView::class.java)
}

public fun Fragment.getEnd_text(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.end_text, TextView::class.java)
}
