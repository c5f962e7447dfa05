/*
 * Offers the same four views as extension properties on a plain View, so code holding an inflated
 * item can reach them. Each read calls KaceViewUtils.findViewById on that view with the id and the
 * expected class.
 */
package kotlinx.android.synthetic.main.item_folder.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils

import skin.support.R

/**
 * container takes its id from skin.support.R, while the other ids here come from
 * com.ixronia.local_music.R.
 */
public val View.container: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, ConstraintLayout::class.java)

/**
 * In every getter here, the class passed to the lookup matches the property's declared type.
 */
public val View.iv_cover: ImageView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.iv_cover, ImageView::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)

public val View.tv_artist: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)
