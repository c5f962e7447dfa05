/*
 * View-based counterparts of the item_video_img accessors: img and num are looked up on the
 * receiver through KaceViewUtils.findViewById on each read.
 */
package kotlinx.android.synthetic.main.item_video_img.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.img: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)

public val View.num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java)
