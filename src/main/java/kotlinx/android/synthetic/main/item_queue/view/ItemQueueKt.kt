/*
 * Extension properties give any View typed access to the children of a queue row by resource id,
 * each getter calling KaceViewUtils.findViewById with the receiver as the search root. Nothing is
 * stored, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_queue.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils

import skin.support.R

/**
 * Unlike the other properties here, this id is taken from skin.support.R, so it has to match the
 * id the inflated layout really carries.
 */
val View.container: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, ConstraintLayout::class.java)

val View.num: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.num, TextView::class.java)

val View.lay_title: FrameLayout
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.lay_title, FrameLayout::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)

val View.tv_artist: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)

val View.collect: ImageView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.collect, ImageView::class.java)

val View.iv_more: ImageView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.iv_more, ImageView::class.java)
