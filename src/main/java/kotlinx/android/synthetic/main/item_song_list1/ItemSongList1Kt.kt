/*
 * Exposes the item_song_list1 layout's views as typed properties on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase and forwards to a private inline
 * getter. That getter passes an id from com.ixronia.local_music.R and the expected class to
 * findViewByIdCached. The host must implement AndroidExtensionsBase, or the cast throws
 * ClassCastException before any lookup runs.
 */
package kotlinx.android.synthetic.main.item_song_list1

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.ixronia.local_music.view.NoSkInImageView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * img is typed NoSkInImageView here, while item_theme declares an img of type ImageView. The
 * imported package therefore decides which type callers receive.
 */
private inline val AndroidExtensionsBase.img: NoSkInImageView
    get() = findViewByIdCached(this, R.id.img, NoSkInImageView::class.java)

public val Activity.img: NoSkInImageView
    get() = (this as AndroidExtensionsBase).img

public val Fragment.img: NoSkInImageView
    get() = (this as AndroidExtensionsBase).img

private inline val AndroidExtensionsBase.playOrPause: ImageView
    get() = findViewByIdCached(this, R.id.playOrPause, ImageView::class.java)

public val Activity.playOrPause: ImageView
    get() = (this as AndroidExtensionsBase).playOrPause

public val Fragment.playOrPause: ImageView
    get() = (this as AndroidExtensionsBase).playOrPause

/**
 * The name getter shares its identifier and R.id.name with item_theme. Only the package import
 * tells the two apart.
 */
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

private inline val AndroidExtensionsBase.menu: ImageView
    get() = findViewByIdCached(this, R.id.menu, ImageView::class.java)

public val Activity.menu: ImageView
    get() = (this as AndroidExtensionsBase).menu

public val Fragment.menu: ImageView
    get() = (this as AndroidExtensionsBase).menu
