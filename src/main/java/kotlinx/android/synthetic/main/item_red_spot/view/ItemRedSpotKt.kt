/*
 * Gives any inflated View typed access to its message count TextView, looked up again on each
 * read.
 */
package kotlinx.android.synthetic.main.item_red_spot.view

import android.view.View
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.msg_num_tv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.msg_num_tv, TextView::class.java)
