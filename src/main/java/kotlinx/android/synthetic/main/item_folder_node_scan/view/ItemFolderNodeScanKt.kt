/*
 * Gives the same seven item_folder_node_scan accessors to any View, so code that holds only a View
 * can reach these children. Each passes the View, the id and the expected class to
 * KaceViewUtils.findViewById, and no cast is involved, unlike the Activity and Fragment forms.
 */
package kotlinx.android.synthetic.main.item_folder_node_scan.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline fun View.getArrow(): ImageView = KaceViewUtils.findViewById<ImageView>(this, R.id.arrow, ImageView::class.java)

public inline fun View.getImg(): ImageView = KaceViewUtils.findViewById<ImageView>(this, R.id.img, ImageView::class.java)

public inline fun View.getLayName(): LinearLayout = KaceViewUtils.findViewById<LinearLayout>(this, R.id.layName, LinearLayout::class.java)

public inline fun View.getName(): TextView = KaceViewUtils.findViewById<TextView>(this, R.id.name, TextView::class.java)

public inline fun View.getNum(): TextView = KaceViewUtils.findViewById<TextView>(this, R.id.num, TextView::class.java)

/**
 * As in the Activity and Fragment forms, info is read from com.lihang.R.
 */
public inline fun View.getInfo(): TextView = KaceViewUtils.findViewById<TextView>(this, com.lihang.R.id.info, TextView::class.java)

public inline fun View.getSel(): ImageView = KaceViewUtils.findViewById<ImageView>(this, R.id.sel, ImageView::class.java)
