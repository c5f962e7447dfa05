/*
 * Exposes each view of the activity_sleep_play layout as a typed property on Activity and
 * Fragment, so screen code can write layBk or playPause instead of looking views up by id and
 * casting. Every view has three properties: a private one on AndroidExtensionsBase that passes a
 * resource id and the expected view class to findViewByIdCached, and internal Activity and
 * Fragment ones that cast their receiver to AndroidExtensionsBase and delegate to it. No state is
 * held in this file; every read goes through findViewByIdCached again, so anything kept between
 * reads belongs to that helper and the receiver.
 */
package kotlinx.android.synthetic.main.activity_sleep_play

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.ixronia.local_music.view.SleepSeekBar
import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.ShadowLayout

/**
 * The getter runs on every access. The class argument has to match the declared property type
 * (LinearLayout here), so changing a view's type in the layout means changing both the property
 * type and this argument together.
 */
private val AndroidExtensionsBase.layBk: LinearLayout
get() = findViewByIdCached(this, R.id.layBk, LinearLayout::class.java)

/**
 * This cast is unchecked at compile time, so any Activity that reads this property must implement
 * AndroidExtensionsBase. If it does not, the read throws ClassCastException at runtime. The same
 * holds for every Activity property below.
 */
internal val Activity.layBk: LinearLayout
get() = (this as AndroidExtensionsBase).layBk

/**
 * For fragments the cast is applied to the Fragment object itself, so the fragment class, not its
 * host activity, must implement AndroidExtensionsBase for this read to succeed.
 */
internal val Fragment.layBk: LinearLayout
get() = (this as AndroidExtensionsBase).layBk

/**
 * Typed as plain View, so callers get only View members, and any widget class placed under this id
 * satisfies the lookup.
 */
private val AndroidExtensionsBase.statusBar: View
get() = findViewByIdCached(this, R.id.statusBar, View::class.java)

internal val Activity.statusBar: View
get() = (this as AndroidExtensionsBase).statusBar

internal val Fragment.statusBar: View
get() = (this as AndroidExtensionsBase).statusBar

private val AndroidExtensionsBase.back: ImageView
get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

internal val Activity.back: ImageView
get() = (this as AndroidExtensionsBase).back

internal val Fragment.back: ImageView
get() = (this as AndroidExtensionsBase).back

private val AndroidExtensionsBase.collect: ImageView
get() = findViewByIdCached(this, R.id.collect, ImageView::class.java)

internal val Activity.collect: ImageView
get() = (this as AndroidExtensionsBase).collect

internal val Fragment.collect: ImageView
get() = (this as AndroidExtensionsBase).collect

private val AndroidExtensionsBase.timing: ImageView
get() = findViewByIdCached(this, R.id.timing, ImageView::class.java)

internal val Activity.timing: ImageView
get() = (this as AndroidExtensionsBase).timing

internal val Fragment.timing: ImageView
get() = (this as AndroidExtensionsBase).timing

/**
 * The expected class is ShadowLayout from the com.lihang library, so callers get that library's
 * API rather than a generic ViewGroup.
 */
private val AndroidExtensionsBase.layTiming: ShadowLayout
get() = findViewByIdCached(this, R.id.layTiming, ShadowLayout::class.java)

internal val Activity.layTiming: ShadowLayout
get() = (this as AndroidExtensionsBase).layTiming

internal val Fragment.layTiming: ShadowLayout
get() = (this as AndroidExtensionsBase).layTiming

private val AndroidExtensionsBase.timingText: TextView
get() = findViewByIdCached(this, R.id.timingText, TextView::class.java)

internal val Activity.timingText: TextView
get() = (this as AndroidExtensionsBase).timingText

internal val Fragment.timingText: TextView
get() = (this as AndroidExtensionsBase).timingText

private val AndroidExtensionsBase.layInfo: LinearLayout
get() = findViewByIdCached(this, R.id.layInfo, LinearLayout::class.java)

internal val Activity.layInfo: LinearLayout
get() = (this as AndroidExtensionsBase).layInfo

internal val Fragment.layInfo: LinearLayout
get() = (this as AndroidExtensionsBase).layInfo

/**
 * Unlike most ids in this file, title takes its id value from com.lihang.R rather than the app's
 * own R. The lookup therefore depends on the id that library declares under this name.
 */
