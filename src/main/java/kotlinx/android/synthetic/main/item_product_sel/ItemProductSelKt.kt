/*
 * Gives an Activity or Fragment the image, name, info and checkbox views of a selectable product
 * item. Each view is read through a private AndroidExtensionsBase property that calls
 * findViewByIdCached, plus public wrappers that cast the receiver to that type.
 */
package kotlinx.android.synthetic.main.item_product_sel

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This img is typed as a plain ImageView, while the item_product package types its img as
 * ShapeableImageView, so which package is imported decides the declared type.
 */
private inline val AndroidExtensionsBase.img: ImageView get() = findViewByIdCached(this, R.id.img, ImageView::class.java)

public val Activity.img: ImageView
    get() = (this as AndroidExtensionsBase).img

public val Fragment.img: ImageView
    get() = (this as AndroidExtensionsBase).img

private inline val AndroidExtensionsBase.name: TextView get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
    get() = (this as AndroidExtensionsBase).name

public val Fragment.name: TextView
    get() = (this as AndroidExtensionsBase).name

/**
 * Like checkbox below, info takes its id from com.lihang.R rather than from the app's R.
 */
private inline val AndroidExtensionsBase.info: TextView get() = findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)

public val Activity.info: TextView
    get() = (this as AndroidExtensionsBase).info

public val Fragment.info: TextView
    get() = (this as AndroidExtensionsBase).info

private inline val AndroidExtensionsBase.checkbox: ImageView get() = findViewByIdCached(this, com.lihang.R.id.checkbox, ImageView::class.java)

public val Activity.checkbox: ImageView
    get() = (this as AndroidExtensionsBase).checkbox

public val Fragment.checkbox: ImageView
    get() = (this as AndroidExtensionsBase).checkbox
