/*
 * Gives activities and fragments typed property access to the views of the video player layout,
 * with one set of properties per view id. Each view has three declarations. A private inline
 * getter on AndroidExtensionsBase passes the receiver, the resource id and the expected view class
 * to findViewByIdCached. Public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and delegate to that private getter. No declaration here stores a view, so
 * any reuse of a found view is up to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_video_play_new

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.button.MaterialButton
import com.ixronia.local_music.R
import com.ixronia.local_music.ui.video.MyVideoParentView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is expanded into the two public getters below rather than
 * called at run time. The class argument MyVideoParentView must agree with the declared property
 * type, so changing the view class in the layout means changing both mentions here.
 */
private inline val AndroidExtensionsBase.layMain: MyVideoParentView
    get() = findViewByIdCached(this, R.id.layMain, MyVideoParentView::class.java)

/**
 * The receiver is cast with as, so an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException on every read, before any lookup is attempted.
 */
public val Activity.layMain: MyVideoParentView
    get() = (this as AndroidExtensionsBase).layMain

/**
 * The cast applies to the fragment object itself. A Fragment that does not implement
 * AndroidExtensionsBase fails here even if its host activity does implement it.
 */
public val Fragment.layMain: MyVideoParentView
    get() = (this as AndroidExtensionsBase).layMain

/**
 * Same pattern as layMain with ViewPager2 from androidx. The id constant comes from the app's own
 * R class, as it does for most views in this file.
 */
private inline val AndroidExtensionsBase.viewPage: ViewPager2
    get() = findViewByIdCached(this, R.id.viewPage, ViewPager2::class.java)

public val Activity.viewPage: ViewPager2
    get() = (this as AndroidExtensionsBase).viewPage

public val Fragment.viewPage: ViewPager2
    get() = (this as AndroidExtensionsBase).viewPage

/**
 * The property name, the id constant and the class argument must all name the same view. A typo in
 * only one of them still compiles, because the id is a plain Int.
 */
private inline val AndroidExtensionsBase.loading: ProgressBar
    get() = findViewByIdCached(this, R.id.loading, ProgressBar::class.java)

public val Activity.loading: ProgressBar
    get() = (this as AndroidExtensionsBase).loading

public val Fragment.loading: ProgressBar
    get() = (this as AndroidExtensionsBase).loading

/**
 * imgPlay and playPause further down are both ImageView. Swapping their id constants would compile
 * and silently return the other view.
 */
private inline val AndroidExtensionsBase.imgPlay: ImageView
    get() = findViewByIdCached(this, R.id.imgPlay, ImageView::class.java)

public val Activity.imgPlay: ImageView
    get() = (this as AndroidExtensionsBase).imgPlay

public val Fragment.imgPlay: ImageView
    get() = (this as AndroidExtensionsBase).imgPlay

private inline val AndroidExtensionsBase.lock: ImageView
    get() = findViewByIdCached(this, R.id.lock, ImageView::class.java)

public val Activity.lock: ImageView
    get() = (this as AndroidExtensionsBase).lock

public val Fragment.lock: ImageView
    get() = (this as AndroidExtensionsBase).lock

/**
 * speedHint is looked up as TextView, so the view with this id in the layout must be a TextView or
 * a subclass of it.
 */
private inline val AndroidExtensionsBase.speedHint: TextView
    get() = findViewByIdCached(this, R.id.speedHint, TextView::class.java)

public val Activity.speedHint: TextView
    get() = (this as AndroidExtensionsBase).speedHint

public val Fragment.speedHint: TextView
    get() = (this as AndroidExtensionsBase).speedHint

/**
 * Property names with underscores, such as lay_top, ring_progress, lay_more and video_px, copy the
 * resource id names exactly, so each getter name follows its id.
 */
private inline val AndroidExtensionsBase.lay_top: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_top, LinearLayout::class.java)

public val Activity.lay_top: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_top

public val Fragment.lay_top: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_top

private inline val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Activity.back: ImageView
    get() = (this as AndroidExtensionsBase).back

public val Fragment.back: ImageView
    get() = (this as AndroidExtensionsBase).back

/**
 * This id is taken from com.lihang.R instead of the app's R. Renaming the title view in the app's
 * layout alone therefore does not change which constant this lookup uses.
 */
private inline val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

public val Activity.title: TextView
    get() = (this as AndroidExtensionsBase).title

public val Fragment.title: TextView
    get() = (this as AndroidExtensionsBase).title

private inline val AndroidExtensionsBase.menu: ImageView
    get() = findViewByIdCached(this, R.id.menu, ImageView::class.java)

public val Activity.menu: ImageView
    get() = (this as AndroidExtensionsBase).menu

public val Fragment.menu: ImageView
    get() = (this as AndroidExtensionsBase).menu

/**
 * layControl and layInfo differ in container type, RelativeLayout versus LinearLayout. Each class
 * argument has to match the layout's actual container.
 */
private inline val AndroidExtensionsBase.layControl: RelativeLayout
    get() = findViewByIdCached(this, R.id.layControl, RelativeLayout::class.java)

public val Activity.layControl: RelativeLayout
    get() = (this as AndroidExtensionsBase).layControl

public val Fragment.layControl: RelativeLayout
    get() = (this as AndroidExtensionsBase).layControl

private inline val AndroidExtensionsBase.playPause: ImageView
    get() = findViewByIdCached(this, R.id.playPause, ImageView::class.java)

public val Activity.playPause: ImageView
    get() = (this as AndroidExtensionsBase).playPause

public val Fragment.playPause: ImageView
    get() = (this as AndroidExtensionsBase).playPause

/**
 * ring_progress is typed SeekBar. Callers get SeekBar members, such as the progress value, without
 * casting.
 */
