/*
 * Maps the cover page's title, metadata labels, lyric area and menu icons onto Activity and
 * Fragment receivers as typed properties. Every id follows one pattern: a private inline getter on
 * AndroidExtensionsBase calls findViewByIdCached with the receiver, id and widget class, and two
 * public getters cast an Activity or Fragment to AndroidExtensionsBase and delegate to it. The
 * cast throws ClassCastException when the host does not implement that base, so these properties
 * work only on hosts that do. Because the private getter is inline, its body is copied into each
 * public getter rather than called.
 */
package kotlinx.android.synthetic.main.frag_player_coverview

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

/**
 * The imported R is com.lihang.R, so title reads that library's id. Every other lookup in this
 * file names com.ixronia.local_music.R in full, so changing the import changes only title.
 */
private inline val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, R.id.title, TextView::class.java)

/**
 * The Activity and Fragment getters differ only in receiver type and both reach the same private
 * getter, so a change to the id or class belongs there.
 */
public val Activity.title: TextView
    get() = (this as AndroidExtensionsBase).title

public val Fragment.title: TextView
    get() = (this as AndroidExtensionsBase).title

private inline val AndroidExtensionsBase.artist: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.artist, TextView::class.java)

public val Activity.artist: TextView
    get() = (this as AndroidExtensionsBase).artist

public val Fragment.artist: TextView
    get() = (this as AndroidExtensionsBase).artist

/**
 * tv_quality, tv_source and tv_sound_effect are looked up independently, and each read calls
 * findViewByIdCached again with its own id.
 */
private inline val AndroidExtensionsBase.tv_quality: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.tv_quality, TextView::class.java)

public val Activity.tv_quality: TextView
    get() = (this as AndroidExtensionsBase).tv_quality

public val Fragment.tv_quality: TextView
    get() = (this as AndroidExtensionsBase).tv_quality

private inline val AndroidExtensionsBase.tv_source: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.tv_source, TextView::class.java)

public val Activity.tv_source: TextView
    get() = (this as AndroidExtensionsBase).tv_source

public val Fragment.tv_source: TextView
    get() = (this as AndroidExtensionsBase).tv_source

private inline val AndroidExtensionsBase.tv_sound_effect: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.tv_sound_effect, TextView::class.java)

public val Activity.tv_sound_effect: TextView
    get() = (this as AndroidExtensionsBase).tv_sound_effect

public val Fragment.tv_sound_effect: TextView
    get() = (this as AndroidExtensionsBase).tv_sound_effect

/**
 * lyric is typed RelativeLayout, unlike the TextView lrcText below; changing the class here
 * changes the type callers get, not the id that is searched.
 */
private inline val AndroidExtensionsBase.lyric: RelativeLayout
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.lyric, RelativeLayout::class.java)

public val Activity.lyric: RelativeLayout
    get() = (this as AndroidExtensionsBase).lyric

public val Fragment.lyric: RelativeLayout
    get() = (this as AndroidExtensionsBase).lyric

private inline val AndroidExtensionsBase.lrcText: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.lrcText, TextView::class.java)

public val Activity.lrcText: TextView
    get() = (this as AndroidExtensionsBase).lrcText

public val Fragment.lrcText: TextView
    get() = (this as AndroidExtensionsBase).lrcText

/**
 * The five menu properties from here to the end of the file are all ImageView lookups under the
 * app's R and differ only in id.
 */
private inline val AndroidExtensionsBase.menuSleep: ImageView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.menuSleep, ImageView::class.java)

public val Activity.menuSleep: ImageView
    get() = (this as AndroidExtensionsBase).menuSleep

public val Fragment.menuSleep: ImageView
    get() = (this as AndroidExtensionsBase).menuSleep

private inline val AndroidExtensionsBase.menuCollect: ImageView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.menuCollect, ImageView::class.java)

public val Activity.menuCollect: ImageView
    get() = (this as AndroidExtensionsBase).menuCollect

public val Fragment.menuCollect: ImageView
    get() = (this as AndroidExtensionsBase).menuCollect

private inline val AndroidExtensionsBase.menuRing: ImageView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.menuRing, ImageView::class.java)

public val Activity.menuRing: ImageView
    get() = (this as AndroidExtensionsBase).menuRing

public val Fragment.menuRing: ImageView
    get() = (this as AndroidExtensionsBase).menuRing

private inline val AndroidExtensionsBase.menuAddlist: ImageView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.menuAddlist, ImageView::class.java)

public val Activity.menuAddlist: ImageView
    get() = (this as AndroidExtensionsBase).menuAddlist

public val Fragment.menuAddlist: ImageView
    get() = (this as AndroidExtensionsBase).menuAddlist

private inline val AndroidExtensionsBase.toMenu: ImageView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.toMenu, ImageView::class.java)

public val Activity.toMenu: ImageView
    get() = (this as AndroidExtensionsBase).toMenu

public val Fragment.toMenu: ImageView
    get() = (this as AndroidExtensionsBase).toMenu
