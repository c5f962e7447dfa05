/*
 * Binds four views of one row layout to Activity and Fragment extension properties. Each view has
 * a private inline getter on AndroidExtensionsBase that calls findViewByIdCached. Public Activity
 * and Fragment getters cast the receiver to AndroidExtensionsBase, so a host that does not
 * implement it gets ClassCastException.
 */
package kotlinx.android.synthetic.main.item_video_sel

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.img: ShapeableImageView
  get() = findViewByIdCached(this, R.id.img, ShapeableImageView::class.java)

public val Activity.img: ShapeableImageView
  get() = (this as AndroidExtensionsBase).img

public val Fragment.img: ShapeableImageView
  get() = (this as AndroidExtensionsBase).img

private inline val AndroidExtensionsBase.name: TextView
  get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
  get() = (this as AndroidExtensionsBase).name

public val Fragment.name: TextView
  get() = (this as AndroidExtensionsBase).name

/**
 * info takes its id from com.lihang.R rather than the app's R class, as time does in the other
 * layouts.
 */
private inline val AndroidExtensionsBase.info: TextView
  get() = findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)

public val Activity.info: TextView
  get() = (this as AndroidExtensionsBase).info

public val Fragment.info: TextView
  get() = (this as AndroidExtensionsBase).info

private inline val AndroidExtensionsBase.img_sel: ImageView
  get() = findViewByIdCached(this, R.id.img_sel, ImageView::class.java)

public val Activity.img_sel: ImageView
  get() = (this as AndroidExtensionsBase).img_sel

public val Fragment.img_sel: ImageView
  get() = (this as AndroidExtensionsBase).img_sel
