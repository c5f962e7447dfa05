/*
 * Extension properties that find typed child views inside any View by resource id. Each read calls
 * KaceViewUtils.findViewById again, passing the receiver, the id and the expected widget class.
 */
package kotlinx.android.synthetic.main.item_theme.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.img: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)

public inline val View.sel1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.sel1, TextView::class.java)

public inline val View.sel2: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.sel2, ImageView::class.java)

public inline val View.name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

/**
 * Unlike the other ids here, this one comes from the com.lihang R class rather than the app's own
 * R.
 */
public inline val View.info: TextView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.info, TextView::class.java)
