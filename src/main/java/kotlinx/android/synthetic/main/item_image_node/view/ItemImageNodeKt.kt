/*
 * View-receiver versions of the item_image_node lookups: itemView, img and sel each pass the
 * receiver, a fixed id and the expected class to KaceViewUtils.findViewById on every read, needing
 * no Activity or Fragment.
 */
package kotlinx.android.synthetic.main.item_image_node.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.itemView: RelativeLayout
  @JvmName("getItemView")
  get() = KaceViewUtils.findViewById(this, R.id.itemView, RelativeLayout::class.java)

public val View.img: ImageView
  @JvmName("getImg")
  get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)

public val View.sel: ImageView
  @JvmName("getSel")
  get() = KaceViewUtils.findViewById(this, R.id.sel, ImageView::class.java)
