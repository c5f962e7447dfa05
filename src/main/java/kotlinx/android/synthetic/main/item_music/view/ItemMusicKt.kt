/*
 * Offers the music item's widgets as extension properties on a View, for use on an inflated item
 * root. Each inline getter calls KaceViewUtils.findViewById on every read, and nothing is cached
 * in this file, so a caller that reads a widget repeatedly repeats the call.
 */
package kotlinx.android.synthetic.main.item_music.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixronia.local_music.view.SkinSongTextView
import com.kanyun.kace.KaceViewUtils
import skin.support.R

/**
 * This id comes from skin.support.R, while the other ids here use com.ixronia.local_music.R.
 */
public inline val View.`container`: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, ConstraintLayout::class.java)
public inline val View.`num`: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.num, TextView::class.java)
public inline val View.`lay_title`: FrameLayout
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.lay_title, FrameLayout::class.java)
public inline val View.`tv_title`: SkinSongTextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_title, SkinSongTextView::class.java)
public inline val View.`tv_artist`: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)
public inline val View.`iv_more`: ImageView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.iv_more, ImageView::class.java)
