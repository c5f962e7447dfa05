/*
 * Exposes the theme-preview layout's child views as extension properties on any View, so code
 * holding the inflated root can read root.banner or root.commit. Each getter has no backing field
 * and calls KaceViewUtils.findViewById with the receiver, the id and the expected class on every
 * read. title and info take their ids from com.lihang.R rather than the app's R.
 */
package kotlinx.android.synthetic.main.activity_theme_preview.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils
import com.yarolegovich.discretescrollview.DiscreteScrollView

public val View.lay_top: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_top, RelativeLayout::class.java)

public val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

public val View.title: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)

public val View.banner: DiscreteScrollView
    get() = KaceViewUtils.findViewById(this, R.id.banner, DiscreteScrollView::class.java)

public val View.name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

public val View.info: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.info, TextView::class.java)

public val View.commit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
