/*
 * Gives Activity and Fragment receivers typed access to four views: an ImageView, two TextViews
 * and the project's IndicatorSeekBar. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached on that object. It passes the object itself,
 * an R.id constant and the expected class, so every call site needs a receiver that implements
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_audio_progress

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.ixronia.local_music.view.ringclip.IndicatorSeekBar
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Activity.back: ImageView
    get() {
        // Throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.back, ImageView::class.java)
    }

public val Fragment.back: ImageView
    get() {
        // Casts the Fragment itself, so the Fragment class, not only its Activity, must implement
        // AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.back, ImageView::class.java)
    }

private val AndroidExtensionsBase.ring_msg: TextView
    get() = findViewByIdCached(this, R.id.ring_msg, TextView::class.java)

public val Activity.ring_msg: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ring_msg, TextView::class.java)
    }

public val Fragment.ring_msg: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ring_msg, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_indicator: TextView
    get() = findViewByIdCached(this, R.id.tv_indicator, TextView::class.java)

public val Activity.tv_indicator: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_indicator, TextView::class.java)
    }

public val Fragment.tv_indicator: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_indicator, TextView::class.java)
    }

private val AndroidExtensionsBase.indicator_seek_bar: IndicatorSeekBar
    get() = findViewByIdCached(this, R.id.indicator_seek_bar, IndicatorSeekBar::class.java)

public val Activity.indicator_seek_bar: IndicatorSeekBar
    get() {
        val base = this as AndroidExtensionsBase
        // IndicatorSeekBar::class.java is passed the same way as the platform widget classes, so
        // the lookup returns the custom seek bar type directly and callers need no further cast.
        return base.findViewByIdCached(base, R.id.indicator_seek_bar, IndicatorSeekBar::class.java)
    }

public val Fragment.indicator_seek_bar: IndicatorSeekBar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.indicator_seek_bar, IndicatorSeekBar::class.java)
    }
