/*
 * Gives Activity and Fragment receivers typed access to the same row's child views. Each id has
 * one private inline getter on AndroidExtensionsBase that calls findViewByIdCached. Each id also
 * has two public getters that cast the receiver to AndroidExtensionsBase and read through that
 * getter. The receiver must implement that interface, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_music_sel

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import skin.support.R

/**
 * Because it is inline, this body is copied into both public getters below, so the lookup is
 * written once and adds no extra call.
 */
private inline val AndroidExtensionsBase.container: ConstraintLayout
    get() = findViewByIdCached(this, R.id.container, ConstraintLayout::class.java)

/**
 * The cast is only checked when the getter runs. An Activity without AndroidExtensionsBase still
 * compiles, but it throws on its first read.
 */
public val Activity.container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).container

public val Fragment.container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).container

private inline val AndroidExtensionsBase.num: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.num, TextView::class.java)

public val Activity.num: TextView
    get() = (this as AndroidExtensionsBase).num

public val Fragment.num: TextView
    get() = (this as AndroidExtensionsBase).num

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_artist: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)

public val Activity.tv_artist: TextView
    get() = (this as AndroidExtensionsBase).tv_artist

public val Fragment.tv_artist: TextView
    get() = (this as AndroidExtensionsBase).tv_artist

private inline val AndroidExtensionsBase.sel: ImageView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.sel, ImageView::class.java)

public val Activity.sel: ImageView
    get() = (this as AndroidExtensionsBase).sel

public val Fragment.sel: ImageView
    get() = (this as AndroidExtensionsBase).sel
