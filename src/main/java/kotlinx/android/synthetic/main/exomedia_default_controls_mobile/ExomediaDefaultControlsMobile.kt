/*
 * Gives Activity and Fragment code typed properties for the views of a media controls layout. For
 * each view, a private inline getter on AndroidExtensionsBase hands the resource id and expected
 * widget class to findViewByIdCached. Two public getters, one for Activity and one for Fragment,
 * cast their receiver to AndroidExtensionsBase and read that private getter. Reading any public
 * property therefore needs a receiver that implements AndroidExtensionsBase, or the cast throws
 * ClassCastException. This code holds no state of its own, and every read goes through
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.exomedia_default_controls_mobile

import android.app.Activity
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Every view below follows this pattern. The getter is inline, so its body is copied into the
 * public getters that use it. It is private, so only the Activity and Fragment properties in this
 * file can reach it. The Class argument sets the type the view is returned as.
 */
private inline val AndroidExtensionsBase.exomedia_controls_text_container: LinearLayout
    get() = findViewByIdCached(this, R.id.exomedia_controls_text_container, LinearLayout::class.java)

/**
 * The cast matters for name resolution. On an Activity receiver the same name would pick this
 * public property again and recurse without end. After the cast, the private AndroidExtensionsBase
 * getter is chosen.
 */
val Activity.exomedia_controls_text_container: LinearLayout get() = (this as AndroidExtensionsBase).exomedia_controls_text_container

/**
 * A Fragment that does not implement AndroidExtensionsBase fails this cast with ClassCastException
 * on its first read, not when the Fragment is created.
 */
val Fragment.exomedia_controls_text_container: LinearLayout get() = (this as AndroidExtensionsBase).exomedia_controls_text_container

private inline val AndroidExtensionsBase.exomedia_controls_title: TextView
    get() = findViewByIdCached(this, R.id.exomedia_controls_title, TextView::class.java)

val Activity.exomedia_controls_title: TextView get() = (this as AndroidExtensionsBase).exomedia_controls_title

val Fragment.exomedia_controls_title: TextView get() = (this as AndroidExtensionsBase).exomedia_controls_title

private inline val AndroidExtensionsBase.exomedia_controls_sub_title: TextView
    get() = findViewByIdCached(this, R.id.exomedia_controls_sub_title, TextView::class.java)

val Activity.exomedia_controls_sub_title: TextView get() = (this as AndroidExtensionsBase).exomedia_controls_sub_title

val Fragment.exomedia_controls_sub_title: TextView get() = (this as AndroidExtensionsBase).exomedia_controls_sub_title

private inline val AndroidExtensionsBase.exomedia_controls_description: TextView
    get() = findViewByIdCached(this, R.id.exomedia_controls_description, TextView::class.java)

val Activity.exomedia_controls_description: TextView get() = (this as AndroidExtensionsBase).exomedia_controls_description

val Fragment.exomedia_controls_description: TextView get() = (this as AndroidExtensionsBase).exomedia_controls_description

private inline val AndroidExtensionsBase.exomedia_controls_interactive_container: LinearLayout
    get() = findViewByIdCached(this, R.id.exomedia_controls_interactive_container, LinearLayout::class.java)

val Activity.exomedia_controls_interactive_container: LinearLayout get() = (this as AndroidExtensionsBase).exomedia_controls_interactive_container

val Fragment.exomedia_controls_interactive_container: LinearLayout get() = (this as AndroidExtensionsBase).exomedia_controls_interactive_container

/**
 * The current time, seek bar and end time properties are three separate lookups. Code that updates
 * playback progress reads each one on its own.
 */
private inline val AndroidExtensionsBase.exomedia_controls_current_time: TextView
    get() = findViewByIdCached(this, R.id.exomedia_controls_current_time, TextView::class.java)

val Activity.exomedia_controls_current_time: TextView get() = (this as AndroidExtensionsBase).exomedia_controls_current_time

val Fragment.exomedia_controls_current_time: TextView get() = (this as AndroidExtensionsBase).exomedia_controls_current_time

/**
 * Typed as SeekBar, so callers can set progress and max or attach a change listener with no extra
 * cast.
 */
private inline val AndroidExtensionsBase.exomedia_controls_video_seek: SeekBar
    get() = findViewByIdCached(this, R.id.exomedia_controls_video_seek, SeekBar::class.java)

