/*
 * Gives the same three views as View extension properties, read from any view through
 * KaceViewUtils.findViewById. The sibling package declares container, tv_title and iv_check too,
 * so the import decides which version a caller gets.
 */
package kotlinx.android.synthetic.main.item_quality_select.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils

import skin.support.R

public val View.container: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.container, ConstraintLayout::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)

public val View.iv_check: ImageView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.iv_check, ImageView::class.java)
