/*
 * Gives any View typed properties for the children of a video list row: thumbnail, play icon,
 * time, name, date, menu button, divider, lay_menu and menu1 to menu4. Each property is a getter
 * with no backing field, so every read runs a new KaceViewUtils.findViewById on the receiver,
 * passing the id and the expected class. Nothing is stored in this file. A caller reading several
 * of these in one pass may want to keep the results in locals.
 */
package kotlinx.android.synthetic.main.item_video_list.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val View.img: ShapeableImageView
    get() = KaceViewUtils.findViewById(this, R.id.img, ShapeableImageView::class.java)
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val View.play_center: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.play_center, ImageView::class.java)
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val View.time: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.time, TextView::class.java)
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val View.name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val View.date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.date, TextView::class.java)
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val View.menu: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.menu, ImageView::class.java)
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val View.line: View
    get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val View.lay_menu: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_menu, LinearLayout::class.java)
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val View.menu1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.menu1, TextView::class.java)
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val View.menu2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.menu2, TextView::class.java)
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val View.menu3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.menu3, TextView::class.java)
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val View.menu4: TextView
    get() = KaceViewUtils.findViewById(this, R.id.menu4, TextView::class.java)
