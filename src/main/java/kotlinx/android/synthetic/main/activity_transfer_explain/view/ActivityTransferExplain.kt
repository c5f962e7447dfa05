/*
 * Gives any View typed properties that find the children of the transfer-explain layout by id
 * through KaceViewUtils, so callers write view.back instead of calling findViewById and casting.
 * Each getter runs its lookup on every read and keeps no state.
 */
package kotlinx.android.synthetic.main.activity_transfer_explain.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_top: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_top, RelativeLayout::class.java)

public val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

/**
 * The title and text2 ids come from com.lihang.R, not the app's R, so the lookup matches only if
 * the layout uses those library ids.
 */
public val View.title: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)

public val View.text1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text1, TextView::class.java)

public val View.text2: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.text2, TextView::class.java)

public val View.text3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text3, TextView::class.java)

public val View.text4: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text4, TextView::class.java)
