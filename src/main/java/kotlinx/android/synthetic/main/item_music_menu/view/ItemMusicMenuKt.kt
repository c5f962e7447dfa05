/*
 * View-receiver img and name lookups for a menu item, each calling KaceViewUtils.findViewById on
 * the receiver with the app's R ids.
 */
package kotlinx.android.synthetic.main.item_music_menu.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.img: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)

public val View.name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)
