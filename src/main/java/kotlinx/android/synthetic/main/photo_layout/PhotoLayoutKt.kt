/*
 * Exposes the photo layout's itemlayout and ItemImage views as Activity and Fragment properties.
 * Each view goes through a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached. The public getters cast their receiver to that interface, and the cast
 * throws if the receiver does not implement it.
 */
package kotlinx.android.synthetic.main.photo_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.itemlayout: LinearLayout
  get() = findViewByIdCached(this, R.id.itemlayout, LinearLayout::class.java)

public val Activity.itemlayout: LinearLayout
  get() = (this as AndroidExtensionsBase).itemlayout

public val Fragment.itemlayout: LinearLayout
  get() = (this as AndroidExtensionsBase).itemlayout

private inline val AndroidExtensionsBase.ItemImage: ImageView
  get() = findViewByIdCached(this, R.id.ItemImage, ImageView::class.java)

public val Activity.ItemImage: ImageView
  get() = (this as AndroidExtensionsBase).ItemImage

public val Fragment.ItemImage: ImageView
  get() = (this as AndroidExtensionsBase).ItemImage
