/*
 * Binds the item_theme layout's img, sel1, sel2, name and info views to Activity and Fragment.
 * Each public getter casts its receiver to AndroidExtensionsBase, which throws ClassCastException
 * if the host does not implement it. It then forwards to a private inline getter that calls
 * findViewByIdCached with an id and a target class. For img, the imported package decides between
 * this ImageView getter and item_song_list1's NoSkInImageView one.
 */
package kotlinx.android.synthetic.main.item_theme

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.img: ImageView
    get() = findViewByIdCached(this, R.id.img, ImageView::class.java)

public val Activity.img: ImageView
    get() = (this as AndroidExtensionsBase).img

public val Fragment.img: ImageView
    get() = (this as AndroidExtensionsBase).img

/**
 * sel1 resolves to a TextView and sel2 to an ImageView. Callers therefore set text on the first
 * and an image on the second.
 */
private inline val AndroidExtensionsBase.sel1: TextView
    get() = findViewByIdCached(this, R.id.sel1, TextView::class.java)

public val Activity.sel1: TextView
    get() = (this as AndroidExtensionsBase).sel1

public val Fragment.sel1: TextView
    get() = (this as AndroidExtensionsBase).sel1

private inline val AndroidExtensionsBase.sel2: ImageView
    get() = findViewByIdCached(this, R.id.sel2, ImageView::class.java)

public val Activity.sel2: ImageView
    get() = (this as AndroidExtensionsBase).sel2

public val Fragment.sel2: ImageView
    get() = (this as AndroidExtensionsBase).sel2

private inline val AndroidExtensionsBase.name: TextView
    get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
    get() = (this as AndroidExtensionsBase).name

public val Fragment.name: TextView
    get() = (this as AndroidExtensionsBase).name

/**
 * Only info takes its id from com.lihang.R; every other getter here uses the imported
 * com.ixronia.local_music.R.
 */
private inline val AndroidExtensionsBase.info: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)

public val Activity.info: TextView
    get() = (this as AndroidExtensionsBase).info

public val Fragment.info: TextView
    get() = (this as AndroidExtensionsBase).info
