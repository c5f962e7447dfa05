/*
 * Gives seven views of one layout as Activity and Fragment properties: a container, a number, a
 * title frame, title and artist text, and two images. Every public getter casts its receiver to
 * AndroidExtensionsBase and hands off to a private extension that calls findViewByIdCached. The
 * receiver must implement that type, or the cast fails. Names such as container and tv_title also
 * exist in other synthetic packages, so the import decides which version is used.
 */
package kotlinx.android.synthetic.main.item_queue

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

import skin.support.R

/**
 * Only this id is resolved from skin.support.R; the other six come from com.ixronia.local_music.R.
 */
private val AndroidExtensionsBase.container: ConstraintLayout
  get() = findViewByIdCached(this, R.id.container, ConstraintLayout::class.java)

public val Activity.container: ConstraintLayout
  get() = (this as AndroidExtensionsBase).container

/**
 * A Fragment that is not an AndroidExtensionsBase throws ClassCastException here, and the other
 * Fragment getters below do the same.
 */
public val Fragment.container: ConstraintLayout
  get() = (this as AndroidExtensionsBase).container

private val AndroidExtensionsBase.num: TextView
  get() = findViewByIdCached(this, com.ixronia.local_music.R.id.num, TextView::class.java)

public val Activity.num: TextView
  get() = (this as AndroidExtensionsBase).num

public val Fragment.num: TextView
  get() = (this as AndroidExtensionsBase).num

private val AndroidExtensionsBase.lay_title: FrameLayout
  get() = findViewByIdCached(this, com.ixronia.local_music.R.id.lay_title, FrameLayout::class.java)

public val Activity.lay_title: FrameLayout
  get() = (this as AndroidExtensionsBase).lay_title

public val Fragment.lay_title: FrameLayout
  get() = (this as AndroidExtensionsBase).lay_title

private val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_artist: TextView
  get() = findViewByIdCached(this, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)

public val Activity.tv_artist: TextView
  get() = (this as AndroidExtensionsBase).tv_artist

public val Fragment.tv_artist: TextView
  get() = (this as AndroidExtensionsBase).tv_artist

private val AndroidExtensionsBase.collect: ImageView
  get() = findViewByIdCached(this, com.ixronia.local_music.R.id.collect, ImageView::class.java)

public val Activity.collect: ImageView
  get() = (this as AndroidExtensionsBase).collect

public val Fragment.collect: ImageView
  get() = (this as AndroidExtensionsBase).collect

private val AndroidExtensionsBase.iv_more: ImageView
  get() = findViewByIdCached(this, com.ixronia.local_music.R.id.iv_more, ImageView::class.java)

public val Activity.iv_more: ImageView
  get() = (this as AndroidExtensionsBase).iv_more

public val Fragment.iv_more: ImageView
  get() = (this as AndroidExtensionsBase).iv_more
