/*
 * Gives any View typed properties for the img, name, time and sel children of a video node item.
 * Every read runs a new KaceViewUtils.findViewById on that view with the id and the expected
 * class.
 */
package kotlinx.android.synthetic.main.item_video_node.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val View.img: ShapeableImageView
    get() = KaceViewUtils.findViewById(this, R.id.img, ShapeableImageView::class.java)
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val View.name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)
/**
 * time is resolved against com.lihang.R rather than the app's R.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val View.time: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.time, TextView::class.java)
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val View.sel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.sel, ImageView::class.java)
