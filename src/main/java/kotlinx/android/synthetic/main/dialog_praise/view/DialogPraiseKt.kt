/*
 * Gives View-receiver versions of the praise dialog lookups. Each one calls
 * KaceViewUtils.findViewById on the receiver itself, with no cast, so any inflated root holding
 * these ids can use them.
 */
package kotlinx.android.synthetic.main.dialog_praise.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.img: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)

public val View.info: TextView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.info, TextView::class.java)

public val View.next: TextView
  get() = KaceViewUtils.findViewById(this, R.id.next, TextView::class.java)

public val View.close: TextView
  get() = KaceViewUtils.findViewById(this, R.id.close, TextView::class.java)
