/*
 * Typed View extension properties for the audio progress dialog layout. Each getter passes the
 * receiver, an R.id and a class to KaceViewUtils.findViewById on every access.
 */
package kotlinx.android.synthetic.main.dialog_audio_progress.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.ixronia.local_music.view.ringclip.IndicatorSeekBar
import com.kanyun.kace.KaceViewUtils

val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

val View.ring_msg: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ring_msg, TextView::class.java)

val View.tv_indicator: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_indicator, TextView::class.java)

/**
 * indicator_seek_bar is declared as the app's IndicatorSeekBar, so changing that widget's class in
 * the layout means changing this type too.
 */
val View.indicator_seek_bar: IndicatorSeekBar
    get() = KaceViewUtils.findViewById(this, R.id.indicator_seek_bar, IndicatorSeekBar::class.java)
