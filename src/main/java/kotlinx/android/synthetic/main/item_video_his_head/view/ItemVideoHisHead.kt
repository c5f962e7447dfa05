/*
 * Reads the time TextView from a View through KaceViewUtils.findViewById, using the id from
 * com.lihang.R.
 */
package kotlinx.android.synthetic.main.item_video_his_head.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.lihang.R

public val View.time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.time, TextView::class.java)
