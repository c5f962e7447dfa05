/*
 * Exposes the views of the new audio play screen as typed properties on any Activity or Fragment.
 * Each view gets three declarations: a private inline getter on AndroidExtensionsBase that passes
 * the view's id and expected class to findViewByIdCached, plus public Activity and Fragment
 * getters that cast their receiver to AndroidExtensionsBase and delegate to it. A host that does
 * not implement AndroidExtensionsBase fails with ClassCastException before any lookup runs.
 * Nothing is stored in this file.
 */
package kotlinx.android.synthetic.main.activity_new_audio_play

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.ixronia.local_music.view.MultiTouchViewPager
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being inline, this getter is expanded into the public Activity and Fragment accessors below, so
 * every view property resolves through a single findViewByIdCached call with the receiver, id and
 * class.
 */
private inline val AndroidExtensionsBase.layMain: FrameLayout
    get() = findViewByIdCached(this, R.id.layMain, FrameLayout::class.java)

/**
 * The unchecked cast is the only bridge from Activity to the lookup, so an Activity that does not
 * implement AndroidExtensionsBase throws here.
 */
public val Activity.layMain: FrameLayout
    get() = (this as AndroidExtensionsBase).layMain

/**
 * Same delegation as the Activity form; a Fragment reaches the lookup only through
 * AndroidExtensionsBase, so it must implement it too.
 */
public val Fragment.layMain: FrameLayout
    get() = (this as AndroidExtensionsBase).layMain

private inline val AndroidExtensionsBase.lay_top: FrameLayout
    get() = findViewByIdCached(this, R.id.lay_top, FrameLayout::class.java)

public val Activity.lay_top: FrameLayout
    get() = (this as AndroidExtensionsBase).lay_top

public val Fragment.lay_top: FrameLayout
    get() = (this as AndroidExtensionsBase).lay_top

private inline val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Activity.back: ImageView
    get() = (this as AndroidExtensionsBase).back

public val Fragment.back: ImageView
    get() = (this as AndroidExtensionsBase).back

/**
 * Unlike every other view here, the id comes from com.lihang.R rather than the app's own R, so
 * changing the layout's title id means changing this reference as well.
 */
private inline val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

/**
 * Reading title on an Activity that implements AndroidExtensionsBase resolves to this TextView
 * lookup, not to a value stored on the Activity.
 */
public val Activity.title: TextView
    get() = (this as AndroidExtensionsBase).title

public val Fragment.title: TextView
    get() = (this as AndroidExtensionsBase).title

private inline val AndroidExtensionsBase.share: ImageView
    get() = findViewByIdCached(this, R.id.share, ImageView::class.java)

public val Activity.share: ImageView
    get() = (this as AndroidExtensionsBase).share

public val Fragment.share: ImageView
    get() = (this as AndroidExtensionsBase).share

private inline val AndroidExtensionsBase.lyric: ImageView
    get() = findViewByIdCached(this, R.id.lyric, ImageView::class.java)

public val Activity.lyric: ImageView
    get() = (this as AndroidExtensionsBase).lyric

public val Fragment.lyric: ImageView
    get() = (this as AndroidExtensionsBase).lyric

/**
 * The requested class must match the widget in the layout: layPoint is looked up as a
 * LinearLayout, while its children point1 and point2 are ImageViews.
 */
private inline val AndroidExtensionsBase.layPoint: LinearLayout
    get() = findViewByIdCached(this, R.id.layPoint, LinearLayout::class.java)

public val Activity.layPoint: LinearLayout
    get() = (this as AndroidExtensionsBase).layPoint

public val Fragment.layPoint: LinearLayout
    get() = (this as AndroidExtensionsBase).layPoint

private inline val AndroidExtensionsBase.point1: ImageView
    get() = findViewByIdCached(this, R.id.point1, ImageView::class.java)

public val Activity.point1: ImageView
    get() = (this as AndroidExtensionsBase).point1

public val Fragment.point1: ImageView
    get() = (this as AndroidExtensionsBase).point1

