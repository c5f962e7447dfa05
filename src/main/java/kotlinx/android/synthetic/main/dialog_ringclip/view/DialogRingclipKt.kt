/*
 * Gives any View typed properties for the five dialog_ringclip views, each resolved inside that
 * View by KaceViewUtils.findViewById on every read, with no cast to a host interface. The JvmName
 * matches the Activity/Fragment file, but the separate .view package gives Java callers a
 * different fully qualified class.
 */
@file:JvmName("DialogRingclipKt")

package kotlinx.android.synthetic.main.dialog_ringclip.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ixronia.local_music.R
import com.ixronia.local_music.view.ringclip.IndicatorSeekBar
import com.kanyun.kace.KaceViewUtils

public val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

public val View.ring_msg: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ring_msg, TextView::class.java)

public val View.tv_indicator: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_indicator, TextView::class.java)

public val View.indicator_seek_bar: IndicatorSeekBar
    get() = KaceViewUtils.findViewById(this, R.id.indicator_seek_bar, IndicatorSeekBar::class.java)

public val View.lay_advertising: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_advertising, LinearLayout::class.java)
