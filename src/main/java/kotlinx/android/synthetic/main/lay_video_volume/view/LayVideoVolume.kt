/*
 * Per-View versions of the video volume accessors, for code that holds an inflated view rather
 * than an Activity or Fragment. Each read calls KaceViewUtils.findViewById anew, since the
 * properties have no backing field.
 */
package kotlinx.android.synthetic.main.lay_video_volume.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.layVolume: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layVolume, LinearLayout::class.java)

public val View.img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)

public val View.pro_ring: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.pro_ring, ProgressBar::class.java)
