/*
 * Finds tvTitle inside any View on each read through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_tv.view

import android.view.View
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tvTitle: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvTitle, TextView::class.java)
