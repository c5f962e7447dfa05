/*
 * Offers the same theme-skin views as the Activity and Fragment version, but as extension
 * properties on a View, so they can be read from any root that contains them. Each getter calls
 * KaceViewUtils.findViewById with the receiver, the id and the expected class on every read and
 * keeps no state of its own. title and info again use com.lihang.R ids.
 */
package kotlinx.android.synthetic.main.activity_theme_skin.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_top: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_top, RelativeLayout::class.java)

public val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

public val View.title: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)

public val View.recView: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recView, RecyclerView::class.java)

public val View.selImg: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.selImg, ImageView::class.java)

public val View.name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

public val View.info: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.info, TextView::class.java)

public val View.commit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
