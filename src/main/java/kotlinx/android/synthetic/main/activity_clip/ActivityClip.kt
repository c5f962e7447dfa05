/*
 * Exposes a fixed set of views as read-only extension properties on both Activity and Fragment, so
 * screen code can use a name such as waveview instead of a lookup by id. Every view follows the
 * same three-property pattern. A private inline getter on AndroidExtensionsBase does the lookup
 * through findViewByIdCached, passing the view's id and expected class. Public Activity and
 * Fragment getters cast their receiver to AndroidExtensionsBase and delegate to that getter. No
 * state is held here: each read makes the lookup call again, and any reuse of earlier results is
 * up to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_clip

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.ixronia.local_music.view.ringclip.RangeView
import com.ixronia.local_music.view.ringclip.WaveformView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is inline, its body is copied into the two public getters below, so each
 * view's lookup is written once while callers see only the Activity and Fragment forms. Because it
 * is private, it cannot be reached from outside this file. The class argument fixes the static
 * type returned, here LinearLayout.
 */
private inline val AndroidExtensionsBase.main_content: LinearLayout
    get() = findViewByIdCached(this, R.id.main_content, LinearLayout::class.java)

/**
 * The unchecked as cast means this getter works only when the Activity also implements
 * AndroidExtensionsBase. For any other Activity, the read throws ClassCastException before any
 * lookup is attempted.
 */
public val Activity.main_content: LinearLayout
    get() = (this as AndroidExtensionsBase).main_content

/**
 * The same precondition applies to fragments. The Fragment instance itself, not its host Activity,
 * must implement AndroidExtensionsBase, because the cast is applied to the Fragment receiver.
 */
public val Fragment.main_content: LinearLayout
    get() = (this as AndroidExtensionsBase).main_content

/**
 * WaveformView and RangeView come from the ringclip view package and are passed by class like the
 * platform widgets. The getter therefore returns them already typed, and callers can use their
 * members without a cast.
 */
private inline val AndroidExtensionsBase.waveview: WaveformView
    get() = findViewByIdCached(this, R.id.waveview, WaveformView::class.java)

public val Activity.waveview: WaveformView
    get() = (this as AndroidExtensionsBase).waveview

public val Fragment.waveview: WaveformView
    get() = (this as AndroidExtensionsBase).waveview

private inline val AndroidExtensionsBase.rangeView: RangeView
    get() = findViewByIdCached(this, R.id.rangeView, RangeView::class.java)

public val Activity.rangeView: RangeView
    get() = (this as AndroidExtensionsBase).rangeView

public val Fragment.rangeView: RangeView
    get() = (this as AndroidExtensionsBase).rangeView

/**
 * Each of text1 through text5 resolves its own R.id constant and returns a plain TextView. Only
 * text2 takes its id from a different R class.
 */
private inline val AndroidExtensionsBase.text1: TextView
    get() = findViewByIdCached(this, R.id.text1, TextView::class.java)

public val Activity.text1: TextView
    get() = (this as AndroidExtensionsBase).text1

public val Fragment.text1: TextView
    get() = (this as AndroidExtensionsBase).text1

private inline val AndroidExtensionsBase.ring_start: TextView
    get() = findViewByIdCached(this, R.id.ring_start, TextView::class.java)

public val Activity.ring_start: TextView
    get() = (this as AndroidExtensionsBase).ring_start

public val Fragment.ring_start: TextView
    get() = (this as AndroidExtensionsBase).ring_start

/**
 * Unlike every other accessor here, this id is taken from com.lihang.R instead of the imported app
 * R. The lookup uses the constant that class defines for text2, so changing the R import alone
 * would not change which id is used.
 */
private inline val AndroidExtensionsBase.text2: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.text2, TextView::class.java)

public val Activity.text2: TextView
    get() = (this as AndroidExtensionsBase).text2

public val Fragment.text2: TextView
    get() = (this as AndroidExtensionsBase).text2

private inline val AndroidExtensionsBase.ring_all: TextView
    get() = findViewByIdCached(this, R.id.ring_all, TextView::class.java)

public val Activity.ring_all: TextView
    get() = (this as AndroidExtensionsBase).ring_all

public val Fragment.ring_all: TextView
    get() = (this as AndroidExtensionsBase).ring_all

