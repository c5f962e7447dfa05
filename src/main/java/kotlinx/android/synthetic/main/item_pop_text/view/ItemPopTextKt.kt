/*
 * Finds the TextView with id name under any View through KaceViewUtils.findViewById, using the
 * app's R id.
 */
package kotlinx.android.synthetic.main.item_pop_text.view

import android.view.View
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
public inline fun View.getName(): TextView = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)
