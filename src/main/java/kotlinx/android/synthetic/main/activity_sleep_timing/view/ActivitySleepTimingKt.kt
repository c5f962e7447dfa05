/*
 * Exposes the views of the sleep timing layout as read-only extension properties on any View, so
 * code holding a view from that layout can write root.timing3 instead of doing its own lookup.
 * Each getter passes its receiver, an id from R.id and the expected widget class to
 * KaceViewUtils.findViewById, and returns that result. Nothing is stored in this file, so every
 * read makes a new call. The file-level Suppress silences the warnings for inline properties that
 * take no lambda parameters and for declarations that nothing references.
 */
@file:Suppress("unused", "NOTHING_TO_INLINE")

package kotlinx.android.synthetic.main.activity_sleep_timing.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * Because the property is inline, the lookup call and its R.id constant are copied into each place
 * that reads it, instead of being reached through a getter call.
 */
inline val View.main_content
    get(
    ) = KaceViewUtils.findViewById(this, R.id.main_content, FrameLayout::class.java)

/**
 * The receiver is any View, so reading this on a view from some other layout still compiles; only
 * the id and the class decide what is looked up.
 */
inline val View.close
    get(
    ) = KaceViewUtils.findViewById(this, R.id.close, TextView::class.java)

/**
 * time1 to time6 are typed as RelativeLayout, while timing1 to timing6 are typed as TextView, so
 * the two sets offer different members at call sites.
 */
inline val View.time1
    get(
    ) = KaceViewUtils.findViewById(this, R.id.time1, RelativeLayout::class.java)

inline val View.timing1
    get(
    ) = KaceViewUtils.findViewById(this, R.id.timing1, TextView::class.java)

inline val View.time2
    get(
    ) = KaceViewUtils.findViewById(this, R.id.time2, RelativeLayout::class.java)

inline val View.timing2
    get(
    ) = KaceViewUtils.findViewById(this, R.id.timing2, TextView::class.java)

inline val View.time3
    get(
    ) = KaceViewUtils.findViewById(this, R.id.time3, RelativeLayout::class.java)

inline val View.timing3
    get(
    ) = KaceViewUtils.findViewById(this, R.id.timing3, TextView::class.java)

inline val View.time4
    get(
    ) = KaceViewUtils.findViewById(this, R.id.time4, RelativeLayout::class.java)

inline val View.timing4
    get(
    ) = KaceViewUtils.findViewById(this, R.id.timing4, TextView::class.java)

inline val View.time5
    get(
    ) = KaceViewUtils.findViewById(this, R.id.time5, RelativeLayout::class.java)

inline val View.timing5
    get(
    ) = KaceViewUtils.findViewById(this, R.id.timing5, TextView::class.java)

inline val View.time6
    get(
    ) = KaceViewUtils.findViewById(this, R.id.time6, RelativeLayout::class.java)

inline val View.timing6
    get(
    ) = KaceViewUtils.findViewById(this, R.id.timing6, TextView::class.java)

inline val View.text1
    get(
    ) = KaceViewUtils.findViewById(this, R.id.text1, TextView::class.java)

/**
 * The result is typed as android.widget.Switch, which gives callers its checked-state API without
 * a cast.
 */
inline val View.count_down_switch
    get(
    ) = KaceViewUtils.findViewById(this, R.id.count_down_switch, Switch::class.java)

/**
 * songs1 to songs4 follow the same pattern as the time rows: each RelativeLayout songsN is
 * followed by a TextView song_numN.
 */
inline val View.songs1
    get(
    ) = KaceViewUtils.findViewById(this, R.id.songs1, RelativeLayout::class.java)

inline val View.song_num1
    get(
    ) = KaceViewUtils.findViewById(this, R.id.song_num1, TextView::class.java)

inline val View.songs2
    get(
    ) = KaceViewUtils.findViewById(this, R.id.songs2, RelativeLayout::class.java)

inline val View.song_num2
    get(
    ) = KaceViewUtils.findViewById(this, R.id.song_num2, TextView::class.java)

inline val View.songs3
    get(
    ) = KaceViewUtils.findViewById(this, R.id.songs3, RelativeLayout::class.java)

inline val View.song_num3
    get(
    ) = KaceViewUtils.findViewById(this, R.id.song_num3, TextView::class.java)

inline val View.songs4
    get(
    ) = KaceViewUtils.findViewById(this, R.id.songs4, RelativeLayout::class.java)

inline val View.song_num4
    get(
    ) = KaceViewUtils.findViewById(this, R.id.song_num4, TextView::class.java)

/**
 * end_set is typed as a LinearLayout, unlike the RelativeLayout rows above it, so callers see only
 * LinearLayout members.
 */
inline val View.end_set
    get(
    ) = KaceViewUtils.findViewById(this, R.id.end_set, LinearLayout::class.java)

inline val View.end_text
    get(
    ) = KaceViewUtils.findViewById(this, R.id.end_text, TextView::class.java)
