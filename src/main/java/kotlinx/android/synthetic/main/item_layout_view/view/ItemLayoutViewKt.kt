/*
 * Exposes the icon, name, description and play views of the item_layout_view layout as typed
 * properties on any View. Each getter passes the receiver view, the view's resource id and its
 * expected class to KaceViewUtils.findViewById, and returns that result.
 */
package kotlinx.android.synthetic.main.item_layout_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_icon: ImageView
  get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_icon, ImageView::class.java)

public val View.tv_name: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_name, TextView::class.java)

public val View.tv_desc: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_desc, TextView::class.java)

public val View.iv_play: ImageView
  get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_play, ImageView::class.java)
