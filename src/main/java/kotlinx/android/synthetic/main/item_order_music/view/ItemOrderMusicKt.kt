/*
 * View-based counterparts of the item_order_music accessors, for code that holds an inflated view
 * rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById on the
 * receiver with an id and the expected class. No AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.item_order_music.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ixronia.local_music.view.SkinSongTextView
import com.kanyun.kace.KaceViewUtils

import skin.support.R

/**
 * As in the Activity and Fragment form, container is taken from skin.support R.
 */
public fun View.getContainer(): ConstraintLayout =
    KaceViewUtils.findViewById(this, R.id.container, ConstraintLayout::class.java)

public fun View.getNum(): TextView = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.num,
    TextView::class.java)

public fun View.getLay_title(): FrameLayout = KaceViewUtils.findViewById(this,
    com.ixronia.local_music.R.id.lay_title, FrameLayout::class.java)

public fun View.getTv_title(): SkinSongTextView = KaceViewUtils.findViewById(this,
    com.ixronia.local_music.R.id.tv_title, SkinSongTextView::class.java)

public fun View.getTv_artist(): TextView = KaceViewUtils.findViewById(this,
    com.ixronia.local_music.R.id.tv_artist, TextView::class.java)

public fun View.getDrag(): ImageView = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.drag,
    ImageView::class.java)
