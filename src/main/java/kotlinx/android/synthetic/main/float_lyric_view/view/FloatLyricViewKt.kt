/*
 * Gives any View typed properties for the children of the floating lyric layout. Each getter calls
 * KaceViewUtils.findViewById on the receiver with the view's R.id and its widget class. The
 * properties store nothing themselves, so every read performs the lookup again.
 */
@file:JvmName("FloatLyricViewKt")

package kotlinx.android.synthetic.main.float_lyric_view.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import com.ixronia.local_music.R
import com.ixronia.local_music.view.lyric.LyricTextView
import com.kanyun.kace.KaceViewUtils
import com.rtugeek.android.colorseekbar.ColorSeekBar
import net.steamcrafted.materialiconlib.MaterialIconView

/**
 * The outer container and the background are both FrameLayout, so swapping their ids here would
 * still compile but return the other view.
 */
internal val View.small_window_layout: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.small_window_layout, FrameLayout::class.java)

internal val View.small_bg: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.small_bg, FrameLayout::class.java)

internal val View.rl_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_layout, LinearLayout::class.java)

internal val View.music_app: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.music_app, ImageButton::class.java)

internal val View.music_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.music_title, TextView::class.java)

internal val View.btn_close: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.btn_close, ImageButton::class.java)

/**
 * Returns the app's LyricTextView rather than a plain TextView, so callers reach its extra members
 * without a cast.
 */
internal val View.lyric: LyricTextView
  get() = KaceViewUtils.findViewById(this, R.id.lyric, LyricTextView::class.java)

internal val View.ll_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_layout, LinearLayout::class.java)

/**
 * The lock, previous, play, next and settings controls are MaterialIconView, unlike the
 * ImageButton used for music_app and btn_close.
 */
internal val View.btn_lock: MaterialIconView
  get() = KaceViewUtils.findViewById(this, R.id.btn_lock, MaterialIconView::class.java)

internal val View.btn_previous: MaterialIconView
  get() = KaceViewUtils.findViewById(this, R.id.btn_previous, MaterialIconView::class.java)

internal val View.btn_play: MaterialIconView
  get() = KaceViewUtils.findViewById(this, R.id.btn_play, MaterialIconView::class.java)

internal val View.btn_next: MaterialIconView
  get() = KaceViewUtils.findViewById(this, R.id.btn_next, MaterialIconView::class.java)

internal val View.btn_settings: MaterialIconView
  get() = KaceViewUtils.findViewById(this, R.id.btn_settings, MaterialIconView::class.java)

internal val View.ll_settings: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_settings, LinearLayout::class.java)

/**
 * sb_size is a platform SeekBar while sb_color below is a ColorSeekBar, so the two are driven
 * through different widget APIs.
 */
internal val View.sb_size: SeekBar
  get() = KaceViewUtils.findViewById(this, R.id.sb_size, SeekBar::class.java)

internal val View.sb_color: ColorSeekBar
  get() = KaceViewUtils.findViewById(this, R.id.sb_color, ColorSeekBar::class.java)
