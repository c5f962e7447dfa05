/*
 * Exposes child views of the mobile media-controls layout as typed extension properties on any
 * View. Each getter passes its receiver, an R.id value and the expected widget class to
 * KaceViewUtils.findViewById, so the receiver should be a view that contains these IDs. The
 * properties share no state and need no call order.
 */
package kotlinx.android.synthetic.main.exomedia_default_controls_mobile.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * The getter has no backing field, so every read calls KaceViewUtils again and this file stores no
 * result. Callers that touch the same view often may keep their own reference.
 */
val View.exomedia_controls_text_container: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.exomedia_controls_text_container, LinearLayout::class.java)
val View.exomedia_controls_title: TextView get() = KaceViewUtils.findViewById(this, R.id.exomedia_controls_title, TextView::class.java)
val View.exomedia_controls_sub_title: TextView get() = KaceViewUtils.findViewById(this, R.id.exomedia_controls_sub_title, TextView::class.java)
val View.exomedia_controls_description: TextView get() = KaceViewUtils.findViewById(this, R.id.exomedia_controls_description, TextView::class.java)
val View.exomedia_controls_interactive_container: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.exomedia_controls_interactive_container, LinearLayout::class.java)
val View.exomedia_controls_current_time: TextView get() = KaceViewUtils.findViewById(this, R.id.exomedia_controls_current_time, TextView::class.java)
/**
 * The class passed here sets the type the caller gets, so it must match the widget declared in the
 * layout.
 */
val View.exomedia_controls_video_seek: SeekBar get() = KaceViewUtils.findViewById(this, R.id.exomedia_controls_video_seek, SeekBar::class.java)
val View.exomedia_controls_end_time: TextView get() = KaceViewUtils.findViewById(this, R.id.exomedia_controls_end_time, TextView::class.java)
val View.exomedia_controls_play_pause_btn: ImageButton get() = KaceViewUtils.findViewById(this, R.id.exomedia_controls_play_pause_btn, ImageButton::class.java)
/**
 * Unlike its neighbours, this name has no exomedia_controls prefix and follows R.id.fullscreenIv
 * as written.
 */
val View.fullscreenIv: ImageView get() = KaceViewUtils.findViewById(this, R.id.fullscreenIv, ImageView::class.java)
val View.exomedia_controls_extra_container: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.exomedia_controls_extra_container, LinearLayout::class.java)
val View.exomedia_controls_previous_btn: ImageButton get() = KaceViewUtils.findViewById(this, R.id.exomedia_controls_previous_btn, ImageButton::class.java)
val View.exomedia_controls_next_btn: ImageButton get() = KaceViewUtils.findViewById(this, R.id.exomedia_controls_next_btn, ImageButton::class.java)
/**
 * Adding a control takes a matching ID in the layout plus one line in this pattern.
 */
val View.exomedia_controls_video_loading: ProgressBar get() = KaceViewUtils.findViewById(this, R.id.exomedia_controls_video_loading, ProgressBar::class.java)
