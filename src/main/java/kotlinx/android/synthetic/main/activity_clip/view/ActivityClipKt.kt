/*
 * Exposes each view of the clip screen layout as a typed extension property on View, for code that
 * holds an inflated view of that layout. Every getter passes the receiver, a resource id and the
 * expected widget class to KaceViewUtils.findViewById and returns the result. The properties
 * therefore share no state and need no call order. Most ids come from the app's R class; text2 is
 * the one exception and comes from com.lihang.R.
 */
package kotlinx.android.synthetic.main.activity_clip.view

import com.ixronia.local_music.R

/**
 * This is the only property in this file requested as LinearLayout.
 */
val android.view.View.main_content: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.main_content, android.widget.LinearLayout::class.java)

/**
 * The class argument is the app's own WaveformView, so callers can use that type's members on the
 * result directly.
 */
val android.view.View.waveview: com.ixronia.local_music.view.ringclip.WaveformView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.waveview, com.ixronia.local_music.view.ringclip.WaveformView::class.java)

val android.view.View.rangeView: com.ixronia.local_music.view.ringclip.RangeView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rangeView, com.ixronia.local_music.view.ringclip.RangeView::class.java)

val android.view.View.text1: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.text1, android.widget.TextView::class.java)

val android.view.View.ring_start: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ring_start, android.widget.TextView::class.java)

/**
 * Unlike its neighbours, this id comes from com.lihang.R. The lookup therefore matches a view
 * carrying that library's text2 id, not an id from the app's R.
 */
val android.view.View.text2: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.lihang.R.id.text2, android.widget.TextView::class.java)

val android.view.View.ring_all: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ring_all, android.widget.TextView::class.java)

val android.view.View.text3: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.text3, android.widget.TextView::class.java)

val android.view.View.ring_end: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ring_end, android.widget.TextView::class.java)

val android.view.View.music_title: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.music_title, android.widget.TextView::class.java)

val android.view.View.music_time: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.music_time, android.widget.TextView::class.java)

val android.view.View.iv_play: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_play, android.widget.ImageView::class.java)

val android.view.View.play_now: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.play_now, android.widget.TextView::class.java)

/**
 * The result is returned as SeekBar, so callers can read or set its progress without a cast.
 */
val android.view.View.ring_progress: android.widget.SeekBar
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ring_progress, android.widget.SeekBar::class.java)

val android.view.View.play_all: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.play_all, android.widget.TextView::class.java)

val android.view.View.text4: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.text4, android.widget.TextView::class.java)

val android.view.View.volume: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.volume, android.widget.TextView::class.java)

/**
 * This is one of three SeekBar properties here, with ring_progress and speed_progress. Each one is
 * looked up on its own.
 */
val android.view.View.volume_progress: android.widget.SeekBar
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.volume_progress, android.widget.SeekBar::class.java)

/**
 * This is the only property in this file requested as RelativeLayout.
 */
val android.view.View.lay_speed: android.widget.RelativeLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.lay_speed, android.widget.RelativeLayout::class.java)

val android.view.View.text5: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.text5, android.widget.TextView::class.java)

val android.view.View.speed: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.speed, android.widget.TextView::class.java)

val android.view.View.speed_progress: android.widget.SeekBar
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.speed_progress, android.widget.SeekBar::class.java)

/**
 * rad_group is a RadioGroup, and rbtn1 to rbtn5 below are RadioButton properties. Each is a
 * separate lookup, so reading a button does not go through the group property.
 */
val android.view.View.rad_group: android.widget.RadioGroup
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rad_group, android.widget.RadioGroup::class.java)

val android.view.View.rbtn1: android.widget.RadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rbtn1, android.widget.RadioButton::class.java)

val android.view.View.rbtn2: android.widget.RadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rbtn2, android.widget.RadioButton::class.java)

val android.view.View.rbtn3: android.widget.RadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rbtn3, android.widget.RadioButton::class.java)

val android.view.View.rbtn4: android.widget.RadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rbtn4, android.widget.RadioButton::class.java)

val android.view.View.rbtn5: android.widget.RadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rbtn5, android.widget.RadioButton::class.java)

/**
 * group_type, button1 and button2 follow the same pattern: the group and the two buttons are each
 * fetched by their own ids.
 */
val android.view.View.group_type: android.widget.RadioGroup
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.group_type, android.widget.RadioGroup::class.java)

val android.view.View.button1: android.widget.RadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.button1, android.widget.RadioButton::class.java)

val android.view.View.button2: android.widget.RadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.button2, android.widget.RadioButton::class.java)

/**
 * This is the last property in the file. Adding a view to this layout means adding one more getter
 * of the same shape, with its own id and class.
 */
val android.view.View.save: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.save, android.widget.TextView::class.java)
