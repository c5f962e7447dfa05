/*
 * Exposes fifteen views of the floating lyric layout as typed properties on an Activity or an
 * androidx Fragment. These are frames, rows, buttons, the title and lyric text, icon controls and
 * two seek bars. Every view follows one pattern: a private getter on AndroidExtensionsBase passes
 * the id and expected class to findViewByIdCached. Two public wrappers then cast the Activity or
 * Fragment to that base and delegate. Only hosts that implement AndroidExtensionsBase can read
 * these properties; any other host fails the cast on its first read.
 */
package kotlinx.android.synthetic.main.float_lyric_view

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import com.ixronia.local_music.R
import com.ixronia.local_music.view.lyric.LyricTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.rtugeek.android.colorseekbar.ColorSeekBar

import net.steamcrafted.materialiconlib.MaterialIconView

/**
 * The base is passed both as receiver and as first argument. The id and class literal travel
 * together, so retyping this view in the layout means changing the class literal and the property
 * type here as a pair.
 */
private val AndroidExtensionsBase.small_window_layout: FrameLayout
    get() = this.findViewByIdCached(this, R.id.small_window_layout,
            FrameLayout::class.java)

public val Activity.small_window_layout: FrameLayout
    get() {
        // The cast throws ClassCastException for an Activity that is not an AndroidExtensionsBase.
        // Typing containerView as the base makes the next line resolve to the private getter
        // rather than recurse into this public one.
        val containerView = this as AndroidExtensionsBase
        return containerView.small_window_layout
    }

public val androidx.fragment.app.Fragment.small_window_layout: FrameLayout
    get() {
        // The Fragment wrapper repeats the Activity cast, so both host kinds share the single
        // private lookup above.
        val containerView = this as AndroidExtensionsBase
        return containerView.small_window_layout
    }

/**
 * Same FrameLayout lookup as small_window_layout, keyed by R.id.small_bg instead.
 */
private val AndroidExtensionsBase.small_bg: FrameLayout
    get() = this.findViewByIdCached(this, R.id.small_bg, FrameLayout::class.java)

public val Activity.small_bg: FrameLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.small_bg
    }

public val androidx.fragment.app.Fragment.small_bg: FrameLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.small_bg
    }

/**
 * The getters for rl_layout and ll_layout both return LinearLayout, and only the id passed
 * distinguishes them.
 */
private val AndroidExtensionsBase.rl_layout: LinearLayout
    get() = this.findViewByIdCached(this, R.id.rl_layout, LinearLayout::class.java)

public val Activity.rl_layout: LinearLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.rl_layout
    }

public val androidx.fragment.app.Fragment.rl_layout: LinearLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.rl_layout
    }

/**
 * The getters for music_app and btn_close both return ImageButton, so swapping their ids would
 * still type-check but return the other button.
 */
private val AndroidExtensionsBase.music_app: ImageButton
    get() = this.findViewByIdCached(this, R.id.music_app, ImageButton::class.java)

public val Activity.music_app: ImageButton
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.music_app
    }

public val androidx.fragment.app.Fragment.music_app: ImageButton
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.music_app
    }

/**
 * Returns the title as a plain TextView, unlike lyric below, which uses the app's own
 * LyricTextView class.
 */
private val AndroidExtensionsBase.music_title: TextView
    get() = this.findViewByIdCached(this, R.id.music_title, TextView::class.java)

public val Activity.music_title: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.music_title
    }

public val androidx.fragment.app.Fragment.music_title: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.music_title
    }

private val AndroidExtensionsBase.btn_close: ImageButton
    get() = this.findViewByIdCached(this, R.id.btn_close, ImageButton::class.java)

public val Activity.btn_close: ImageButton
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.btn_close
    }

public val androidx.fragment.app.Fragment.btn_close: ImageButton
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.btn_close
    }

/**
 * LyricTextView comes from the app's view.lyric package; the class literal here must name that
 * type for the returned property to be typed as LyricTextView.
 */
