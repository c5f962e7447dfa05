/*
 * Looks up iv_cover and title inside a given View on every read, using KaceViewUtils.findViewById
 * with the expected widget class.
 */
package kotlinx.android.synthetic.main.item_top_list.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.iv_cover: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_cover, ImageView::class.java)

/**
 * This id resolves through com.lihang.R, not the app's own R class.
 */
public inline val View.title: TextView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)
