/*
 * Maps five views of a folder-node item to typed properties on Activity and Fragment, with every
 * id taken from com.ixronia.local_music.R. Each public property casts its receiver to
 * AndroidExtensionsBase and reads through a private inline getter that calls findViewByIdCached. A
 * host that does not implement AndroidExtensionsBase fails with ClassCastException.
 */
package kotlinx.android.synthetic.main.item_folder_node

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Every view follows one pattern: a private cached getter, then thin Activity and Fragment
 * wrappers that forward to it.
 */
private inline val AndroidExtensionsBase.arrow: ImageView
    get() = findViewByIdCached(this, R.id.arrow, ImageView::class.java)

public val Activity.arrow: ImageView
    get() = (this as AndroidExtensionsBase).arrow

public val Fragment.arrow: ImageView
    get() = (this as AndroidExtensionsBase).arrow

private inline val AndroidExtensionsBase.img: ImageView
    get() = findViewByIdCached(this, R.id.img, ImageView::class.java)

public val Activity.img: ImageView
    get() = (this as AndroidExtensionsBase).img

public val Fragment.img: ImageView
    get() = (this as AndroidExtensionsBase).img

private inline val AndroidExtensionsBase.name: TextView
    get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
    get() = (this as AndroidExtensionsBase).name

public val Fragment.name: TextView
    get() = (this as AndroidExtensionsBase).name

private inline val AndroidExtensionsBase.num: TextView
    get() = findViewByIdCached(this, R.id.num, TextView::class.java)

public val Activity.num: TextView
    get() = (this as AndroidExtensionsBase).num

public val Fragment.num: TextView
    get() = (this as AndroidExtensionsBase).num

/**
 * To add a view, repeat this trio of a getter and two wrappers with the new id and class.
 */
private inline val AndroidExtensionsBase.sel: ImageView
    get() = findViewByIdCached(this, R.id.sel, ImageView::class.java)

public val Activity.sel: ImageView
    get() = (this as AndroidExtensionsBase).sel

public val Fragment.sel: ImageView
    get() = (this as AndroidExtensionsBase).sel
