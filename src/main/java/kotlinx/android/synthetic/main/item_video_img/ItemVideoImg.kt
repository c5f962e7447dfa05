/*
 * Gives Activity and Fragment typed access to the img and num views of item_video_img, each public
 * getter casting its receiver and reusing a private findViewByIdCached lookup.
 */
package kotlinx.android.synthetic.main.item_video_img

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.img: ImageView
  get() = findViewByIdCached(this, R.id.img, ImageView::class.java)

/**
 * The cast requires the Activity to implement AndroidExtensionsBase; otherwise reading img throws
 * ClassCastException.
 */
public val Activity.img: ImageView
  get() = (this as AndroidExtensionsBase).img

public val Fragment.img: ImageView
  get() = (this as AndroidExtensionsBase).img

private inline val AndroidExtensionsBase.num: TextView
  get() = findViewByIdCached(this, R.id.num, TextView::class.java)

public val Activity.num: TextView
  get() = (this as AndroidExtensionsBase).num

public val Fragment.num: TextView
  get() = (this as AndroidExtensionsBase).num
