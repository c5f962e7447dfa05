/*
 * Finds the six product item views under a given View, such as a list row. Each function passes
 * the view, an id and the expected class to KaceViewUtils.findViewById. The declared types match
 * those of the Activity and Fragment properties in the item_product package.
 */
package kotlinx.android.synthetic.main.item_product.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
public inline fun View.getImg(): ShapeableImageView = KaceViewUtils.findViewById(this, R.id.img, ShapeableImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun View.getPlay_mark(): ImageView = KaceViewUtils.findViewById(this, R.id.play_mark, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun View.getName(): TextView = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

/**
 * Uses com.lihang.R.id.info rather than an id from the app's R class.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun View.getInfo(): TextView = KaceViewUtils.findViewById(this, com.lihang.R.id.info, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun View.getMore(): ImageView = KaceViewUtils.findViewById(this, R.id.more, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun View.getAd_view(): LinearLayout = KaceViewUtils.findViewById(this, R.id.ad_view, LinearLayout::class.java)
