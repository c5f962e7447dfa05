/*
 * Gives any View typed shortcuts to the child views of the video-play screen. Each extension
 * property's getter calls KaceViewUtils.findViewById with the receiver as the root, a fixed
 * resource id and the expected class. The getters are inline and keep no state of their own, so
 * every read makes a new call.
 */
package kotlinx.android.synthetic.main.activity_video_play.view

import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * The declared type and the class argument must match the view behind this id in the layout.
 */
public val View.out_view: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.out_view,
    RelativeLayout::class.java)

/**
 * This id comes from the media3 UI library's R class, not the app's.
 */
public val View.surface_view: SurfaceView
  inline get() = KaceViewUtils.findViewById(this, androidx.media3.ui.R.id.surface_view,
    SurfaceView::class.java)

public val View.lay_control: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.lay_control,
    LinearLayout::class.java)

public val View.play_pause: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.play_pause,
    ImageView::class.java)

public val View.play_now: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.play_now,
    TextView::class.java)

public val View.ring_progress: SeekBar
  inline get() = KaceViewUtils.findViewById(this, R.id.ring_progress,
    SeekBar::class.java)

public val View.play_all: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.play_all,
    TextView::class.java)

public val View.full: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.full,
    ImageView::class.java)

public val View.rel_top: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.rel_top,
    RelativeLayout::class.java)

public val View.back: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.back,
    ImageView::class.java)

/**
 * This id comes from the com.lihang R class rather than the app's, so the layout must use that
 * library's title id.
 */
public val View.title: TextView
  inline get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title,
    TextView::class.java)

public val View.title_right: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.title_right,
    TextView::class.java)
