/*
 * Gives any View properties for the same video window views. Each getter passes the receiver View,
 * the layout id and the expected class to KaceViewUtils.findViewById. Nothing is stored here, so
 * every read repeats the call. These properties share their names with the Activity and Fragment
 * ones in the package above, and the import decides which set a caller gets.
 */
package kotlinx.android.synthetic.main.layout_video_window.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.ui.PlayerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.video_player: PlayerView
  get() = KaceViewUtils.findViewById(this, R.id.video_player, PlayerView::class.java)

public val View.loading: ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.loading, ProgressBar::class.java)

public val View.layControl: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.layControl, ConstraintLayout::class.java)

public val View.close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.close, ImageView::class.java)

public val View.full: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.full, ImageView::class.java)

public val View.previous: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.previous, ImageView::class.java)

public val View.play_pause: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.play_pause, ImageView::class.java)

public val View.next: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.next, ImageView::class.java)