private inline val AndroidExtensionsBase.text3: TextView
    get() = findViewByIdCached(this, R.id.text3, TextView::class.java)

public val Activity.text3: TextView
    get() = (this as AndroidExtensionsBase).text3

public val Fragment.text3: TextView
    get() = (this as AndroidExtensionsBase).text3

private inline val AndroidExtensionsBase.ring_end: TextView
    get() = findViewByIdCached(this, R.id.ring_end, TextView::class.java)

public val Activity.ring_end: TextView
    get() = (this as AndroidExtensionsBase).ring_end

public val Fragment.ring_end: TextView
    get() = (this as AndroidExtensionsBase).ring_end

private inline val AndroidExtensionsBase.music_title: TextView
    get() = findViewByIdCached(this, R.id.music_title, TextView::class.java)

public val Activity.music_title: TextView
    get() = (this as AndroidExtensionsBase).music_title

public val Fragment.music_title: TextView
    get() = (this as AndroidExtensionsBase).music_title

private inline val AndroidExtensionsBase.music_time: TextView
    get() = findViewByIdCached(this, R.id.music_time, TextView::class.java)

public val Activity.music_time: TextView
    get() = (this as AndroidExtensionsBase).music_time

public val Fragment.music_time: TextView
    get() = (this as AndroidExtensionsBase).music_time

/**
 * iv_play is the only ImageView accessor. Its declared type lets callers use image setters on the
 * result directly.
 */
private inline val AndroidExtensionsBase.iv_play: ImageView
    get() = findViewByIdCached(this, R.id.iv_play, ImageView::class.java)

public val Activity.iv_play: ImageView
    get() = (this as AndroidExtensionsBase).iv_play

public val Fragment.iv_play: ImageView
    get() = (this as AndroidExtensionsBase).iv_play

private inline val AndroidExtensionsBase.play_now: TextView
    get() = findViewByIdCached(this, R.id.play_now, TextView::class.java)

public val Activity.play_now: TextView
    get() = (this as AndroidExtensionsBase).play_now

public val Fragment.play_now: TextView
    get() = (this as AndroidExtensionsBase).play_now

/**
 * ring_progress, volume_progress and speed_progress are the three SeekBar accessors, each looked
 * up by its own id. Their declared type exposes progress and listener methods without a cast.
 */
private inline val AndroidExtensionsBase.ring_progress: SeekBar
    get() = findViewByIdCached(this, R.id.ring_progress, SeekBar::class.java)

public val Activity.ring_progress: SeekBar
    get() = (this as AndroidExtensionsBase).ring_progress

public val Fragment.ring_progress: SeekBar
    get() = (this as AndroidExtensionsBase).ring_progress

private inline val AndroidExtensionsBase.play_all: TextView
    get() = findViewByIdCached(this, R.id.play_all, TextView::class.java)

public val Activity.play_all: TextView
    get() = (this as AndroidExtensionsBase).play_all

public val Fragment.play_all: TextView
    get() = (this as AndroidExtensionsBase).play_all

private inline val AndroidExtensionsBase.text4: TextView
    get() = findViewByIdCached(this, R.id.text4, TextView::class.java)

public val Activity.text4: TextView
    get() = (this as AndroidExtensionsBase).text4

public val Fragment.text4: TextView
    get() = (this as AndroidExtensionsBase).text4

private inline val AndroidExtensionsBase.volume: TextView
    get() = findViewByIdCached(this, R.id.volume, TextView::class.java)

public val Activity.volume: TextView
    get() = (this as AndroidExtensionsBase).volume

public val Fragment.volume: TextView
    get() = (this as AndroidExtensionsBase).volume

private inline val AndroidExtensionsBase.volume_progress: SeekBar
    get() = findViewByIdCached(this, R.id.volume_progress, SeekBar::class.java)

public val Activity.volume_progress: SeekBar
    get() = (this as AndroidExtensionsBase).volume_progress

public val Fragment.volume_progress: SeekBar
    get() = (this as AndroidExtensionsBase).volume_progress

private inline val AndroidExtensionsBase.lay_speed: RelativeLayout
    get() = findViewByIdCached(this, R.id.lay_speed, RelativeLayout::class.java)

public val Activity.lay_speed: RelativeLayout
    get() = (this as AndroidExtensionsBase).lay_speed

public val Fragment.lay_speed: RelativeLayout
    get() = (this as AndroidExtensionsBase).lay_speed

