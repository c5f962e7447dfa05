/*
 * Gives child views of an inflated layout as View extension properties; each read calls
 * KaceViewUtils.findViewById on the receiver view, and nothing is stored in this file.
 */
package kotlinx.android.synthetic.main.item_product_sel.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.img: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)

public val View.name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

/**
 * This id and the checkbox id come from com.lihang.R rather than the app's own R class.
 */
public val View.info: TextView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.info, TextView::class.java)

public val View.checkbox: ImageView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.checkbox, ImageView::class.java)
