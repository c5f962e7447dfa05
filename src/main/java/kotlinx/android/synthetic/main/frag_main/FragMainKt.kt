/*
 * Gives Activity and Fragment code typed access to views of the main layout, with three properties
 * for each id. A private inline getter on AndroidExtensionsBase calls findViewByIdCached with the
 * receiver, the R.id constant and the view class. The public Activity and Fragment properties cast
 * themselves to AndroidExtensionsBase and read that getter. The receiver must therefore implement
 * AndroidExtensionsBase, or the cast fails at run time.
 */
package kotlinx.android.synthetic.main.frag_main

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so only the wrappers in this file use it, and its body is inlined into each
 * of them.
 */
private inline val AndroidExtensionsBase.main_content: RelativeLayout
    get() = findViewByIdCached(this, R.id.main_content, RelativeLayout::class.java)

/**
 * The unchecked as cast throws ClassCastException when the activity does not implement
 * AndroidExtensionsBase, and the Fragment variants below have the same requirement.
 */
val Activity.main_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).main_content

val Fragment.main_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).main_content

private inline val AndroidExtensionsBase.imgBk: ImageView
    get() = findViewByIdCached(this, R.id.imgBk, ImageView::class.java)

val Activity.imgBk: ImageView
    get() = (this as AndroidExtensionsBase).imgBk

val Fragment.imgBk: ImageView
    get() = (this as AndroidExtensionsBase).imgBk

private inline val AndroidExtensionsBase.status_bar: View
    get() = findViewByIdCached(this, R.id.status_bar, View::class.java)

val Activity.status_bar: View
    get() = (this as AndroidExtensionsBase).status_bar

val Fragment.status_bar: View
    get() = (this as AndroidExtensionsBase).status_bar

private inline val AndroidExtensionsBase.group: RadioGroup
    get() = findViewByIdCached(this, R.id.group, RadioGroup::class.java)

val Activity.group: RadioGroup
    get() = (this as AndroidExtensionsBase).group

val Fragment.group: RadioGroup
    get() = (this as AndroidExtensionsBase).group

private inline val AndroidExtensionsBase.rbtn1: RadioButton
    get() = findViewByIdCached(this, R.id.rbtn1, RadioButton::class.java)

val Activity.rbtn1: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn1

val Fragment.rbtn1: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn1

private inline val AndroidExtensionsBase.rbtn2: RadioButton
    get() = findViewByIdCached(this, R.id.rbtn2, RadioButton::class.java)

val Activity.rbtn2: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn2

val Fragment.rbtn2: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn2

/**
 * Shares its name with View.search in the local-song package; the receiver type and the imports at
 * the call site decide which one resolves.
 */
private inline val AndroidExtensionsBase.search: ImageView
    get() = findViewByIdCached(this, R.id.search, ImageView::class.java)

val Activity.search: ImageView
    get() = (this as AndroidExtensionsBase).search

val Fragment.search: ImageView
    get() = (this as AndroidExtensionsBase).search

private inline val AndroidExtensionsBase.mine: FrameLayout
    get() = findViewByIdCached(this, R.id.mine, FrameLayout::class.java)

val Activity.mine: FrameLayout
    get() = (this as AndroidExtensionsBase).mine

val Fragment.mine: FrameLayout
    get() = (this as AndroidExtensionsBase).mine

/**
 * A new view follows the same pattern: a private getter that calls findViewByIdCached, plus
 * Activity and Fragment properties with the same id and class.
 */
private inline val AndroidExtensionsBase.m_viewpager: ViewPager
    get() = findViewByIdCached(this, R.id.m_viewpager, ViewPager::class.java)

val Activity.m_viewpager: ViewPager
    get() = (this as AndroidExtensionsBase).m_viewpager

val Fragment.m_viewpager: ViewPager
    get() = (this as AndroidExtensionsBase).m_viewpager
