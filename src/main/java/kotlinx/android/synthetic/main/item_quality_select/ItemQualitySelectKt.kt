/*
 * Gives views of one layout as Activity and Fragment extension properties. Each public getter
 * casts its receiver to AndroidExtensionsBase and passes the lookup to a private extension, which
 * calls findViewByIdCached with an id and the expected view class.
 */
package kotlinx.android.synthetic.main.item_quality_select

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

import skin.support.R

/**
 * This id comes from skin.support.R, while tv_title and iv_check use com.ixronia.local_music.R.
 */
private val AndroidExtensionsBase.container: ConstraintLayout
  get() = findViewByIdCached(this, R.id.container, ConstraintLayout::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase; the Fragment getters behave the same way.
 */
public val Activity.container: ConstraintLayout
  get() = (this as AndroidExtensionsBase).container

public val Fragment.container: ConstraintLayout
  get() = (this as AndroidExtensionsBase).container

private val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.iv_check: ImageView
  get() = findViewByIdCached(this, com.ixronia.local_music.R.id.iv_check, ImageView::class.java)

public val Activity.iv_check: ImageView
  get() = (this as AndroidExtensionsBase).iv_check

public val Fragment.iv_check: ImageView
  get() = (this as AndroidExtensionsBase).iv_check
