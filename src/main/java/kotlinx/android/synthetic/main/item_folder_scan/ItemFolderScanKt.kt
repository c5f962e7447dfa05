/*
 * Provides typed accessors for five views of the item_folder_scan layout on Activity and Fragment
 * receivers, each delegating to findViewByIdCached on AndroidExtensionsBase with one id and the
 * expected widget class. Each public form casts its receiver to AndroidExtensionsBase, so calling
 * it on a host that does not implement that interface throws ClassCastException. The unqualified R
 * here is skin.support.R, used only for container, while every other id is written out as
 * com.ixronia.local_music.R. The private helpers and the public forms repeat the same call,
 * because a public inline function cannot reach a private one.
 */
package kotlinx.android.synthetic.main.item_folder_scan

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

import skin.support.R

/**
 * container resolves through the imported skin.support.R, so changing or removing that import
 * changes which id is looked up.
 */
private inline fun AndroidExtensionsBase.getContainer(): ConstraintLayout =
    findViewByIdCached<ConstraintLayout>(this, R.id.container, ConstraintLayout::class.java)

public inline fun Activity.getContainer(): ConstraintLayout =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<ConstraintLayout>(it, R.id.container, ConstraintLayout::class.java) }

public inline fun Fragment.getContainer(): ConstraintLayout =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<ConstraintLayout>(it, R.id.container, ConstraintLayout::class.java) }

/**
 * The fully qualified app R is needed because the plain name R in this file refers to
 * skin.support.R.
 */
private inline fun AndroidExtensionsBase.getIv_cover(): ImageView =
    findViewByIdCached<ImageView>(this, com.ixronia.local_music.R.id.iv_cover, ImageView::class.java)

public inline fun Activity.getIv_cover(): ImageView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<ImageView>(it, com.ixronia.local_music.R.id.iv_cover, ImageView::class.java) }

public inline fun Fragment.getIv_cover(): ImageView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<ImageView>(it, com.ixronia.local_music.R.id.iv_cover, ImageView::class.java) }

private inline fun AndroidExtensionsBase.getTv_title(): TextView =
    findViewByIdCached<TextView>(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)

public inline fun Activity.getTv_title(): TextView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<TextView>(it, com.ixronia.local_music.R.id.tv_title, TextView::class.java) }

public inline fun Fragment.getTv_title(): TextView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<TextView>(it, com.ixronia.local_music.R.id.tv_title, TextView::class.java) }

private inline fun AndroidExtensionsBase.getTv_artist(): TextView =
    findViewByIdCached<TextView>(this, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)

public inline fun Activity.getTv_artist(): TextView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<TextView>(it, com.ixronia.local_music.R.id.tv_artist, TextView::class.java) }

public inline fun Fragment.getTv_artist(): TextView =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<TextView>(it, com.ixronia.local_music.R.id.tv_artist, TextView::class.java) }

/**
 * selBox is declared as AppCompatCheckBox, so callers get the checked-state methods without a
 * further cast.
 */
private inline fun AndroidExtensionsBase.getSelBox(): AppCompatCheckBox =
    findViewByIdCached<AppCompatCheckBox>(this, com.ixronia.local_music.R.id.selBox, AppCompatCheckBox::class.java)

public inline fun Activity.getSelBox(): AppCompatCheckBox =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<AppCompatCheckBox>(it, com.ixronia.local_music.R.id.selBox, AppCompatCheckBox::class.java) }

public inline fun Fragment.getSelBox(): AppCompatCheckBox =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached<AppCompatCheckBox>(it, com.ixronia.local_music.R.id.selBox, AppCompatCheckBox::class.java) }
