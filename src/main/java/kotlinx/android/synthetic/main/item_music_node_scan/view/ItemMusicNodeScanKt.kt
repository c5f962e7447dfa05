/*
 * Gives any View that contains the item_music_node_scan children a typed getter for each. Every
 * read resolves the id through KaceViewUtils.findViewById with the expected widget class, and no
 * state is shared between getters.
 */
package kotlinx.android.synthetic.main.item_music_node_scan.view

import android.view.View

import com.kanyun.kace.KaceViewUtils

public val View.container: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return KaceViewUtils.findViewById(this, skin.support.R.id.container, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }

/**
 * Here num is requested as an ImageView, unlike the TextView with the same id in item_music_node.
 * The getter that is imported must match the layout the view was inflated from.
 */
public val View.num: android.widget.ImageView
    get() {
        return KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.num, android.widget.ImageView::class.java)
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
