/*
 * Exposes the same play control menu views as properties on any View, for use on an inflated
 * layout root or an item view rather than an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById on the receiver with the id and the expected class. Nothing is stored
 * in this file, so every read runs the lookup again, and a caller reading a view repeatedly can
 * keep it in a local variable.
 */
package kotlinx.android.synthetic.main.play_control_menu.view

import android.view.View
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.ixronia.local_music.view.PlayPauseView
import com.ixronia.local_music.view.RoundProgressBar
import com.kanyun.kace.KaceViewUtils
import de.hdodenhof.circleimageview.CircleImageView

val View.top_container: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.top_container, RelativeLayout::class.java)

val View.song_list_rcv: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.song_list_rcv, RecyclerView::class.java)

val View.album: CircleImageView get() = KaceViewUtils.findViewById(this, R.id.album, CircleImageView::class.java)

// The title id comes from the com.lihang library's resources.
val View.title: TextView get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)

val View.artist: TextView get() = KaceViewUtils.findViewById(this, R.id.artist, TextView::class.java)

val View.song_progress_normal: RoundProgressBar get() = KaceViewUtils.findViewById(this, R.id.song_progress_normal, RoundProgressBar::class.java)

val View.play_pause: PlayPauseView get() = KaceViewUtils.findViewById(this, R.id.play_pause, PlayPauseView::class.java)

val View.queue_music: ImageButton get() = KaceViewUtils.findViewById(this, R.id.queue_music, ImageButton::class.java)
