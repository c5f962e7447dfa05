/*
 * Lets any View look up img as an ImageView via KaceViewUtils.findViewById, rooted at that view.
 */
package kotlinx.android.synthetic.main.dialog_clip_hint.view

import android.view.View
import android.widget.ImageView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)
