/*
 * Gives any View typed getters for the same four ids. Each getter calls KaceViewUtils.findViewById
 * on that view with no AndroidExtensionsBase cast, so the getters work on an inflated item view.
 */
package kotlinx.android.synthetic.main.item_filetransfer_head.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.lihang.R

val View.time: TextView get() = KaceViewUtils.findViewById(this, R.id.time, TextView::class.java)
val View.name: TextView get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.name, TextView::class.java)
val View.num: TextView get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.num, TextView::class.java)
val View.sel: ImageView get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.sel, ImageView::class.java)
