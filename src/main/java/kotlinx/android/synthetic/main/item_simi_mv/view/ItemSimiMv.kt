/*
 * Offers the same six view ids as the Activity and Fragment properties, but on any View, such as
 * an inflated item root. Each getter calls KaceViewUtils.findViewById with the receiver, the id
 * and the widget class.
 */
package kotlinx.android.synthetic.main.item_simi_mv.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * No cast is needed here, since the View receiver is passed straight to findViewById.
 */
public val View.cardView2: CardView
  get() = KaceViewUtils.findViewById(this, R.id.cardView2, CardView::class.java)

public val View.iv_cover: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_cover, ImageView::class.java)

public val View.tv_play_count: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_play_count, TextView::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_duration: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_duration, TextView::class.java)

public val View.tv_author: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_author, TextView::class.java)
