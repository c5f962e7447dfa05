/*
 * Gives Activity and Fragment receivers typed access to four views by id. Each public property
 * casts its receiver to AndroidExtensionsBase and reads through a private inline getter that calls
 * findViewByIdCached. If the host does not implement AndroidExtensionsBase, the cast throws
 * ClassCastException on the first access.
 */
package kotlinx.android.synthetic.main.item_folder

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

import skin.support.R

/**
 * container's id comes from skin.support.R, which is imported here as plain R, so the other three
 * ids spell out com.ixronia.local_music.R in full.
 */
private inline val AndroidExtensionsBase.container: ConstraintLayout
    get() = findViewByIdCached(this, R.id.container, ConstraintLayout::class.java)

public val Activity.container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).container

public val Fragment.container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).container

/**
 * Each view repeats the same pattern: one private cached getter and two public wrappers that
 * differ only in receiver type.
 */
private inline val AndroidExtensionsBase.iv_cover: ImageView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.iv_cover, ImageView::class.java)

public val Activity.iv_cover: ImageView
    get() = (this as AndroidExtensionsBase).iv_cover

public val Fragment.iv_cover: ImageView
    get() = (this as AndroidExtensionsBase).iv_cover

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
