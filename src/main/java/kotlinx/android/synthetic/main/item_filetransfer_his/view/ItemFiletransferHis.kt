/*
 * Offers the same eight lookups on any View through KaceViewUtils.findViewById, so no
 * AndroidExtensionsBase receiver is needed. Every property access makes its own lookup call on the
 * receiver.
 */
package kotlinx.android.synthetic.main.item_filetransfer_his.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.img: ShapeableImageView get() = KaceViewUtils.findViewById(this, R.id.img, ShapeableImageView::class.java)
val View.name: TextView get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)
/**
 * As in the Activity variant, only time resolves against com.lihang.R. Every other id comes from
 * the imported com.ixronia.local_music.R.
 */
val View.time: TextView get() = KaceViewUtils.findViewById(this, com.lihang.R.id.time, TextView::class.java)
val View.state: TextView get() = KaceViewUtils.findViewById(this, R.id.state, TextView::class.java)
val View.sel: ImageView get() = KaceViewUtils.findViewById(this, R.id.sel, ImageView::class.java)
val View.layProgress: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.layProgress, LinearLayout::class.java)
val View.progress: ProgressBar get() = KaceViewUtils.findViewById(this, R.id.progress, ProgressBar::class.java)
val View.proNum: TextView get() = KaceViewUtils.findViewById(this, R.id.proNum, TextView::class.java)
