/*
 * Offers the same ids as the Activity and Fragment accessors, but as View extensions for an
 * inflated row. Each getter calls KaceViewUtils.findViewById with the receiver.
 */
package kotlinx.android.synthetic.main.item_music_sel.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.kanyun.kace.KaceViewUtils
import skin.support.R

/**
 * As in the other container getters, this id resolves through skin.support's R rather than the
 * app's.
 */
public val View.container: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, ConstraintLayout::class.java)

public val View.num: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.num, TextView::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)

public val View.tv_artist: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)

public val View.sel: ImageView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.sel, ImageView::class.java)
