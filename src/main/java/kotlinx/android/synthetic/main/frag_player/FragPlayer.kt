/*
 * Exposes each view of the frag_player layout as a typed extension property on both Activity and
 * Fragment. Every view has a private getter on AndroidExtensionsBase that calls findViewByIdCached
 * with the receiver, the resource id and the expected class. Two public getters then cast the
 * Activity or Fragment to AndroidExtensionsBase and delegate to that private getter. No state
 * lives in this file, and any Activity or Fragment reading these properties must implement
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.frag_player

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.ixronia.local_music.view.LyricView
import com.ixronia.local_music.view.PlayPauseView
import com.kanyun.kace.AndroidExtensionsBase
import net.steamcrafted.materialiconlib.MaterialIconView

/**
 * The private getter is the one place where each id is paired with its view class. The Activity
 * and Fragment forms only route to it, so changing a view's id or type means editing this getter
 * and both public return types together.
 */
private val AndroidExtensionsBase.topContainer: RelativeLayout
  get() = findViewByIdCached(this, R.id.topContainer, RelativeLayout::class.java)

/**
 * The cast is not checked at compile time: an Activity that is not an AndroidExtensionsBase
 * compiles fine but throws ClassCastException on first access.
 */
val Activity.topContainer: RelativeLayout get() = (this as AndroidExtensionsBase).topContainer

/**
 * Extension properties have no backing field, so every read of these getters calls
 * findViewByIdCached again rather than holding a reference here.
 */
val Fragment.topContainer: RelativeLayout get() = (this as AndroidExtensionsBase).topContainer

private val AndroidExtensionsBase.iv_play_page_bg: ImageView
  get() = findViewByIdCached(this, R.id.iv_play_page_bg, ImageView::class.java)

val Activity.iv_play_page_bg: ImageView get() = (this as
    AndroidExtensionsBase).iv_play_page_bg

val Fragment.iv_play_page_bg: ImageView get() = (this as AndroidExtensionsBase).iv_play_page_bg

// The container id comes from the skin support library's resources
private val AndroidExtensionsBase.container: LinearLayout
  get() = findViewByIdCached(this, skin.support.R.id.container, LinearLayout::class.java)

/**
 * Unlike the other ids in this file, this one is referenced through skin.support.R, so renaming a
 * container id in this app's own resources would not change which id is looked up.
 */
val Activity.container: LinearLayout get() = (this as AndroidExtensionsBase).container

val Fragment.container: LinearLayout get() = (this as AndroidExtensionsBase).container

private val AndroidExtensionsBase.song_title: TextView
  get() = findViewByIdCached(this, R.id.song_title, TextView::class.java)

val Activity.song_title: TextView get() = (this as AndroidExtensionsBase).song_title

val Fragment.song_title: TextView get() = (this as AndroidExtensionsBase).song_title

private val AndroidExtensionsBase.song_artist: TextView
  get() = findViewByIdCached(this, R.id.song_artist, TextView::class.java)

val Activity.song_artist: TextView get() = (this as AndroidExtensionsBase).song_artist

val Fragment.song_artist: TextView get() = (this as AndroidExtensionsBase).song_artist

/**
 * The class passed as the third argument matches the type the property declares, so both must be
 * kept in step if the layout's view type changes.
 */
private val AndroidExtensionsBase.lyricView: LyricView
  get() = findViewByIdCached(this, R.id.lyricView, LyricView::class.java)

val Activity.lyricView: LyricView get() = (this as AndroidExtensionsBase).lyricView

val Fragment.lyricView: LyricView get() = (this as AndroidExtensionsBase).lyricView

private val AndroidExtensionsBase.detailView: LinearLayout
  get() = findViewByIdCached(this, R.id.detailView, LinearLayout::class.java)

val Activity.detailView: LinearLayout get() = (this as AndroidExtensionsBase).detailView

val Fragment.detailView: LinearLayout get() = (this as AndroidExtensionsBase).detailView

private val AndroidExtensionsBase.song_elapsed_time: TextView
  get() = findViewByIdCached(this, R.id.song_elapsed_time, TextView::class.java)

val Activity.song_elapsed_time: TextView get() = (this as AndroidExtensionsBase).song_elapsed_time

val Fragment.song_elapsed_time: TextView get() = (this as AndroidExtensionsBase).song_elapsed_time

private val AndroidExtensionsBase.song_progress: SeekBar
  get() = findViewByIdCached(this, R.id.song_progress, SeekBar::class.java)

val Activity.song_progress: SeekBar get() = (this as AndroidExtensionsBase).song_progress

val Fragment.song_progress: SeekBar get() = (this as AndroidExtensionsBase).song_progress

private val AndroidExtensionsBase.song_duration: TextView
  get() = findViewByIdCached(this, R.id.song_duration, TextView::class.java)

val Activity.song_duration: TextView get() = (this as AndroidExtensionsBase).song_duration

val Fragment.song_duration: TextView get() = (this as AndroidExtensionsBase).song_duration

private val AndroidExtensionsBase.iv_love: ImageView
  get() = findViewByIdCached(this, R.id.iv_love, ImageView::class.java)

val Activity.iv_love: ImageView get() = (this as AndroidExtensionsBase).iv_love

val Fragment.iv_love: ImageView get() = (this as AndroidExtensionsBase).iv_love

private val AndroidExtensionsBase.previous: MaterialIconView
  get() = findViewByIdCached(this, R.id.previous, MaterialIconView::class.java)

val Activity.previous: MaterialIconView get() = (this as AndroidExtensionsBase).previous

val Fragment.previous: MaterialIconView get() = (this as AndroidExtensionsBase).previous

/**
 * PlayPauseView is a view type from this app, while the previous and skip_next controls next to it
 * use MaterialIconView from materialiconlib.
 */
private val AndroidExtensionsBase.playOrPause: PlayPauseView
  get() = findViewByIdCached(this, R.id.playOrPause, PlayPauseView::class.java)

val Activity.playOrPause: PlayPauseView get() = (this as AndroidExtensionsBase).playOrPause

val Fragment.playOrPause: PlayPauseView get() = (this as AndroidExtensionsBase).playOrPause

private val AndroidExtensionsBase.pb_loading: ProgressBar
  get() = findViewByIdCached(this, R.id.pb_loading, ProgressBar::class.java)

val Activity.pb_loading: ProgressBar get() = (this as AndroidExtensionsBase).pb_loading

val Fragment.pb_loading: ProgressBar get() = (this as AndroidExtensionsBase).pb_loading

private val AndroidExtensionsBase.skip_next: MaterialIconView
  get() = findViewByIdCached(this, R.id.skip_next, MaterialIconView::class.java)

val Activity.skip_next: MaterialIconView get() = (this as AndroidExtensionsBase).skip_next

val Fragment.skip_next: MaterialIconView get() = (this as AndroidExtensionsBase).skip_next

private val AndroidExtensionsBase.skip_queue: ImageView
  get() = findViewByIdCached(this, R.id.skip_queue, ImageView::class.java)

val Activity.skip_queue: ImageView get() = (this as AndroidExtensionsBase).skip_queue

/**
 * skip_queue is typed as ImageView rather than MaterialIconView like the other skip controls, so
 * callers see only ImageView members.
 */
val Fragment.skip_queue: ImageView get() = (this as AndroidExtensionsBase).skip_queue
