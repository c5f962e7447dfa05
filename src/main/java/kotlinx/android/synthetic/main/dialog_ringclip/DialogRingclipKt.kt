/*
 * Maps the five views of the dialog_ringclip layout, including the custom IndicatorSeekBar, onto
 * typed properties of an Activity or Fragment. Every getter is a computed property with no backing
 * field, so each read calls findViewByIdCached again with the view's id and class. The receiver is
 * first cast to AndroidExtensionsBase, which throws ClassCastException for any host that does not
 * implement it.
 */
@file:JvmName("DialogRingclipKt")

package kotlinx.android.synthetic.main.dialog_ringclip

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.ixronia.local_music.view.ringclip.IndicatorSeekBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private AndroidExtensionsBase variants need no cast: they call findViewByIdCached directly
 * and pass the receiver both as the object called on and as the first argument.
 */
private val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Activity.back: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Fragment.back: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.back, ImageView::class.java)

private val AndroidExtensionsBase.ring_msg: TextView
    get() = findViewByIdCached(this, R.id.ring_msg, TextView::class.java)

public val Activity.ring_msg: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ring_msg, TextView::class.java)

public val Fragment.ring_msg: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ring_msg, TextView::class.java)

private val AndroidExtensionsBase.tv_indicator: TextView
    get() = findViewByIdCached(this, R.id.tv_indicator, TextView::class.java)

public val Activity.tv_indicator: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_indicator, TextView::class.java)

public val Fragment.tv_indicator: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_indicator, TextView::class.java)

/**
 * The class argument is IndicatorSeekBar rather than a platform widget, so the view with the
 * indicator_seek_bar id must be that custom type for the declared property type to hold.
 */
private val AndroidExtensionsBase.indicator_seek_bar: IndicatorSeekBar
    get() = findViewByIdCached(this, R.id.indicator_seek_bar, IndicatorSeekBar::class.java)

public val Activity.indicator_seek_bar: IndicatorSeekBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.indicator_seek_bar, IndicatorSeekBar::class.java)

public val Fragment.indicator_seek_bar: IndicatorSeekBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.indicator_seek_bar, IndicatorSeekBar::class.java)

/**
 * lay_advertising is typed as LinearLayout, so changing that element's class in the layout also
 * means changing the class passed in all three variants here.
 */
private val AndroidExtensionsBase.lay_advertising: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_advertising, LinearLayout::class.java)

public val Activity.lay_advertising: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_advertising, LinearLayout::class.java)

public val Fragment.lay_advertising: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_advertising, LinearLayout::class.java)
