/*
 * Exposes the same eight ids as properties on any View, for finding children inside an inflated
 * row rather than through an Activity or Fragment. Every getter is public and inline and calls
 * KaceViewUtils.findViewById with the receiver view, an id and the expected class; nothing is
 * stored here, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_filetransfer_his_image.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * No cast is needed here, because the View receiver itself is handed to the lookup.
 */
public inline val View.img: ShapeableImageView
  get() = KaceViewUtils.findViewById(this, R.id.img, ShapeableImageView::class.java)

public inline val View.name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

// The "time" id comes from the com.lihang library resources.
public inline val View.time: TextView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.time, TextView::class.java)

public inline val View.state: TextView
  get() = KaceViewUtils.findViewById(this, R.id.state, TextView::class.java)

public inline val View.sel: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.sel, ImageView::class.java)

public inline val View.layProgress: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layProgress, LinearLayout::class.java)

public inline val View.progress: ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.progress, ProgressBar::class.java)

public inline val View.proNum: TextView
  get() = KaceViewUtils.findViewById(this, R.id.proNum, TextView::class.java)
