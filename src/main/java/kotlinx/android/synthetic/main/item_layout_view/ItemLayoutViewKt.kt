/*
 * Exposes the item_layout_view icon, name, description and play views as properties of an Activity
 * or Fragment. All four follow one pattern: a private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the id and class. The Activity and Fragment getters cast to that
 * interface and delegate to the private getter, so the receiver must implement
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_layout_view

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_icon: ImageView
  @JvmName("getIv_icon")
  get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

/**
 * Java callers see this as a static getIv_icon method taking the Activity as its argument; the
 * Fragment version below shares that name.
 */
public val Activity.iv_icon: ImageView
  @JvmName("getIv_icon")
  get() = (this as AndroidExtensionsBase).iv_icon

public val Fragment.iv_icon: ImageView
  @JvmName("getIv_icon")
  get() = (this as AndroidExtensionsBase).iv_icon

private inline val AndroidExtensionsBase.tv_name: TextView
  @JvmName("getTv_name")
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
  @JvmName("getTv_name")
  get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
  @JvmName("getTv_name")
  get() = (this as AndroidExtensionsBase).tv_name

private inline val AndroidExtensionsBase.tv_desc: TextView
  @JvmName("getTv_desc")
  get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

public val Activity.tv_desc: TextView
  @JvmName("getTv_desc")
  get() = (this as AndroidExtensionsBase).tv_desc

public val Fragment.tv_desc: TextView
  @JvmName("getTv_desc")
  get() = (this as AndroidExtensionsBase).tv_desc

private inline val AndroidExtensionsBase.iv_play: ImageView
  @JvmName("getIv_play")
  get() = findViewByIdCached(this, R.id.iv_play, ImageView::class.java)

public val Activity.iv_play: ImageView
  @JvmName("getIv_play")
  get() = (this as AndroidExtensionsBase).iv_play

public val Fragment.iv_play: ImageView
  @JvmName("getIv_play")
  get() = (this as AndroidExtensionsBase).iv_play
