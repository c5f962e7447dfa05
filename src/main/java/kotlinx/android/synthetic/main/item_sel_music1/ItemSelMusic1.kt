/*
 * Exposes the views of the item_sel_music1 layout as typed properties on Activity and Fragment
 * receivers, in the same pattern as item_sel_music. A private inline getter on
 * AndroidExtensionsBase passes the receiver, id and class to findViewByIdCached. Public Activity
 * and Fragment getters cast their receiver with as and delegate to that getter. A host that does
 * not implement AndroidExtensionsBase makes every property throw ClassCastException.
 */
package kotlinx.android.synthetic.main.item_sel_music1

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.container: ConstraintLayout
    get() = findViewByIdCached(this, skin.support.R.id.container, ConstraintLayout::class.java)

public val Activity.container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).container

public val Fragment.container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).container

private inline val AndroidExtensionsBase.num: TextView
    get() = findViewByIdCached(this, R.id.num, TextView::class.java)

public val Activity.num: TextView
    get() = (this as AndroidExtensionsBase).num

public val Fragment.num: TextView
    get() = (this as AndroidExtensionsBase).num

private inline val AndroidExtensionsBase.lay_title: FrameLayout
    get() = findViewByIdCached(this, R.id.lay_title, FrameLayout::class.java)

public val Activity.lay_title: FrameLayout
    get() = (this as AndroidExtensionsBase).lay_title

public val Fragment.lay_title: FrameLayout
    get() = (this as AndroidExtensionsBase).lay_title

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_artist: TextView
    get() = findViewByIdCached(this, R.id.tv_artist, TextView::class.java)

public val Activity.tv_artist: TextView
    get() = (this as AndroidExtensionsBase).tv_artist

public val Fragment.tv_artist: TextView
    get() = (this as AndroidExtensionsBase).tv_artist

/**
 * img_sel is also declared in the item_sel_music package, so a file importing both packages'
 * img_sel must alias one of them or Kotlin reports an ambiguous reference.
 */
private inline val AndroidExtensionsBase.img_sel: ImageView
    get() = findViewByIdCached(this, R.id.img_sel, ImageView::class.java)

public val Activity.img_sel: ImageView
    get() = (this as AndroidExtensionsBase).img_sel

public val Fragment.img_sel: ImageView
    get() = (this as AndroidExtensionsBase).img_sel

private inline val AndroidExtensionsBase.recover: ImageView
    get() = findViewByIdCached(this, R.id.recover, ImageView::class.java)

public val Activity.recover: ImageView
    get() = (this as AndroidExtensionsBase).recover

public val Fragment.recover: ImageView
    get() = (this as AndroidExtensionsBase).recover
