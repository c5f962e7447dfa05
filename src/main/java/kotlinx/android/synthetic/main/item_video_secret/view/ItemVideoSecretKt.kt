/*
 * Exposes the child views of one video row layout as extension properties on any View, so code
 * that holds the row's root can reach each child by name. Each getter runs a new typed lookup
 * through KaceViewUtils every time it is read, and nothing is cached here.
 */
package kotlinx.android.synthetic.main.item_video_secret.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.img: ShapeableImageView
  get() = KaceViewUtils.findViewById(this, R.id.img, ShapeableImageView::class.java)

public val View.play_center: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.play_center, ImageView::class.java)

/**
 * Unlike its siblings, this id is taken from com.lihang.R rather than the app's R class.
 */
public val View.time: TextView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.time, TextView::class.java)

public val View.name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

public val View.date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.date, TextView::class.java)

public val View.menu: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.menu, ImageView::class.java)

public val View.line: View
  get() = KaceViewUtils.findViewById(this, R.id.line, android.view.View::class.java)
