/*
 * Gives Activity and Fragment receivers typed properties for six views by id. Each public getter
 * casts its receiver to AndroidExtensionsBase and delegates to a private inline getter, which
 * calls findViewByIdCached with the id and widget class. As a result, the lookup for each id is
 * written once and shared by both receiver types.
 */
package kotlinx.android.synthetic.main.item_simi_mv

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so it is copied into the Activity and Fragment getters below and is not
 * visible outside this file; every id in this file repeats this pattern.
 */
private inline val AndroidExtensionsBase.cardView2: CardView
  get() = findViewByIdCached(this, R.id.cardView2, CardView::class.java)

/**
 * The cast with as throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so these properties only work on such activities.
 */
public val Activity.cardView2: CardView
  get() = (this as AndroidExtensionsBase).cardView2

/**
 * Same cast rule as for Activity: a Fragment that does not implement AndroidExtensionsBase fails
 * at the cast.
 */
public val Fragment.cardView2: CardView
  get() = (this as AndroidExtensionsBase).cardView2

private inline val AndroidExtensionsBase.iv_cover: ImageView
  get() = findViewByIdCached(this, R.id.iv_cover, ImageView::class.java)

public val Activity.iv_cover: ImageView
  get() = (this as AndroidExtensionsBase).iv_cover

public val Fragment.iv_cover: ImageView
  get() = (this as AndroidExtensionsBase).iv_cover

private inline val AndroidExtensionsBase.tv_play_count: TextView
  get() = findViewByIdCached(this, R.id.tv_play_count, TextView::class.java)

public val Activity.tv_play_count: TextView
  get() = (this as AndroidExtensionsBase).tv_play_count

public val Fragment.tv_play_count: TextView
  get() = (this as AndroidExtensionsBase).tv_play_count

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_duration: TextView
  get() = findViewByIdCached(this, R.id.tv_duration, TextView::class.java)

public val Activity.tv_duration: TextView
  get() = (this as AndroidExtensionsBase).tv_duration

public val Fragment.tv_duration: TextView
  get() = (this as AndroidExtensionsBase).tv_duration

private inline val AndroidExtensionsBase.tv_author: TextView
  get() = findViewByIdCached(this, R.id.tv_author, TextView::class.java)

public val Activity.tv_author: TextView
  get() = (this as AndroidExtensionsBase).tv_author

public val Fragment.tv_author: TextView
  get() = (this as AndroidExtensionsBase).tv_author
