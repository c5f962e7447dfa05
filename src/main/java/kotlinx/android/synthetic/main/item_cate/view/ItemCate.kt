/*
 * Gives any View a titleTv accessor that looks the id up through KaceViewUtils on each read.
 */
package kotlinx.android.synthetic.main.item_cate.view

import android.view.View
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.titleTv: TextView
  get() = KaceViewUtils.findViewById(this, R.id.titleTv, TextView::class.java)
