/*
 * Gives any View an info TextView property, resolved on each read through KaceViewUtils with the
 * id from com.lihang.R.
 */
package kotlinx.android.synthetic.main.layout_pop_playlist_edit_hint.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.lihang.R

val View.info: TextView get() = KaceViewUtils.findViewById(this, R.id.info, TextView::class.java)
