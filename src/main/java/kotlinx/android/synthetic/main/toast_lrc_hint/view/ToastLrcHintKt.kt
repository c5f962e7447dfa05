/*
 * Exposes the img and info children of any View as typed properties, and each read runs a new
 * KaceViewUtils.findViewById lookup on that View.
 */
package kotlinx.android.synthetic.main.toast_lrc_hint.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)

val View.info: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.info, TextView::class.java)
