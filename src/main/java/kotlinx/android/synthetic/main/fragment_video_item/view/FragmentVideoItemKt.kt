/*
 * Gives any View typed getters for three child views by resource id, each delegating to
 * KaceViewUtils.findViewById with the receiver, the id and the expected class; nothing is stored,
 * so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.fragment_video_item.view

import android.view.View
import android.widget.ImageView
import androidx.media3.ui.PlayerView
import com.ixronia.local_music.R
import com.ixronia.local_music.ui.video.VideoScaleParentView
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
internal inline val View.parentView: VideoScaleParentView
    get() = KaceViewUtils.findViewById(this, R.id.parentView, VideoScaleParentView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.videoPlayer: PlayerView
    get() = KaceViewUtils.findViewById(this, R.id.videoPlayer, PlayerView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.cover: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.cover, ImageView::class.java)
