/*
 * Lets any View reach the same five children by id. Each getter hands the receiver, the R.id and
 * the expected class to KaceViewUtils.findViewById, with no cast to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_clip_save.view

import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import com.ixronia.local_music.R
import com.ixronia.local_music.view.PlayPauseView
import com.kanyun.kace.KaceViewUtils

/**
 * These View-receiver properties do not clash with the Activity and Fragment ones of the same
 * name, because Kotlin picks the extension by receiver type.
 */
val View.play_now: TextView
  get() = KaceViewUtils.findViewById(this, R.id.play_now, TextView::class.java)

val View.music_progress: SeekBar
  get() = KaceViewUtils.findViewById(this, R.id.music_progress, SeekBar::class.java)

val View.play_all: TextView
  get() = KaceViewUtils.findViewById(this, R.id.play_all, TextView::class.java)

val View.lay_play: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_play, FrameLayout::class.java)

val View.playPauseIv: PlayPauseView
  get() = KaceViewUtils.findViewById(this, R.id.playPauseIv, PlayPauseView::class.java)
