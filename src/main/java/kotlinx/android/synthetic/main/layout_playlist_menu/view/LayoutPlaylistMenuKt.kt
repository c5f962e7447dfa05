/*
 * Gives any View menu1 and menu2 TextView properties; each read calls KaceViewUtils.findViewById
 * on that View with a fixed id and class.
 */
package kotlinx.android.synthetic.main.layout_playlist_menu.view

import android.view.View
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.menu1: TextView get() = KaceViewUtils.findViewById(this, R.id.menu1, TextView::class.java)

val View.menu2: TextView get() = KaceViewUtils.findViewById(this, R.id.menu2, TextView::class.java)
