/*
 * Exposes the play_now and play_all labels, the music_progress seek bar, the lay_play frame and
 * the PlayPauseView from the activity_clip_save layout as properties on Activity and Fragment.
 * Each public getter casts its receiver to AndroidExtensionsBase and goes through a private inline
 * getter that calls findViewByIdCached with the matching R.id and expected class. The receiver
 * must therefore implement that interface.
 */
package kotlinx.android.synthetic.main.activity_clip_save

import android.app.Activity
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.ixronia.local_music.view.PlayPauseView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is copied into the Activity and Fragment getters below. It
 * passes the receiver itself, R.id.play_now and the expected TextView class to the lookup.
 */
private inline val AndroidExtensionsBase.play_now: TextView
  get() = findViewByIdCached(this, R.id.play_now, TextView::class.java)

/**
 * The as-cast throws ClassCastException for any Activity that does not implement
 * AndroidExtensionsBase.
 */
val Activity.play_now: TextView
  get() = (this as AndroidExtensionsBase).play_now

val Fragment.play_now: TextView
  get() = (this as AndroidExtensionsBase).play_now

private inline val AndroidExtensionsBase.music_progress: SeekBar
  get() = findViewByIdCached(this, R.id.music_progress, SeekBar::class.java)

val Activity.music_progress: SeekBar
  get() = (this as AndroidExtensionsBase).music_progress

val Fragment.music_progress: SeekBar
  get() = (this as AndroidExtensionsBase).music_progress

private inline val AndroidExtensionsBase.play_all: TextView
  get() = findViewByIdCached(this, R.id.play_all, TextView::class.java)

val Activity.play_all: TextView
  get() = (this as AndroidExtensionsBase).play_all

val Fragment.play_all: TextView
  get() = (this as AndroidExtensionsBase).play_all

private inline val AndroidExtensionsBase.lay_play: FrameLayout
  get() = findViewByIdCached(this, R.id.lay_play, FrameLayout::class.java)

val Activity.lay_play: FrameLayout
  get() = (this as AndroidExtensionsBase).lay_play

val Fragment.lay_play: FrameLayout
  get() = (this as AndroidExtensionsBase).lay_play

private inline val AndroidExtensionsBase.playPauseIv: PlayPauseView
  get() = findViewByIdCached(this, R.id.playPauseIv, PlayPauseView::class.java)

val Activity.playPauseIv: PlayPauseView
  get() = (this as AndroidExtensionsBase).playPauseIv

/**
 * The cast is on the Fragment object, not its root view, so the Fragment class itself must
 * implement AndroidExtensionsBase.
 */
val Fragment.playPauseIv: PlayPauseView
  get() = (this as AndroidExtensionsBase).playPauseIv
