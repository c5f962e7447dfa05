/*
 * Gives any View typed getters for the children of the item_music_node layout. Each getter looks
 * up its id below the receiver through KaceViewUtils.findViewById, passing the expected widget
 * class, on every read. The getters share no state and need no call order.
 */
package kotlinx.android.synthetic.main.item_music_node.view

import android.view.View

import com.kanyun.kace.KaceViewUtils

/**
 * The id comes from skin.support's R class, not the local_music R used by the other getters, so
 * the layout's container must carry that shared resource id.
 */
public val View.container: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return KaceViewUtils.findViewById(this, skin.support.R.id.container, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }

public val View.num: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.num, android.widget.TextView::class.java)
    }

public val View.lay_title: android.widget.FrameLayout
    get() {
        return KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.lay_title, android.widget.FrameLayout::class.java)
    }

public val View.tv_title: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_title, android.widget.TextView::class.java)
    }

public val View.tv_artist: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_artist, android.widget.TextView::class.java)
    }

public val View.sel: android.widget.ImageView
    get() {
        return KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.sel, android.widget.ImageView::class.java)
    }
