/*
 * Adds typed getters on any View for laymain, img, tv1 and tv2. Each getter calls
 * KaceViewUtils.findViewById with the view as root, the R id and the expected widget class.
 */
package kotlinx.android.synthetic.main.layout_empty_video_home.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.laymain: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.laymain, LinearLayout::class.java)

public val View.img: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)

public val View.tv1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv1, TextView::class.java)

public val View.tv2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv2, TextView::class.java)
