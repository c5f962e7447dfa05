/*
 * Exposes four child views of an inflated row as View extension properties, each looked up by id
 * through KaceViewUtils.findViewById.
 */
@file:JvmName("ItemPlayListKt")

package kotlinx.android.synthetic.main.item_play_list.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * There is no backing field, so each read repeats the lookup; keep the result in a local when
 * using it several times.
 */
public val View.frameLayout: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.frameLayout, ConstraintLayout::class.java)

public val View.iv_cover: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_cover, ImageView::class.java)

public val View.tv_playCount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_playCount, TextView::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