private inline val AndroidExtensionsBase.text5: TextView
    get() = findViewByIdCached(this, R.id.text5, TextView::class.java)

public val Activity.text5: TextView
    get() = (this as AndroidExtensionsBase).text5

public val Fragment.text5: TextView
    get() = (this as AndroidExtensionsBase).text5

private inline val AndroidExtensionsBase.speed: TextView
    get() = findViewByIdCached(this, R.id.speed, TextView::class.java)

public val Activity.speed: TextView
    get() = (this as AndroidExtensionsBase).speed

public val Fragment.speed: TextView
    get() = (this as AndroidExtensionsBase).speed

private inline val AndroidExtensionsBase.speed_progress: SeekBar
    get() = findViewByIdCached(this, R.id.speed_progress, SeekBar::class.java)

public val Activity.speed_progress: SeekBar
    get() = (this as AndroidExtensionsBase).speed_progress

public val Fragment.speed_progress: SeekBar
    get() = (this as AndroidExtensionsBase).speed_progress

/**
 * rad_group and group_type are the two RadioGroup accessors. The RadioButton accessors after each
 * one are looked up independently by their own ids, so reading a button never goes through a group
 * getter.
 */
private inline val AndroidExtensionsBase.rad_group: RadioGroup
    get() = findViewByIdCached(this, R.id.rad_group, RadioGroup::class.java)

public val Activity.rad_group: RadioGroup
    get() = (this as AndroidExtensionsBase).rad_group

public val Fragment.rad_group: RadioGroup
    get() = (this as AndroidExtensionsBase).rad_group

private inline val AndroidExtensionsBase.rbtn1: RadioButton
    get() = findViewByIdCached(this, R.id.rbtn1, RadioButton::class.java)

public val Activity.rbtn1: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn1

public val Fragment.rbtn1: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn1

private inline val AndroidExtensionsBase.rbtn2: RadioButton
    get() = findViewByIdCached(this, R.id.rbtn2, RadioButton::class.java)

public val Activity.rbtn2: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn2

public val Fragment.rbtn2: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn2

private inline val AndroidExtensionsBase.rbtn3: RadioButton
    get() = findViewByIdCached(this, R.id.rbtn3, RadioButton::class.java)

public val Activity.rbtn3: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn3

public val Fragment.rbtn3: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn3

private inline val AndroidExtensionsBase.rbtn4: RadioButton
    get() = findViewByIdCached(this, R.id.rbtn4, RadioButton::class.java)

public val Activity.rbtn4: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn4

public val Fragment.rbtn4: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn4

private inline val AndroidExtensionsBase.rbtn5: RadioButton
    get() = findViewByIdCached(this, R.id.rbtn5, RadioButton::class.java)

public val Activity.rbtn5: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn5

public val Fragment.rbtn5: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn5

private inline val AndroidExtensionsBase.group_type: RadioGroup
    get() = findViewByIdCached(this, R.id.group_type, RadioGroup::class.java)

public val Activity.group_type: RadioGroup
    get() = (this as AndroidExtensionsBase).group_type

public val Fragment.group_type: RadioGroup
    get() = (this as AndroidExtensionsBase).group_type

private inline val AndroidExtensionsBase.button1: RadioButton
    get() = findViewByIdCached(this, R.id.button1, RadioButton::class.java)

public val Activity.button1: RadioButton
    get() = (this as AndroidExtensionsBase).button1

public val Fragment.button1: RadioButton
    get() = (this as AndroidExtensionsBase).button1

private inline val AndroidExtensionsBase.button2: RadioButton
    get() = findViewByIdCached(this, R.id.button2, RadioButton::class.java)

public val Activity.button2: RadioButton
    get() = (this as AndroidExtensionsBase).button2

public val Fragment.button2: RadioButton
    get() = (this as AndroidExtensionsBase).button2

/**
 * The class passed here and the three declared property types are the only things deciding what
 * callers can do with the result. If the view behind this id changes class, all four must change
 * together to keep every accessor for it consistent.
 */
private inline val AndroidExtensionsBase.save: TextView
    get() = findViewByIdCached(this, R.id.save, TextView::class.java)

public val Activity.save: TextView
    get() = (this as AndroidExtensionsBase).save

public val Fragment.save: TextView
    get() = (this as AndroidExtensionsBase).save
