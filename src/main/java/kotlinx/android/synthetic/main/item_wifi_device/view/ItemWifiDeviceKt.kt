/*
 * Exposes the same three ids under any View receiver through KaceViewUtils.findViewById, so an
 * item view's children can be read straight from that view.
 */
package kotlinx.android.synthetic.main.item_wifi_device.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.img: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)

public val View.name: TextView
	get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

public val View.sel: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.sel, ImageView::class.java)
