/*
 * Returns the TextView with id R.id.name, looked up under the receiver View through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_lrc_name.view

import android.view.View
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.name: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.name, TextView::class.java)
