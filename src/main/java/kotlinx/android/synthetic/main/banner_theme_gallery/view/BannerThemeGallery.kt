/*
 * Gives any View an img property that looks up R.id.img through KaceViewUtils each time it is
 * read.
 */
package kotlinx.android.synthetic.main.banner_theme_gallery.view

import android.view.View
import android.widget.ImageView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.img: ImageView get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)
