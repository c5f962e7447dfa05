/*
 * Gives any View the same four properties by id; each read passes the receiver, the id and the
 * declared widget class to KaceViewUtils.findViewById, with no AndroidExtensionsBase cast
 * involved.
 */
package kotlinx.android.synthetic.main.activity_artist.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.li_container: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.li_container, LinearLayout::class.java)

val View.album_art: ImageView get() = KaceViewUtils.findViewById(this, R.id.album_art, ImageView::class.java)

val View.tv_desc: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)

val View.btn_detail: Button get() = KaceViewUtils.findViewById(this, R.id.btn_detail, Button::class.java)
