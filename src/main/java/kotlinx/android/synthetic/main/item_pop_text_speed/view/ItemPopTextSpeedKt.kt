/*
 * Finds the TextView with id name under a given View, the same lookup as in the item_pop_text view
 * package.
 */
package kotlinx.android.synthetic.main.item_pop_text_speed.view

import android.view.View
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
public inline fun View.getName(): TextView = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)
