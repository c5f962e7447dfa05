/*
 * Exposes the video window layout's views as properties on any Activity or Fragment: the player,
 * the loading bar, the control panel and five image buttons. Each view has a private inline getter
 * on AndroidExtensionsBase that passes the receiver, the layout id and the expected class to
 * findViewByIdCached. The public Activity and Fragment getters only cast their receiver to
 * AndroidExtensionsBase and delegate to that getter. So the receiver must implement that
 * interface, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.layout_video_window

import android.app.Activity
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.media3.ui.PlayerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is inlined into the two public getters below and cannot be
 * reached from outside the file. The class argument matches the declared PlayerView type.
 */
private inline val AndroidExtensionsBase.video_player: PlayerView
  get() = findViewByIdCached(this, R.id.video_player, PlayerView::class.java)

/**
 * The cast uses as, not as?, so on an Activity that does not implement AndroidExtensionsBase it
 * fails at runtime instead of yielding null.
 */
public val Activity.video_player: PlayerView
  get() = (this as AndroidExtensionsBase).video_player

/**
 * The Fragment itself is cast, not its host Activity, so the Fragment must implement
 * AndroidExtensionsBase too.
 */
public val Fragment.video_player: PlayerView
  get() = (this as AndroidExtensionsBase).video_player

private inline val AndroidExtensionsBase.loading: ProgressBar
  get() = findViewByIdCached(this, R.id.loading, ProgressBar::class.java)

public val Activity.loading: ProgressBar
  get() = (this as AndroidExtensionsBase).loading

public val Fragment.loading: ProgressBar
  get() = (this as AndroidExtensionsBase).loading

private inline val AndroidExtensionsBase.layControl: ConstraintLayout
  get() = findViewByIdCached(this, R.id.layControl, ConstraintLayout::class.java)

public val Activity.layControl: ConstraintLayout
  get() = (this as AndroidExtensionsBase).layControl

public val Fragment.layControl: ConstraintLayout
  get() = (this as AndroidExtensionsBase).layControl

/**
 * The same pattern repeats for each remaining id down to next: one private lookup, then an
 * Activity wrapper and a Fragment wrapper that both cast and delegate.
 */
private inline val AndroidExtensionsBase.close: ImageView
  get() = findViewByIdCached(this, R.id.close, ImageView::class.java)

public val Activity.close: ImageView
  get() = (this as AndroidExtensionsBase).close

public val Fragment.close: ImageView
  get() = (this as AndroidExtensionsBase).close

private inline val AndroidExtensionsBase.full: ImageView
  get() = findViewByIdCached(this, R.id.full, ImageView::class.java)

public val Activity.full: ImageView
  get() = (this as AndroidExtensionsBase).full

public val Fragment.full: ImageView
  get() = (this as AndroidExtensionsBase).full

private inline val AndroidExtensionsBase.previous: ImageView
  get() = findViewByIdCached(this, R.id.previous, ImageView::class.java)

public val Activity.previous: ImageView
  get() = (this as AndroidExtensionsBase).previous

public val Fragment.previous: ImageView
  get() = (this as AndroidExtensionsBase).previous

private inline val AndroidExtensionsBase.play_pause: ImageView
  get() = findViewByIdCached(this, R.id.play_pause, ImageView::class.java)

public val Activity.play_pause: ImageView
  get() = (this as AndroidExtensionsBase).play_pause

public val Fragment.play_pause: ImageView
  get() = (this as AndroidExtensionsBase).play_pause

private inline val AndroidExtensionsBase.next: ImageView
  get() = findViewByIdCached(this, R.id.next, ImageView::class.java)

public val Activity.next: ImageView
  get() = (this as AndroidExtensionsBase).next

public val Fragment.next: ImageView
  get() = (this as AndroidExtensionsBase).next
