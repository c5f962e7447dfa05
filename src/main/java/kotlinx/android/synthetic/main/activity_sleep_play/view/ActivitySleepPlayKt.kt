/*
 * Exposes the views of one playback screen layout as extension properties on any View. They cover
 * the background, the status bar, the top buttons, the timer panel, the track text, the seek bar
 * with its time labels, two control sets and a start panel. Every getter forwards the receiver, a
 * resource id and the expected class to KaceViewUtils.findViewById and keeps no stored field, so
 * each read performs a fresh lookup. Most ids come from the app's R class, but three come from
 * com.lihang.R, so check the R class when adding or moving a getter.
 */
package kotlinx.android.synthetic.main.activity_sleep_play.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ixronia.local_music.R
import com.ixronia.local_music.view.SleepSeekBar
import com.kanyun.kace.KaceViewUtils
import com.lihang.ShadowLayout

val View.layBk: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layBk, LinearLayout::class.java)

/**
 * Typed as plain View, so callers can use only base View members without a cast.
 */
val View.statusBar: View
  get() = KaceViewUtils.findViewById(this, R.id.statusBar, View::class.java)

val View.back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

val View.collect: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.collect, ImageView::class.java)

val View.timing: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.timing, ImageView::class.java)

/**
 * ShadowLayout comes from the com.lihang library, so callers get that type rather than a standard
 * framework widget.
 */
val View.layTiming: ShadowLayout
  get() = KaceViewUtils.findViewById(this, R.id.layTiming, ShadowLayout::class.java)

val View.timingText: TextView
  get() = KaceViewUtils.findViewById(this, R.id.timingText, TextView::class.java)

val View.layInfo: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layInfo, LinearLayout::class.java)

/**
 * Uses com.lihang.R.id.title rather than the app's R, so the id looked up is the one that
 * library's R class defines; time and info below do the same.
 */
val View.title: TextView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)

val View.type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.type, TextView::class.java)

val View.time: TextView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.time, TextView::class.java)

val View.info: TextView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.info, TextView::class.java)

val View.layControl: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.layControl, ConstraintLayout::class.java)

/**
 * The returned type is the app's own SleepSeekBar class, so its own members are reachable without
 * a cast.
 */
val View.progressSb: SleepSeekBar
  get() = KaceViewUtils.findViewById(this, R.id.progressSb, SleepSeekBar::class.java)

val View.progressTv: TextView
  get() = KaceViewUtils.findViewById(this, R.id.progressTv, TextView::class.java)

val View.durationTv: TextView
  get() = KaceViewUtils.findViewById(this, R.id.durationTv, TextView::class.java)

val View.layNormal: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.layNormal, ConstraintLayout::class.java)

val View.playPause: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.playPause, ImageView::class.java)

val View.prevPlay: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.prevPlay, ImageView::class.java)

val View.nextPlay: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.nextPlay, ImageView::class.java)

val View.layVip: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.layVip, FrameLayout::class.java)

val View.nextPlay1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.nextPlay1, TextView::class.java)

/**
 * Unlike playPause above, which is an ImageView, this one is typed as ShadowLayout, so code moved
 * between the two must handle the different type.
 */
val View.playPause1: ShadowLayout
  get() = KaceViewUtils.findViewById(this, R.id.playPause1, ShadowLayout::class.java)

val View.imgPlay: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.imgPlay, ImageView::class.java)

val View.vipHint2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.vipHint2, TextView::class.java)

val View.layStart: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layStart, LinearLayout::class.java)

/**
 * Also a ShadowLayout rather than a plain button, matching layTiming and playPause1.
 */
val View.startPlay: ShadowLayout
  get() = KaceViewUtils.findViewById(this, R.id.startPlay, ShadowLayout::class.java)

val View.startText: TextView
  get() = KaceViewUtils.findViewById(this, R.id.startText, TextView::class.java)

val View.vipHint1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.vipHint1, TextView::class.java)
