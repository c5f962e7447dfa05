/*
 * Exposes typed lookups for the views of one list-item layout as extension properties on any View.
 * Each getter calls KaceViewUtils.findViewById with a resource id and the class the property
 * declares, and does so on every read.
 */
package kotlinx.android.synthetic.main.item_filetransfer_his_music.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.img: ShapeableImageView
    get() = KaceViewUtils.findViewById(this, R.id.img, ShapeableImageView::class.java)

public val View.name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

/**
 * Unlike the other ids in this file, time takes its id from com.lihang.R rather than
 * com.ixronia.local_music.R.
 */
public val View.time: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.time, TextView::class.java)

public val View.state: TextView
    get() = KaceViewUtils.findViewById(this, R.id.state, TextView::class.java)

public val View.sel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.sel, ImageView::class.java)

public val View.layProgress: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layProgress, LinearLayout::class.java)

/**
 * progress, proNum and layProgress are separate lookups, so updating all three costs three finds.
 */
public val View.progress: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress, ProgressBar::class.java)

public val View.proNum: TextView
    get() = KaceViewUtils.findViewById(this, R.id.proNum, TextView::class.java)