private inline val AndroidExtensionsBase.point2: ImageView
    get() = findViewByIdCached(this, R.id.point2, ImageView::class.java)

public val Activity.point2: ImageView
    get() = (this as AndroidExtensionsBase).point2

public val Fragment.point2: ImageView
    get() = (this as AndroidExtensionsBase).point2

/**
 * The pager is typed as the app's MultiTouchViewPager, so callers get its type without casting;
 * the layout element must be that class.
 */
private inline val AndroidExtensionsBase.viewPager: MultiTouchViewPager
    get() = findViewByIdCached(this, R.id.viewPager, MultiTouchViewPager::class.java)

public val Activity.viewPager: MultiTouchViewPager
    get() = (this as AndroidExtensionsBase).viewPager

public val Fragment.viewPager: MultiTouchViewPager
    get() = (this as AndroidExtensionsBase).viewPager

private inline val AndroidExtensionsBase.progressTv: TextView
    get() = findViewByIdCached(this, R.id.progressTv, TextView::class.java)

public val Activity.progressTv: TextView
    get() = (this as AndroidExtensionsBase).progressTv

public val Fragment.progressTv: TextView
    get() = (this as AndroidExtensionsBase).progressTv

/**
 * progressSb is a SeekBar, while progressTv and durationTv are TextViews; any type change in the
 * layout must be mirrored in these class arguments.
 */
private inline val AndroidExtensionsBase.progressSb: SeekBar
    get() = findViewByIdCached(this, R.id.progressSb, SeekBar::class.java)

public val Activity.progressSb: SeekBar
    get() = (this as AndroidExtensionsBase).progressSb

public val Fragment.progressSb: SeekBar
    get() = (this as AndroidExtensionsBase).progressSb

private inline val AndroidExtensionsBase.durationTv: TextView
    get() = findViewByIdCached(this, R.id.durationTv, TextView::class.java)

public val Activity.durationTv: TextView
    get() = (this as AndroidExtensionsBase).durationTv

public val Fragment.durationTv: TextView
    get() = (this as AndroidExtensionsBase).durationTv

/**
 * From playMode through playList, the playback controls all follow one pattern: each is fetched as
 * an ImageView by its own id.
 */
private inline val AndroidExtensionsBase.playMode: ImageView
    get() = findViewByIdCached(this, R.id.playMode, ImageView::class.java)

public val Activity.playMode: ImageView
    get() = (this as AndroidExtensionsBase).playMode

public val Fragment.playMode: ImageView
    get() = (this as AndroidExtensionsBase).playMode

private inline val AndroidExtensionsBase.prevPlay: ImageView
    get() = findViewByIdCached(this, R.id.prevPlay, ImageView::class.java)

public val Activity.prevPlay: ImageView
    get() = (this as AndroidExtensionsBase).prevPlay

public val Fragment.prevPlay: ImageView
    get() = (this as AndroidExtensionsBase).prevPlay

private inline val AndroidExtensionsBase.playPause: ImageView
    get() = findViewByIdCached(this, R.id.playPause, ImageView::class.java)

public val Activity.playPause: ImageView
    get() = (this as AndroidExtensionsBase).playPause

public val Fragment.playPause: ImageView
    get() = (this as AndroidExtensionsBase).playPause

private inline val AndroidExtensionsBase.nextPlay: ImageView
    get() = findViewByIdCached(this, R.id.nextPlay, ImageView::class.java)

public val Activity.nextPlay: ImageView
    get() = (this as AndroidExtensionsBase).nextPlay

public val Fragment.nextPlay: ImageView
    get() = (this as AndroidExtensionsBase).nextPlay

/**
 * The last accessor set follows the same three-part pattern; a new view needs all three
 * declarations, or it cannot be reached from both Activity and Fragment.
 */
private inline val AndroidExtensionsBase.playList: ImageView
    get() = findViewByIdCached(this, R.id.playList, ImageView::class.java)

public val Activity.playList: ImageView
    get() = (this as AndroidExtensionsBase).playList

public val Fragment.playList: ImageView
    get() = (this as AndroidExtensionsBase).playList
