/*
 * Exposes the child views of an inflated row as extension properties on View. Each getter hands
 * the receiver, an id and the expected class to KaceViewUtils.findViewById, and nothing is kept in
 * this file between reads.
 */
package kotlinx.android.synthetic.main.item_music_ring.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.kanyun.kace.KaceViewUtils
import skin.support.R

/**
 * This id comes from the imported skin.support R class, while every other id here uses the app's
 * fully qualified R class.
 */
public val View.container: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, ConstraintLayout::class.java)

public val View.iv_play: ImageView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.iv_play, ImageView::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)

public val View.tv_artist: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)

public val View.iv_more: ImageView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.iv_more, ImageView::class.java)

public val View.isCpView: View
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.isCpView, View::class.java)