private val AndroidExtensionsBase.title: TextView
get() = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

internal val Activity.title: TextView
get() = (this as AndroidExtensionsBase).title

internal val Fragment.title: TextView
get() = (this as AndroidExtensionsBase).title

/**
 * type, by contrast with title, time and info, is resolved through the app's R class.
 */
private val AndroidExtensionsBase.type: TextView
get() = findViewByIdCached(this, R.id.type, TextView::class.java)

internal val Activity.type: TextView
get() = (this as AndroidExtensionsBase).type

internal val Fragment.type: TextView
get() = (this as AndroidExtensionsBase).type

/**
 * time also takes its id from com.lihang.R, so it shares the dependency on that library's declared
 * id.
 */
private val AndroidExtensionsBase.time: TextView
get() = findViewByIdCached(this, com.lihang.R.id.time, TextView::class.java)

internal val Activity.time: TextView
get() = (this as AndroidExtensionsBase).time

internal val Fragment.time: TextView
get() = (this as AndroidExtensionsBase).time

/**
 * info is the third property whose id comes from com.lihang.R. All other properties use the app's
 * R.
 */
private val AndroidExtensionsBase.info: TextView
get() = findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)

internal val Activity.info: TextView
get() = (this as AndroidExtensionsBase).info

internal val Fragment.info: TextView
get() = (this as AndroidExtensionsBase).info

private val AndroidExtensionsBase.layControl: ConstraintLayout
get() = findViewByIdCached(this, R.id.layControl, ConstraintLayout::class.java)

internal val Activity.layControl: ConstraintLayout
get() = (this as AndroidExtensionsBase).layControl

internal val Fragment.layControl: ConstraintLayout
get() = (this as AndroidExtensionsBase).layControl

/**
 * The expected class is the app's own SleepSeekBar. Callers that need its extra members get them
 * without casting, but the layout must use that class under this id.
 */
private val AndroidExtensionsBase.progressSb: SleepSeekBar
get() = findViewByIdCached(this, R.id.progressSb, SleepSeekBar::class.java)

internal val Activity.progressSb: SleepSeekBar
get() = (this as AndroidExtensionsBase).progressSb

internal val Fragment.progressSb: SleepSeekBar
get() = (this as AndroidExtensionsBase).progressSb

private val AndroidExtensionsBase.progressTv: TextView
get() = findViewByIdCached(this, R.id.progressTv, TextView::class.java)

internal val Activity.progressTv: TextView
get() = (this as AndroidExtensionsBase).progressTv

internal val Fragment.progressTv: TextView
get() = (this as AndroidExtensionsBase).progressTv

private val AndroidExtensionsBase.durationTv: TextView
get() = findViewByIdCached(this, R.id.durationTv, TextView::class.java)

internal val Activity.durationTv: TextView
get() = (this as AndroidExtensionsBase).durationTv

internal val Fragment.durationTv: TextView
get() = (this as AndroidExtensionsBase).durationTv

private val AndroidExtensionsBase.layNormal: ConstraintLayout
get() = findViewByIdCached(this, R.id.layNormal, ConstraintLayout::class.java)

internal val Activity.layNormal: ConstraintLayout
get() = (this as AndroidExtensionsBase).layNormal

internal val Fragment.layNormal: ConstraintLayout
get() = (this as AndroidExtensionsBase).layNormal

private val AndroidExtensionsBase.playPause: ImageView
get() = findViewByIdCached(this, R.id.playPause, ImageView::class.java)

internal val Activity.playPause: ImageView
get() = (this as AndroidExtensionsBase).playPause

internal val Fragment.playPause: ImageView
get() = (this as AndroidExtensionsBase).playPause

private val AndroidExtensionsBase.prevPlay: ImageView
get() = findViewByIdCached(this, R.id.prevPlay, ImageView::class.java)

internal val Activity.prevPlay: ImageView
get() = (this as AndroidExtensionsBase).prevPlay

internal val Fragment.prevPlay: ImageView
get() = (this as AndroidExtensionsBase).prevPlay

private val AndroidExtensionsBase.nextPlay: ImageView
get() = findViewByIdCached(this, R.id.nextPlay, ImageView::class.java)

internal val Activity.nextPlay: ImageView
get() = (this as AndroidExtensionsBase).nextPlay

