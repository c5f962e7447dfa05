/*
 * Exposes the fragment_video_item views on Activity and Fragment. For each view, a private
 * AndroidExtensionsBase getter looks it up with findViewByIdCached, and the public getters cast
 * their receiver to AndroidExtensionsBase and forward to it. A receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_video_item

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.media3.ui.PlayerView
import com.ixronia.local_music.R
import com.ixronia.local_music.ui.video.VideoScaleParentView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The lookup expects the app's own VideoScaleParentView class for this id, not a stock layout.
 */
private val AndroidExtensionsBase.parentView: VideoScaleParentView
  get() = this.findViewByIdCached(this, R.id.parentView, VideoScaleParentView::class.java)

public val Activity.parentView: VideoScaleParentView
  get() = (this as AndroidExtensionsBase).parentView

public val Fragment.parentView: VideoScaleParentView
  get() = (this as AndroidExtensionsBase).parentView

/**
 * videoPlayer is typed as the media3 PlayerView.
 */
private val AndroidExtensionsBase.videoPlayer: PlayerView
  get() = this.findViewByIdCached(this, R.id.videoPlayer, PlayerView::class.java)

public val Activity.videoPlayer: PlayerView
  get() = (this as AndroidExtensionsBase).videoPlayer

public val Fragment.videoPlayer: PlayerView
  get() = (this as AndroidExtensionsBase).videoPlayer

private val AndroidExtensionsBase.cover: ImageView
  get() = this.findViewByIdCached(this, R.id.cover, ImageView::class.java)

public val Activity.cover: ImageView
  get() = (this as AndroidExtensionsBase).cover

public val Fragment.cover: ImageView
  get() = (this as AndroidExtensionsBase).cover
