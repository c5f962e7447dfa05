/*
 * Extension properties that fetch a music edit list item's child views from a View receiver. Each
 * getter passes the receiver, an id and the expected class to KaceViewUtils.findViewById, and the
 * getter stores nothing itself.
 */
package kotlinx.android.synthetic.main.item_music_edit.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils

import skin.support.R

/**
 * The id comes from skin.support.R, not the app's R, so this resolves that library's container id.
 * Every other property here uses com.ixronia.local_music.R.
 */
public val View.container: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.container, ConstraintLayout::class.java)

/**
 * Looked up through the app's own R, unlike container above.
 */
public val View.num: TextView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.num, TextView::class.java)

public val View.lay_title: FrameLayout
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.lay_title, FrameLayout::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)

public val View.tv_artist: TextView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)

/**
 * The class argument types the result as AppCompatCheckBox, so callers get the checkbox's state
 * methods without casting.
 */
public val View.cb_select: AppCompatCheckBox
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.cb_select, AppCompatCheckBox::class.java)
