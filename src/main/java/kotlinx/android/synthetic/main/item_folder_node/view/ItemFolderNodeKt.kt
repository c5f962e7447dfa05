/*
 * Exposes the same five folder-node views as View extension properties. Each read resolves its id
 * from com.ixronia.local_music.R through KaceViewUtils.findViewById on the receiver view.
 */
package kotlinx.android.synthetic.main.item_folder_node.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.arrow, ImageView::class.java)

/**
 * img is a plain ImageView here, which matches the class passed to the lookup.
 */
public val View.img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)

public val View.name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

public val View.num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java)

public val View.sel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.sel, ImageView::class.java)
