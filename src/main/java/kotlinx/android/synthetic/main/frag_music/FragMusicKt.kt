/*
 * Exposes the music fragment layout's widgets as properties on an Activity or Fragment, looked up
 * through AndroidExtensionsBase.findViewByIdCached with a fixed R.id and expected class. Each
 * widget has three getters: a private one on AndroidExtensionsBase, and public Activity and
 * Fragment ones that cast the receiver to AndroidExtensionsBase first and then do the same lookup.
 * The receiver object is both the target of the call and its first argument.
 */
package kotlinx.android.synthetic.main.frag_music

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private form takes a receiver already typed as AndroidExtensionsBase, so it needs no cast.
 * The public getters repeat its body instead of calling it.
 */
private val AndroidExtensionsBase.main_content: LinearLayout
  get() = findViewByIdCached(this, R.id.main_content, LinearLayout::class.java)

/**
 * JvmName fixes the Java getter name. The Activity and Fragment getters share that name but take
 * different receiver types, so on the JVM they are overloads of one static method.
 */
public val Activity.main_content: LinearLayout
  @JvmName("getMain_content")
  get() {
    // The compiler does not check this cast. An Activity that does not implement
    // AndroidExtensionsBase throws ClassCastException here, before any lookup happens.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.main_content, LinearLayout::class.java)
  }

/**
 * Mirrors the Activity getter with the same LinearLayout type. The frag_main view accessors type
 * this same id as RelativeLayout.
 */
public val Fragment.main_content: LinearLayout
  @JvmName("getMain_content")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.main_content, LinearLayout::class.java)
  }

/**
 * status_bar is requested as plain View, so callers get no narrower type than View.
 */
private val AndroidExtensionsBase.status_bar: View
  get() = findViewByIdCached(this, R.id.status_bar, View::class.java)

public val Activity.status_bar: View
  @JvmName("getStatus_bar")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.status_bar, View::class.java)
  }

public val Fragment.status_bar: View
  @JvmName("getStatus_bar")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.status_bar, View::class.java)
  }

/**
 * group is the RadioGroup. rbtn1 to rbtn4 below are separate accessors, and nothing here links the
 * buttons to this group.
 */
private val AndroidExtensionsBase.group: RadioGroup
  get() = findViewByIdCached(this, R.id.group, RadioGroup::class.java)

public val Activity.group: RadioGroup
  @JvmName("getGroup")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.group, RadioGroup::class.java)
  }

public val Fragment.group: RadioGroup
  @JvmName("getGroup")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.group, RadioGroup::class.java)
  }

private val AndroidExtensionsBase.back: ImageView
  get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Activity.back: ImageView
  @JvmName("getBack")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.back, ImageView::class.java)
  }

public val Fragment.back: ImageView
  @JvmName("getBack")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.back, ImageView::class.java)
  }

private val AndroidExtensionsBase.rbtn1: RadioButton
  get() = findViewByIdCached(this, R.id.rbtn1, RadioButton::class.java)

public val Activity.rbtn1: RadioButton
  @JvmName("getRbtn1")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rbtn1, RadioButton::class.java)
  }

public val Fragment.rbtn1: RadioButton
  @JvmName("getRbtn1")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rbtn1, RadioButton::class.java)
  }

private val AndroidExtensionsBase.rbtn2: RadioButton
  get() = findViewByIdCached(this, R.id.rbtn2, RadioButton::class.java)

public val Activity.rbtn2: RadioButton
  @JvmName("getRbtn2")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rbtn2, RadioButton::class.java)
  }

public val Fragment.rbtn2: RadioButton
  @JvmName("getRbtn2")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rbtn2, RadioButton::class.java)
  }

/**
 * rbtn3 and rbtn4 exist only in this layout's accessors. The frag_main accessors stop at rbtn2.
 */
private val AndroidExtensionsBase.rbtn3: RadioButton
  get() = findViewByIdCached(this, R.id.rbtn3, RadioButton::class.java)

public val Activity.rbtn3: RadioButton
  @JvmName("getRbtn3")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rbtn3, RadioButton::class.java)
  }

public val Fragment.rbtn3: RadioButton
  @JvmName("getRbtn3")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rbtn3, RadioButton::class.java)
  }

private val AndroidExtensionsBase.rbtn4: RadioButton
  get() = findViewByIdCached(this, R.id.rbtn4, RadioButton::class.java)

public val Activity.rbtn4: RadioButton
  @JvmName("getRbtn4")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rbtn4, RadioButton::class.java)
  }

public val Fragment.rbtn4: RadioButton
  @JvmName("getRbtn4")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rbtn4, RadioButton::class.java)
  }

/**
 * Like back, saomiao has no counterpart among the frag_main accessors, which expose search and
 * mine instead.
 */
private val AndroidExtensionsBase.saomiao: ImageView
  get() = findViewByIdCached(this, R.id.saomiao, ImageView::class.java)

public val Activity.saomiao: ImageView
  @JvmName("getSaomiao")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.saomiao, ImageView::class.java)
  }

public val Fragment.saomiao: ImageView
  @JvmName("getSaomiao")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.saomiao, ImageView::class.java)
  }

/**
 * The pager is requested as the androidx ViewPager class.
 */
private val AndroidExtensionsBase.m_viewpager: ViewPager
  get() = findViewByIdCached(this, R.id.m_viewpager, ViewPager::class.java)

public val Activity.m_viewpager: ViewPager
  @JvmName("getM_viewpager")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.m_viewpager, ViewPager::class.java)
  }

/**
 * Like every public getter here, this one casts and calls findViewByIdCached directly rather than
 * reusing the private AndroidExtensionsBase property.
 */
public val Fragment.m_viewpager: ViewPager
  @JvmName("getM_viewpager")
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.m_viewpager, ViewPager::class.java)
  }
