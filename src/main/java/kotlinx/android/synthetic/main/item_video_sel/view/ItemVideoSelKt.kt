/*
 * Exposes views of an item layout as extension properties on any View: each getter hands the
 * receiver, an id and the expected view class to KaceViewUtils.findViewById, so the search runs
 * under whichever root is given.
 */
package kotlinx.android.synthetic.main.item_video_sel.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.img: ShapeableImageView
	get() = KaceViewUtils.findViewById(this, R.id.img, ShapeableImageView::class.java)

public val View.name: TextView
	get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

/**
 * The id for info comes from com.lihang.R, not the app's R class.
 */
public val View.info: TextView
	get() = KaceViewUtils.findViewById(this, com.lihang.R.id.info, TextView::class.java)

public val View.img_sel: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.img_sel, ImageView::class.java)