private inline val AndroidExtensionsBase.ring_progress: SeekBar
    get() = findViewByIdCached(this, R.id.ring_progress, SeekBar::class.java)

public val Activity.ring_progress: SeekBar
    get() = (this as AndroidExtensionsBase).ring_progress

public val Fragment.ring_progress: SeekBar
    get() = (this as AndroidExtensionsBase).ring_progress

private inline val AndroidExtensionsBase.play_now: TextView
    get() = findViewByIdCached(this, R.id.play_now, TextView::class.java)

public val Activity.play_now: TextView
    get() = (this as AndroidExtensionsBase).play_now

public val Fragment.play_now: TextView
    get() = (this as AndroidExtensionsBase).play_now

private inline val AndroidExtensionsBase.play_all: TextView
    get() = findViewByIdCached(this, R.id.play_all, TextView::class.java)

public val Activity.play_all: TextView
    get() = (this as AndroidExtensionsBase).play_all

public val Fragment.play_all: TextView
    get() = (this as AndroidExtensionsBase).play_all

private inline val AndroidExtensionsBase.playSet: ImageView
    get() = findViewByIdCached(this, R.id.playSet, ImageView::class.java)

public val Activity.playSet: ImageView
    get() = (this as AndroidExtensionsBase).playSet

public val Fragment.playSet: ImageView
    get() = (this as AndroidExtensionsBase).playSet

private inline val AndroidExtensionsBase.full: ImageView
    get() = findViewByIdCached(this, R.id.full, ImageView::class.java)

public val Activity.full: ImageView
    get() = (this as AndroidExtensionsBase).full

public val Fragment.full: ImageView
    get() = (this as AndroidExtensionsBase).full

private inline val AndroidExtensionsBase.layInfo: LinearLayout
    get() = findViewByIdCached(this, R.id.layInfo, LinearLayout::class.java)

public val Activity.layInfo: LinearLayout
    get() = (this as AndroidExtensionsBase).layInfo

public val Fragment.layInfo: LinearLayout
    get() = (this as AndroidExtensionsBase).layInfo

/**
 * name, path, size, time and the later text views are all typed TextView. Each one's id still
 * decides which text the caller actually reads.
 */
private inline val AndroidExtensionsBase.name: TextView
    get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
    get() = (this as AndroidExtensionsBase).name

public val Fragment.name: TextView
    get() = (this as AndroidExtensionsBase).name

/**
 * The id for path comes from skin.support.R, the only lookup in this file that uses that class. A
 * change to that id must match the constant declared there.
 */
private inline val AndroidExtensionsBase.path: TextView
    get() = findViewByIdCached(this, skin.support.R.id.path, TextView::class.java)

public val Activity.path: TextView
    get() = (this as AndroidExtensionsBase).path

public val Fragment.path: TextView
    get() = (this as AndroidExtensionsBase).path

private inline val AndroidExtensionsBase.size: TextView
    get() = findViewByIdCached(this, R.id.size, TextView::class.java)

public val Activity.size: TextView
    get() = (this as AndroidExtensionsBase).size

public val Fragment.size: TextView
    get() = (this as AndroidExtensionsBase).size

/**
 * Like title, time resolves its id through com.lihang.R rather than the app's R.
 */
private inline val AndroidExtensionsBase.time: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.time, TextView::class.java)

public val Activity.time: TextView
    get() = (this as AndroidExtensionsBase).time

public val Fragment.time: TextView
    get() = (this as AndroidExtensionsBase).time

private inline val AndroidExtensionsBase.more: TextView
    get() = findViewByIdCached(this, R.id.more, TextView::class.java)

public val Activity.more: TextView
    get() = (this as AndroidExtensionsBase).more

public val Fragment.more: TextView
    get() = (this as AndroidExtensionsBase).more

private inline val AndroidExtensionsBase.lay_more: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_more, LinearLayout::class.java)

public val Activity.lay_more: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_more

public val Fragment.lay_more: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_more

private inline val AndroidExtensionsBase.video_px: TextView
    get() = findViewByIdCached(this, R.id.video_px, TextView::class.java)

public val Activity.video_px: TextView
    get() = (this as AndroidExtensionsBase).video_px

public val Fragment.video_px: TextView
    get() = (this as AndroidExtensionsBase).video_px

/**
 * code and frame are separate TextView lookups with their own ids. Reading one never touches the
 * other.
 */
private inline val AndroidExtensionsBase.code: TextView
    get() = findViewByIdCached(this, R.id.code, TextView::class.java)

public val Activity.code: TextView
    get() = (this as AndroidExtensionsBase).code

public val Fragment.code: TextView
    get() = (this as AndroidExtensionsBase).code

private inline val AndroidExtensionsBase.frame: TextView
    get() = findViewByIdCached(this, R.id.frame, TextView::class.java)

public val Activity.frame: TextView
    get() = (this as AndroidExtensionsBase).frame

public val Fragment.frame: TextView
    get() = (this as AndroidExtensionsBase).frame

/**
 * cancel is the only view in this file typed MaterialButton, so its id must belong to a
 * MaterialButton or a subclass of it.
 */
private inline val AndroidExtensionsBase.cancel: MaterialButton
    get() = findViewByIdCached(this, R.id.cancel, MaterialButton::class.java)

/**
 * Like every Activity getter here, this one repeats the cast on each read. Nothing is kept between
 * reads.
 */
public val Activity.cancel: MaterialButton
    get() = (this as AndroidExtensionsBase).cancel

/**
 * This Fragment getter is the last accessor. A new view id needs the same three declarations added
 * in this order.
 */
public val Fragment.cancel: MaterialButton
    get() = (this as AndroidExtensionsBase).cancel