internal val Fragment.nextPlay: ImageView
get() = (this as AndroidExtensionsBase).nextPlay

/**
 * layVip is requested as a FrameLayout. Any child views a caller expects inside it are read
 * through their own properties below, not through this one.
 */
private val AndroidExtensionsBase.layVip: FrameLayout
get() = findViewByIdCached(this, R.id.layVip, FrameLayout::class.java)

internal val Activity.layVip: FrameLayout
get() = (this as AndroidExtensionsBase).layVip

internal val Fragment.layVip: FrameLayout
get() = (this as AndroidExtensionsBase).layVip

/**
 * Despite the similar name, nextPlay1 is a TextView under its own id, separate from the ImageView
 * nextPlay. Reading one never yields the other, so code that toggles both must touch both.
 */
private val AndroidExtensionsBase.nextPlay1: TextView
get() = findViewByIdCached(this, R.id.nextPlay1, TextView::class.java)

internal val Activity.nextPlay1: TextView
get() = (this as AndroidExtensionsBase).nextPlay1

internal val Fragment.nextPlay1: TextView
get() = (this as AndroidExtensionsBase).nextPlay1

/**
 * playPause1 is a ShadowLayout, while playPause above is an ImageView. They are distinct ids and
 * distinct views, even though their names are close.
 */
private val AndroidExtensionsBase.playPause1: ShadowLayout
get() = findViewByIdCached(this, R.id.playPause1, ShadowLayout::class.java)

internal val Activity.playPause1: ShadowLayout
get() = (this as AndroidExtensionsBase).playPause1

internal val Fragment.playPause1: ShadowLayout
get() = (this as AndroidExtensionsBase).playPause1

/**
 * imgPlay is an ImageView under its own id. Lookup does not tie it to playPause1 or any other
 * container, so their relation exists only in the layout.
 */
private val AndroidExtensionsBase.imgPlay: ImageView
get() = findViewByIdCached(this, R.id.imgPlay, ImageView::class.java)

internal val Activity.imgPlay: ImageView
get() = (this as AndroidExtensionsBase).imgPlay

internal val Fragment.imgPlay: ImageView
get() = (this as AndroidExtensionsBase).imgPlay

private val AndroidExtensionsBase.vipHint2: TextView
get() = findViewByIdCached(this, R.id.vipHint2, TextView::class.java)

internal val Activity.vipHint2: TextView
get() = (this as AndroidExtensionsBase).vipHint2

internal val Fragment.vipHint2: TextView
get() = (this as AndroidExtensionsBase).vipHint2

/**
 * layStart is a LinearLayout, a different type from the ConstraintLayout containers layControl and
 * layNormal.
 */
private val AndroidExtensionsBase.layStart: LinearLayout
get() = findViewByIdCached(this, R.id.layStart, LinearLayout::class.java)

internal val Activity.layStart: LinearLayout
get() = (this as AndroidExtensionsBase).layStart

internal val Fragment.layStart: LinearLayout
get() = (this as AndroidExtensionsBase).layStart

/**
 * startPlay is requested as a ShadowLayout, and startText below is a separate TextView. Reading
 * startPlay gives the container, and its label is reached only through startText.
 */
private val AndroidExtensionsBase.startPlay: ShadowLayout
get() = findViewByIdCached(this, R.id.startPlay, ShadowLayout::class.java)

internal val Activity.startPlay: ShadowLayout
get() = (this as AndroidExtensionsBase).startPlay

internal val Fragment.startPlay: ShadowLayout
get() = (this as AndroidExtensionsBase).startPlay

private val AndroidExtensionsBase.startText: TextView
get() = findViewByIdCached(this, R.id.startText, TextView::class.java)

internal val Activity.startText: TextView
get() = (this as AndroidExtensionsBase).startText

internal val Fragment.startText: TextView
get() = (this as AndroidExtensionsBase).startText

/**
 * vipHint1 and vipHint2 are separate TextView ids, so updating one hint leaves the other
 * unchanged.
 */
private val AndroidExtensionsBase.vipHint1: TextView
get() = findViewByIdCached(this, R.id.vipHint1, TextView::class.java)

internal val Activity.vipHint1: TextView
get() = (this as AndroidExtensionsBase).vipHint1

internal val Fragment.vipHint1: TextView
get() = (this as AndroidExtensionsBase).vipHint1
