/*
 * Offers the same seven row views as the Activity and Fragment accessors in item_video_secret_add,
 * but as extension properties on a View, for code that holds the row's root. Each read runs a new
 * KaceViewUtils lookup under that root.
 */
package kotlinx.android.synthetic.main.item_video_secret_add.view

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
 * As with the other time accessors, the id comes from com.lihang.R.
 */
public val View.time: TextView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.time, TextView::class.java)

public val View.name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

public val View.date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.date, TextView::class.java)

public val View.sel: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.sel, ImageView::class.java)

public val View.line: View
  get() = KaceViewUtils.findViewById(this, R.id.line, android.view.View::class.java)
