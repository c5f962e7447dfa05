/*
 * Gives any View typed, read-only extension properties for the audio player screen's widgets: the
 * top bar, the page indicator dots, the pager, the progress row and the playback controls. Each
 * getter passes its receiver, a resource id and the expected widget class to
 * KaceViewUtils.findViewById, so the lookup starts from whichever view the property is read on. No
 * property has a backing field, so the lookup runs again on every access and nothing is kept here.
 */
package kotlinx.android.synthetic.main.activity_new_audio_play.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import com.ixronia.local_music.R
import com.ixronia.local_music.view.MultiTouchViewPager

/**
 * The class argument sets the returned type, and the property is declared FrameLayout, so the
 * layout entry behind this id is expected to be that widget type.
 */
public val View.layMain: FrameLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.layMain, android.widget.FrameLayout::class.java)
public val View.lay_top: FrameLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_top, android.widget.FrameLayout::class.java)
public val View.back: ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.back, android.widget.ImageView::class.java)
/**
 * Unlike every other id in this file, this one comes from com.lihang.R rather than the app's own R
 * class, so it resolves to that library's title id.
 */
public val View.title: TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.lihang.R.id.title, android.widget.TextView::class.java)
public val View.share: ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.share, android.widget.ImageView::class.java)
public val View.lyric: ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lyric, android.widget.ImageView::class.java)
public val View.layPoint: LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.layPoint, android.widget.LinearLayout::class.java)
public val View.point1: ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.point1, android.widget.ImageView::class.java)
public val View.point2: ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.point2, android.widget.ImageView::class.java)
/**
 * Typed as the app's own MultiTouchViewPager, so callers get its members directly without casting.
 */
public val View.viewPager: MultiTouchViewPager
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.viewPager, com.ixronia.local_music.view.MultiTouchViewPager::class.java)
public val View.progressTv: TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.progressTv, android.widget.TextView::class.java)
/**
 * Reading this property twice performs two lookups, because the getter has no field to store the
 * result, so keep the value in a local when it is used repeatedly.
 */
public val View.progressSb: SeekBar
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.progressSb, android.widget.SeekBar::class.java)
public val View.durationTv: TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.durationTv, android.widget.TextView::class.java)
public val View.playMode: ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.playMode, android.widget.ImageView::class.java)
public val View.prevPlay: ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.prevPlay, android.widget.ImageView::class.java)
public val View.playPause: ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.playPause, android.widget.ImageView::class.java)
public val View.nextPlay: ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.nextPlay, android.widget.ImageView::class.java)
public val View.playList: ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.playList, android.widget.ImageView::class.java)
