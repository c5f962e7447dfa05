/*
 * Gives any View the img, name, num and sel properties of item_playlist4. Each read looks the id
 * up from the receiver through KaceViewUtils.findViewById, without the AndroidExtensionsBase cast
 * that the Activity and Fragment variants need.
 */
package kotlinx.android.synthetic.main.item_playlist4.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)

public val View.name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

public val View.num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java)

public val View.sel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.sel, ImageView::class.java)
