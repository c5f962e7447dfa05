/*
 * Adds img and name properties to any View, each looked up on the receiver by
 * KaceViewUtils.findViewById with its id and expected widget class.
 */
package kotlinx.android.synthetic.main.item_sleep_type.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.img: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)

public val View.name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)
