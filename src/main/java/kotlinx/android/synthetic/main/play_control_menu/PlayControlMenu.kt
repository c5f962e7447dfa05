/*
 * Exposes the views of the play control menu layout as typed properties on Activity and Fragment,
 * so callers can write activity.album instead of calling findViewById themselves. Each view has
 * one private inline getter on AndroidExtensionsBase that calls findViewByIdCached with the layout
 * id and the expected class. It also has two public getters that cast the receiver to
 * AndroidExtensionsBase and delegate to that private getter. The receiver must therefore implement
 * AndroidExtensionsBase, because the `as` cast throws ClassCastException otherwise.
 */
package kotlinx.android.synthetic.main.play_control_menu

import android.app.Activity
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.ixronia.local_music.view.PlayPauseView
import com.ixronia.local_music.view.RoundProgressBar
import com.kanyun.kace.AndroidExtensionsBase
import de.hdodenhof.circleimageview.CircleImageView

/**
 * This getter is private and inline, so its body is copied into the Activity and Fragment getters
 * below and cannot be used outside this file. The class argument sets the type the view is
 * returned as.
 */
private inline val AndroidExtensionsBase.top_container: RelativeLayout get() = findViewByIdCached(this, R.id.top_container, RelativeLayout::class.java)

/**
 * The cast happens at runtime rather than in the signature, so this property appears on every
 * Activity but only works on one that implements AndroidExtensionsBase.
 */
val Activity.top_container: RelativeLayout get() = (this as AndroidExtensionsBase).top_container

/**
 * The fragment itself is passed to findViewByIdCached, not its host activity, so the lookup runs
 * through the fragment's own AndroidExtensionsBase implementation.
 */
val Fragment.top_container: RelativeLayout get() = (this as AndroidExtensionsBase).top_container

private inline val AndroidExtensionsBase.song_list_rcv: RecyclerView get() = findViewByIdCached(this, R.id.song_list_rcv, RecyclerView::class.java)

val Activity.song_list_rcv: RecyclerView get() = (this as AndroidExtensionsBase).song_list_rcv

val Fragment.song_list_rcv: RecyclerView get() = (this as AndroidExtensionsBase).song_list_rcv

private inline val AndroidExtensionsBase.album: CircleImageView get() = findViewByIdCached(this, R.id.album, CircleImageView::class.java)

val Activity.album: CircleImageView get() = (this as AndroidExtensionsBase).album

val Fragment.album: CircleImageView get() = (this as AndroidExtensionsBase).album

// The title id comes from the com.lihang library's resources.
private inline val AndroidExtensionsBase.title: TextView get() = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

val Activity.title: TextView get() = (this as AndroidExtensionsBase).title

val Fragment.title: TextView get() = (this as AndroidExtensionsBase).title

private inline val AndroidExtensionsBase.artist: TextView get() = findViewByIdCached(this, R.id.artist, TextView::class.java)

val Activity.artist: TextView get() = (this as AndroidExtensionsBase).artist

val Fragment.artist: TextView get() = (this as AndroidExtensionsBase).artist

/**
 * RoundProgressBar and PlayPauseView are app classes, and the class argument is what the result is
 * returned as, so the layout element with this id has to be of that class for callers to use it as
 * one.
 */
private inline val AndroidExtensionsBase.song_progress_normal: RoundProgressBar get() = findViewByIdCached(this, R.id.song_progress_normal, RoundProgressBar::class.java)

val Activity.song_progress_normal: RoundProgressBar get() = (this as AndroidExtensionsBase).song_progress_normal

val Fragment.song_progress_normal: RoundProgressBar get() = (this as AndroidExtensionsBase).song_progress_normal

private inline val AndroidExtensionsBase.play_pause: PlayPauseView get() = findViewByIdCached(this, R.id.play_pause, PlayPauseView::class.java)

val Activity.play_pause: PlayPauseView get() = (this as AndroidExtensionsBase).play_pause

val Fragment.play_pause: PlayPauseView get() = (this as AndroidExtensionsBase).play_pause

private inline val AndroidExtensionsBase.queue_music: ImageButton get() = findViewByIdCached(this, R.id.queue_music, ImageButton::class.java)

val Activity.queue_music: ImageButton get() = (this as AndroidExtensionsBase).queue_music

val Fragment.queue_music: ImageButton get() = (this as AndroidExtensionsBase).queue_music
