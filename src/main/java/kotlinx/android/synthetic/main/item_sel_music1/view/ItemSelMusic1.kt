/*
 * Exposes the child views of an item layout as extension properties on View, so code holding an
 * inflated row can write row.tv_title instead of an explicit lookup. Each getter passes its
 * receiver, one id and the expected widget class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_sel_music1.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils

import skin.support.R

/**
 * Unlike the other getters here, this id is taken from skin.support.R rather than
 * com.ixronia.local_music.R, so it resolves to that library's container id.
 */
public val View.container: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.container, ConstraintLayout::class.java)

public val View.num: TextView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.num, TextView::class.java)

public val View.lay_title: FrameLayout
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.lay_title,
      FrameLayout::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_title,
      TextView::class.java)

public val View.tv_artist: TextView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_artist,
      TextView::class.java)

public val View.img_sel: ImageView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.img_sel,
      ImageView::class.java)

public val View.recover: ImageView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.recover,
      ImageView::class.java)
