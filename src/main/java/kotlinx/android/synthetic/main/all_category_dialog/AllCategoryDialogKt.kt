/*
 * Adds properties on Activity and Fragment for the widgets appCompatCheckedTextView, backIv,
 * cateAllTagTv and cateTagRcv. Every public getter casts the receiver to AndroidExtensionsBase,
 * then asks that base for the view through findViewByIdCached, with itself as owner and the widget
 * class as the expected type. Private overloads on AndroidExtensionsBase repeat the lookup for
 * callers that already hold the base type, and they are visible only inside this file. The JVM
 * facade class is named AllCategoryDialogKt, the same name the View variant uses in its own
 * package.
 */
@file:JvmName("AllCategoryDialogKt")

package kotlinx.android.synthetic.main.all_category_dialog

import android.app.Activity
import android.widget.Button
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.appCompatCheckedTextView: AppCompatCheckedTextView
		get() = findViewByIdCached(this, R.id.appCompatCheckedTextView, AppCompatCheckedTextView::class.java)

public val Activity.appCompatCheckedTextView: AppCompatCheckedTextView
		get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.appCompatCheckedTextView, AppCompatCheckedTextView::class.java) }

/**
 * If a Fragment does not implement AndroidExtensionsBase, this cast throws ClassCastException when
 * the property is read.
 */
public val Fragment.appCompatCheckedTextView: AppCompatCheckedTextView
		get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.appCompatCheckedTextView, AppCompatCheckedTextView::class.java) }

private val AndroidExtensionsBase.backIv: ImageView
		get() = findViewByIdCached(this, R.id.backIv, ImageView::class.java)

public val Activity.backIv: ImageView
		get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.backIv, ImageView::class.java) }

public val Fragment.backIv: ImageView
		get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.backIv, ImageView::class.java) }

private val AndroidExtensionsBase.cateAllTagTv: Button
		get() = findViewByIdCached(this, R.id.cateAllTagTv, Button::class.java)

public val Activity.cateAllTagTv: Button
		get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cateAllTagTv, Button::class.java) }

public val Fragment.cateAllTagTv: Button
		get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cateAllTagTv, Button::class.java) }

/**
 * The property is typed as the androidx RecyclerView, so callers get its adapter and layout APIs
 * without casting.
 */
private val AndroidExtensionsBase.cateTagRcv: RecyclerView
		get() = findViewByIdCached(this, R.id.cateTagRcv, RecyclerView::class.java)

public val Activity.cateTagRcv: RecyclerView
		get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cateTagRcv, RecyclerView::class.java) }

public val Fragment.cateTagRcv: RecyclerView
		get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cateTagRcv, RecyclerView::class.java) }
