/*
 * Offers the same three ids as extension properties on any View, with no AndroidExtensionsBase
 * needed; each read calls KaceViewUtils.findViewById and passes the expected class so the result
 * is typed.
 */
package kotlinx.android.synthetic.main.card_about_1.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.img_card_about_1: ImageView get() = KaceViewUtils.findViewById(this, R.id.img_card_about_1, ImageView::class.java)

public inline val View.tv_card_about_1_1: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_card_about_1_1, TextView::class.java)

public inline val View.tv_about_version: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_about_version, TextView::class.java)
