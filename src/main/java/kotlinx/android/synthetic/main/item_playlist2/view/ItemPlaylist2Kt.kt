/*
 * View-level versions of the item_playlist2 getters for sel, img, name, num and drag, each a
 * KaceViewUtils.findViewById lookup under the receiver view.
 */
package kotlinx.android.synthetic.main.item_playlist2.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.sel: ImageView?
 inline get() = KaceViewUtils.findViewById(this, R.id.sel, ImageView::class.java)

public val View.img: ImageView?
 inline get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)

public val View.name: TextView?
 inline get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

public val View.num: TextView?
 inline get() = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java)

/**
 * The nullable result means callers must handle a view that lacks R.id.drag, typically with a safe
 * call.
 */
public val View.drag: ImageView?
 inline get() = KaceViewUtils.findViewById(this, R.id.drag, ImageView::class.java)
