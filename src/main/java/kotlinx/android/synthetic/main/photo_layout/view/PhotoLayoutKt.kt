/*
 * Gives any View the photo layout's itemlayout and ItemImage properties. Each read calls
 * KaceViewUtils.findViewById again with the receiver, the id and the expected class.
 */
package kotlinx.android.synthetic.main.photo_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.itemlayout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.itemlayout, LinearLayout::class.java)

public val View.ItemImage: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ItemImage, ImageView::class.java)
