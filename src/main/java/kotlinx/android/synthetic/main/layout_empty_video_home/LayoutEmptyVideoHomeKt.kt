/*
 * Gives Activity and Fragment typed properties for the laymain, img, tv1 and tv2 views of this
 * layout. Each public getter casts its receiver to AndroidExtensionsBase and forwards to a private
 * inline property of the same name. That property calls findViewByIdCached with the matching R id
 * and widget class, so both receiver types share a single lookup path.
 */
package kotlinx.android.synthetic.main.layout_empty_video_home

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.laymain: LinearLayout
  get() = findViewByIdCached(this, R.id.laymain, LinearLayout::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase, so
 * only such host classes may read these properties.
 */
public val Activity.laymain: LinearLayout
  get() = (this as AndroidExtensionsBase).laymain

public val Fragment.laymain: LinearLayout
  get() = (this as AndroidExtensionsBase).laymain

private inline val AndroidExtensionsBase.img: ImageView
  get() = findViewByIdCached(this, R.id.img, ImageView::class.java)

public val Activity.img: ImageView
  get() = (this as AndroidExtensionsBase).img

public val Fragment.img: ImageView
  get() = (this as AndroidExtensionsBase).img

private inline val AndroidExtensionsBase.tv1: TextView
  get() = findViewByIdCached(this, R.id.tv1, TextView::class.java)

public val Activity.tv1: TextView
  get() = (this as AndroidExtensionsBase).tv1

public val Fragment.tv1: TextView
  get() = (this as AndroidExtensionsBase).tv1

private inline val AndroidExtensionsBase.tv2: TextView
  get() = findViewByIdCached(this, R.id.tv2, TextView::class.java)

public val Activity.tv2: TextView
  get() = (this as AndroidExtensionsBase).tv2

public val Fragment.tv2: TextView
  get() = (this as AndroidExtensionsBase).tv2
