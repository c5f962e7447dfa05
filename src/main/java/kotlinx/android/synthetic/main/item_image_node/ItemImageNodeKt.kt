/*
 * Makes the item_image_node row's container, image and sel image readable as properties of an
 * Activity or Fragment. Each view has a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the id and expected class. Two public getters cast their receiver to
 * AndroidExtensionsBase and delegate to it, so callers must implement that interface.
 */
package kotlinx.android.synthetic.main.item_image_node

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.itemView: RelativeLayout
  @JvmName("getItemView")
  get() = findViewByIdCached(this, R.id.itemView, RelativeLayout::class.java)

public val Activity.itemView: RelativeLayout
  @JvmName("getItemView")
  get() = (this as AndroidExtensionsBase).itemView

/**
 * This getter shares the JVM name getItemView with the Activity one and still stays distinct,
 * because the extension receiver becomes the first parameter, Fragment here versus Activity.
 */
public val Fragment.itemView: RelativeLayout
  @JvmName("getItemView")
  get() = (this as AndroidExtensionsBase).itemView

private inline val AndroidExtensionsBase.img: ImageView
  @JvmName("getImg")
  get() = findViewByIdCached(this, R.id.img, ImageView::class.java)

public val Activity.img: ImageView
  @JvmName("getImg")
  get() = (this as AndroidExtensionsBase).img

public val Fragment.img: ImageView
  @JvmName("getImg")
  get() = (this as AndroidExtensionsBase).img

private inline val AndroidExtensionsBase.sel: ImageView
  @JvmName("getSel")
  get() = findViewByIdCached(this, R.id.sel, ImageView::class.java)

public val Activity.sel: ImageView
  @JvmName("getSel")
  get() = (this as AndroidExtensionsBase).sel

public val Fragment.sel: ImageView
  @JvmName("getSel")
  get() = (this as AndroidExtensionsBase).sel
