/*
 * Gives any View properties menu1 to menu4; each read calls KaceViewUtils.findViewById on that
 * View with the matching id and TextView.
 */
package kotlinx.android.synthetic.main.layout_pop_video_menu.view

import android.view.View
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.menu1: TextView get() = KaceViewUtils.findViewById(this, R.id.menu1, TextView::class.java)

val View.menu2: TextView get() = KaceViewUtils.findViewById(this, R.id.menu2, TextView::class.java)

val View.menu3: TextView get() = KaceViewUtils.findViewById(this, R.id.menu3, TextView::class.java)

val View.menu4: TextView get() = KaceViewUtils.findViewById(this, R.id.menu4, TextView::class.java)
