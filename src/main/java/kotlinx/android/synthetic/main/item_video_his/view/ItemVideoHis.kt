/*
 * Typed accessors on any View for the children of the item_video_his row. Each read calls
 * KaceViewUtils.findViewById with the receiver, the id and the expected class. No state is kept
 * here, so the receiver must be a view whose hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.item_video_his.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * img is a ShapeableImageView here, while item_video_img declares an img of plain ImageView type,
 * so the type a caller gets depends on which package it imports.
 */
public val View.img: ShapeableImageView
  get() = KaceViewUtils.findViewById(this, R.id.img, ShapeableImageView::class.java)

public val View.play_center: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.play_center, ImageView::class.java)

/**
 * Unlike the other ids in this file, time comes from com.lihang.R rather than the app's own R, so
 * that package must define the id.
 */
public val View.time: TextView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.time, TextView::class.java)

public val View.name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

public val View.rate: TextView
  get() = KaceViewUtils.findViewById(this, R.id.rate, TextView::class.java)

public val View.menu: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.menu, ImageView::class.java)

/**
 * line is typed as a plain View, so only View members are reachable without a further cast.
 */
public val View.line: View
  get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)

public val View.lay_menu: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_menu, LinearLayout::class.java)

public val View.menu1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.menu1, TextView::class.java)

public val View.menu2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.menu2, TextView::class.java)

public val View.menu3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.menu3, TextView::class.java)

public val View.menu4: TextView
  get() = KaceViewUtils.findViewById(this, R.id.menu4, TextView::class.java)
