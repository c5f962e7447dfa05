/*
 * Gives Activity and Fragment classes typed shortcuts to the views of the my-clip layout. Each
 * view has three properties. A private inline one on AndroidExtensionsBase calls
 * findViewByIdCached with the id and the expected class. Public Activity and Fragment ones cast
 * the receiver to AndroidExtensionsBase and read the private one. Every lookup therefore goes
 * through the receiver's findViewByIdCached, so a host has to implement AndroidExtensionsBase
 * before any of these is read.
 */
package kotlinx.android.synthetic.main.fragment_my_clip

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private and inline, so its lookup is expanded into the two public getters below
 * and kept out of the public API.
 */
private inline val AndroidExtensionsBase.bk: ImageView
    get() = findViewByIdCached(this, R.id.bk, ImageView::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read.
 */
public val Activity.bk: ImageView
    get() = (this as AndroidExtensionsBase).bk

/**
 * This applies the same cast as the Activity version to a Fragment receiver, and both share the
 * private getter above.
 */
public val Fragment.bk: ImageView
    get() = (this as AndroidExtensionsBase).bk

private inline val AndroidExtensionsBase.layTop: RelativeLayout
    get() = findViewByIdCached(this, R.id.layTop, RelativeLayout::class.java)

public val Activity.layTop: RelativeLayout
    get() = (this as AndroidExtensionsBase).layTop

public val Fragment.layTop: RelativeLayout
    get() = (this as AndroidExtensionsBase).layTop

private inline val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Activity.back: ImageView
    get() = (this as AndroidExtensionsBase).back

public val Fragment.back: ImageView
    get() = (this as AndroidExtensionsBase).back

/**
 * The title id comes from com.lihang.R rather than the app's R, unlike every other id in this
 * file.
 */
private inline val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

public val Activity.title: TextView
    get() = (this as AndroidExtensionsBase).title

public val Fragment.title: TextView
    get() = (this as AndroidExtensionsBase).title

private inline val AndroidExtensionsBase.toMyClip: TextView
    get() = findViewByIdCached(this, R.id.toMyClip, TextView::class.java)

public val Activity.toMyClip: TextView
    get() = (this as AndroidExtensionsBase).toMyClip

public val Fragment.toMyClip: TextView
    get() = (this as AndroidExtensionsBase).toMyClip

/**
 * clip1 to clip4 are four separate FrameLayout lookups with their own ids, and each repeats the
 * same private-plus-two-public pattern.
 */
private inline val AndroidExtensionsBase.clip1: FrameLayout
    get() = findViewByIdCached(this, R.id.clip1, FrameLayout::class.java)

public val Activity.clip1: FrameLayout
    get() = (this as AndroidExtensionsBase).clip1

public val Fragment.clip1: FrameLayout
    get() = (this as AndroidExtensionsBase).clip1

private inline val AndroidExtensionsBase.clip2: FrameLayout
    get() = findViewByIdCached(this, R.id.clip2, FrameLayout::class.java)

public val Activity.clip2: FrameLayout
    get() = (this as AndroidExtensionsBase).clip2

public val Fragment.clip2: FrameLayout
    get() = (this as AndroidExtensionsBase).clip2

private inline val AndroidExtensionsBase.clip3: FrameLayout
    get() = findViewByIdCached(this, R.id.clip3, FrameLayout::class.java)

public val Activity.clip3: FrameLayout
    get() = (this as AndroidExtensionsBase).clip3

public val Fragment.clip3: FrameLayout
    get() = (this as AndroidExtensionsBase).clip3

private inline val AndroidExtensionsBase.clip4: FrameLayout
    get() = findViewByIdCached(this, R.id.clip4, FrameLayout::class.java)

public val Activity.clip4: FrameLayout
    get() = (this as AndroidExtensionsBase).clip4

public val Fragment.clip4: FrameLayout
    get() = (this as AndroidExtensionsBase).clip4

private inline val AndroidExtensionsBase.lay_advertising: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_advertising, LinearLayout::class.java)

public val Activity.lay_advertising: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_advertising

public val Fragment.lay_advertising: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_advertising
