/*
 * Gives any View typed getters for its img, name, num and menu children, each a fresh id lookup
 * through KaceViewUtils whose result may be null.
 */
package kotlinx.android.synthetic.main.item_playlist1.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.img: ImageView?
 inline get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)

public val View.name: TextView?
 inline get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

public val View.num: TextView?
 inline get() = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java)

/**
 * The lookup goes by id alone, so any descendant with R.id.menu matches, whichever layout inflated
 * it.
 */
public val View.menu: ImageView?
 inline get() = KaceViewUtils.findViewById(this, R.id.menu, ImageView::class.java)
