/*
 * Gives an Activity or Fragment typed access to the six views of a product item: image, play mark,
 * name, info, more button and ad container. Each view has one private inline property on
 * AndroidExtensionsBase that calls findViewByIdCached. Each also has two public wrappers that cast
 * an Activity or Fragment receiver to AndroidExtensionsBase and read that property, so both
 * receivers share one lookup path.
 */
package kotlinx.android.synthetic.main.item_product

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its lookup body is placed into each public wrapper
 * that reads it.
 */
private inline val AndroidExtensionsBase.img: ShapeableImageView get() = findViewByIdCached(this, R.id.img, ShapeableImageView::class.java)

/**
 * The receiver must implement AndroidExtensionsBase; otherwise the cast throws ClassCastException
 * before any lookup happens.
 */
public val Activity.img: ShapeableImageView
    get() = (this as AndroidExtensionsBase).img

public val Fragment.img: ShapeableImageView
    get() = (this as AndroidExtensionsBase).img

private inline val AndroidExtensionsBase.play_mark: ImageView get() = findViewByIdCached(this, R.id.play_mark, ImageView::class.java)

public val Activity.play_mark: ImageView
    get() = (this as AndroidExtensionsBase).play_mark

public val Fragment.play_mark: ImageView
    get() = (this as AndroidExtensionsBase).play_mark

private inline val AndroidExtensionsBase.name: TextView get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
    get() = (this as AndroidExtensionsBase).name

public val Fragment.name: TextView
    get() = (this as AndroidExtensionsBase).name

/**
 * The info id comes from com.lihang.R, not from the app's R, so the lookup matches only a view
 * carrying that library's id.
 */
private inline val AndroidExtensionsBase.info: TextView get() = findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)

public val Activity.info: TextView
    get() = (this as AndroidExtensionsBase).info

public val Fragment.info: TextView
    get() = (this as AndroidExtensionsBase).info

private inline val AndroidExtensionsBase.more: ImageView get() = findViewByIdCached(this, R.id.more, ImageView::class.java)

public val Activity.more: ImageView
    get() = (this as AndroidExtensionsBase).more

public val Fragment.more: ImageView
    get() = (this as AndroidExtensionsBase).more

private inline val AndroidExtensionsBase.ad_view: LinearLayout get() = findViewByIdCached(this, R.id.ad_view, LinearLayout::class.java)

public val Activity.ad_view: LinearLayout
    get() = (this as AndroidExtensionsBase).ad_view

public val Fragment.ad_view: LinearLayout
    get() = (this as AndroidExtensionsBase).ad_view
