/*
 * Offers the same play queue row views as extension properties on View, each resolved below the
 * receiver with KaceViewUtils.findViewById on every read, for use where only the row view is at
 * hand.
 */
@file:JvmName("ItemPlayQueueKt")

package kotlinx.android.synthetic.main.item_play_queue.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils

import skin.support.R

/**
 * Only container takes its id from the imported skin.support.R; the other seven ids spell out
 * com.ixronia.local_music.R, so editing the import affects this getter alone.
 */
public val View.container: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.container, ConstraintLayout::class.java)

public val View.v_playing: View
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.v_playing, View::class.java)

public val View.iv_cover: ImageView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.iv_cover, ImageView::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)

public val View.tv_artist: TextView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)

public val View.iv_resource: ImageView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.iv_resource, ImageView::class.java)

public val View.iv_more: ImageView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.iv_more, ImageView::class.java)

public val View.isCpView: View
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.isCpView, View::class.java)