private val AndroidExtensionsBase.lyric: LyricTextView
    get() = this.findViewByIdCached(this, R.id.lyric, LyricTextView::class.java)

public val Activity.lyric: LyricTextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.lyric
    }

public val androidx.fragment.app.Fragment.lyric: LyricTextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.lyric
    }

private val AndroidExtensionsBase.ll_layout: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_layout, LinearLayout::class.java)

public val Activity.ll_layout: LinearLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.ll_layout
    }

public val androidx.fragment.app.Fragment.ll_layout: LinearLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.ll_layout
    }

/**
 * Five getters, from btn_lock to btn_settings, return MaterialIconView. They differ only in the
 * id, so a wrong id still compiles.
 */
private val AndroidExtensionsBase.btn_lock: MaterialIconView
    get() = this.findViewByIdCached(this, R.id.btn_lock, MaterialIconView::class.java)

public val Activity.btn_lock: MaterialIconView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.btn_lock
    }

public val androidx.fragment.app.Fragment.btn_lock: MaterialIconView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.btn_lock
    }

private val AndroidExtensionsBase.btn_previous: MaterialIconView
    get() = this.findViewByIdCached(this, R.id.btn_previous, MaterialIconView::class.java)

public val Activity.btn_previous: MaterialIconView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.btn_previous
    }

public val androidx.fragment.app.Fragment.btn_previous: MaterialIconView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.btn_previous
    }

/**
 * Both the Activity and Fragment wrappers of btn_play reach this private getter through the same
 * cast pattern.
 */
private val AndroidExtensionsBase.btn_play: MaterialIconView
    get() = this.findViewByIdCached(this, R.id.btn_play, MaterialIconView::class.java)

public val Activity.btn_play: MaterialIconView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.btn_play
    }

public val androidx.fragment.app.Fragment.btn_play: MaterialIconView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.btn_play
    }

private val AndroidExtensionsBase.btn_next: MaterialIconView
    get() = this.findViewByIdCached(this, R.id.btn_next, MaterialIconView::class.java)

public val Activity.btn_next: MaterialIconView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.btn_next
    }

public val androidx.fragment.app.Fragment.btn_next: MaterialIconView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.btn_next
    }

private val AndroidExtensionsBase.btn_settings: MaterialIconView
    get() = this.findViewByIdCached(this, R.id.btn_settings, MaterialIconView::class.java)

public val Activity.btn_settings: MaterialIconView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.btn_settings
    }

public val androidx.fragment.app.Fragment.btn_settings: MaterialIconView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.btn_settings
    }

/**
 * ll_settings is a third LinearLayout lookup, separate from rl_layout and ll_layout only by its
 * id.
 */
private val AndroidExtensionsBase.ll_settings: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_settings, LinearLayout::class.java)

public val Activity.ll_settings: LinearLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.ll_settings
    }

public val androidx.fragment.app.Fragment.ll_settings: LinearLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.ll_settings
    }

/**
 * sb_size is a standard android.widget.SeekBar.
 */
private val AndroidExtensionsBase.sb_size: SeekBar
    get() = this.findViewByIdCached(this, R.id.sb_size, SeekBar::class.java)

public val Activity.sb_size: SeekBar
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.sb_size
    }

public val androidx.fragment.app.Fragment.sb_size: SeekBar
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.sb_size
    }

/**
 * sb_color is typed as ColorSeekBar from the colorseekbar library rather than SeekBar. Code
 * reading it gets that library's type directly, without a cast of its own.
 */
private val AndroidExtensionsBase.sb_color: ColorSeekBar
    get() = this.findViewByIdCached(this, R.id.sb_color, ColorSeekBar::class.java)

public val Activity.sb_color: ColorSeekBar
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.sb_color
    }

/**
 * The last wrapper keeps the file's rule: a Fragment that is not an AndroidExtensionsBase throws
 * ClassCastException here.
 */
public val androidx.fragment.app.Fragment.sb_color: ColorSeekBar
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.sb_color
    }