val Activity.exomedia_controls_video_seek: SeekBar get() = (this as AndroidExtensionsBase).exomedia_controls_video_seek

val Fragment.exomedia_controls_video_seek: SeekBar get() = (this as AndroidExtensionsBase).exomedia_controls_video_seek

private inline val AndroidExtensionsBase.exomedia_controls_end_time: TextView
    get() = findViewByIdCached(this, R.id.exomedia_controls_end_time, TextView::class.java)

val Activity.exomedia_controls_end_time: TextView get() = (this as AndroidExtensionsBase).exomedia_controls_end_time

val Fragment.exomedia_controls_end_time: TextView get() = (this as AndroidExtensionsBase).exomedia_controls_end_time

/**
 * Play/pause, previous and next are all typed ImageButton, so one click-handling routine can take
 * any of them.
 */
private inline val AndroidExtensionsBase.exomedia_controls_play_pause_btn: ImageButton
    get() = findViewByIdCached(this, R.id.exomedia_controls_play_pause_btn, ImageButton::class.java)
val Activity.exomedia_controls_play_pause_btn: ImageButton get() = (this as AndroidExtensionsBase).exomedia_controls_play_pause_btn

val Fragment.exomedia_controls_play_pause_btn: ImageButton get() = (this as AndroidExtensionsBase).exomedia_controls_play_pause_btn
//内部控制器全屏按钮
private inline val AndroidExtensionsBase.fullscreenIv: ImageView
    get() = findViewByIdCached(this, R.id.fullscreenIv, ImageView::class.java)

/**
 * Unlike the play/pause, previous and next properties, this one is typed ImageView. Code that
 * handles all control buttons as ImageButton must treat it apart.
 */
val Activity.fullscreenIv: ImageView get() = (this as AndroidExtensionsBase).fullscreenIv

val Fragment.fullscreenIv: ImageView get() = (this as AndroidExtensionsBase).fullscreenIv
/**
 * 增加的Extra控制容器
 */
private inline val AndroidExtensionsBase.exomedia_controls_extra_container: LinearLayout
    get() = findViewByIdCached(this, R.id.exomedia_controls_extra_container, LinearLayout::class.java)

/**
 * The container is returned as a LinearLayout, so views added to it at runtime follow that
 * layout's orientation and weights.
 */
val Activity.exomedia_controls_extra_container: LinearLayout get() = (this as AndroidExtensionsBase).exomedia_controls_extra_container

val Fragment.exomedia_controls_extra_container: LinearLayout get() = (this as AndroidExtensionsBase).exomedia_controls_extra_container

private inline val AndroidExtensionsBase.exomedia_controls_previous_btn: ImageButton
    get() = findViewByIdCached(this, R.id.exomedia_controls_previous_btn, ImageButton::class.java)
val Activity.exomedia_controls_previous_btn: ImageButton get() = (this as AndroidExtensionsBase).exomedia_controls_previous_btn

val Fragment.exomedia_controls_previous_btn: ImageButton get() = (this as AndroidExtensionsBase).exomedia_controls_previous_btn

private inline val AndroidExtensionsBase.exomedia_controls_next_btn: ImageButton
    get() = findViewByIdCached(this, R.id.exomedia_controls_next_btn, ImageButton::class.java)
val Activity.exomedia_controls_next_btn: ImageButton get() = (this as AndroidExtensionsBase).exomedia_controls_next_btn

val Fragment.exomedia_controls_next_btn: ImageButton get() = (this as AndroidExtensionsBase).exomedia_controls_next_btn
/**
 * Adding a view to this file means writing all three parts: the private cached getter and the
 * Activity and Fragment getters that cast to reach it.
 */
private inline val AndroidExtensionsBase.exomedia_controls_video_loading: ProgressBar
    get() = findViewByIdCached(this, R.id.exomedia_controls_video_loading, ProgressBar::class.java)
/**
 * The loading indicator is a ProgressBar, so callers show or hide it through its visibility or use
 * its progress calls directly.
 */
val Activity.exomedia_controls_video_loading: ProgressBar get() = (this as AndroidExtensionsBase).exomedia_controls_video_loading

val Fragment.exomedia_controls_video_loading: ProgressBar get() = (this as AndroidExtensionsBase).exomedia_controls_video_loading
