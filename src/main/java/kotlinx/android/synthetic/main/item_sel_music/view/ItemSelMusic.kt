/*
 * Exposes the same item_sel_music views as properties on any View, for code that holds an inflated
 * item view rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById with
 * the view, the id and the class, and this file keeps no cached result between reads.
 */
package kotlinx.android.synthetic.main.item_sel_music.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.ixronia.local_music.R
import com.ixronia.local_music.view.RoundProgressBar
import com.kanyun.kace.KaceViewUtils

public val View.lay_bar: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_bar, RelativeLayout::class.java)

public val View.probar: RoundProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.probar, RoundProgressBar::class.java)

public val View.play_pause: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.play_pause, ImageView::class.java)

public val View.name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

/**
 * As with the Activity and Fragment accessors, info uses the id from com.lihang.R.
 */
public val View.info: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.info, TextView::class.java)

public val View.lay_sel: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_sel, LinearLayout::class.java)

public val View.img_sel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_sel, ImageView::class.java)
