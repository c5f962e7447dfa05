/*
 * Exposes each view of the activity_audio_select layout as a typed property on Activity and
 * Fragment. Every view follows one pattern: a private inline getter on AndroidExtensionsBase
 * passes the layout id and the expected class to findViewByIdCached. The public Activity and
 * Fragment getters then cast their receiver to AndroidExtensionsBase and delegate to that getter.
 * No state lives in this file; any caching sits behind findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_audio_select

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments using these properties are expected to implement AndroidExtensionsBase,
// which caches the looked-up views.

private inline val AndroidExtensionsBase.main_content: LinearLayout
    get() = findViewByIdCached(this, R.id.main_content, LinearLayout::class.java)

/**
 * The `as` cast is checked only at run time, so an Activity that does not implement
 * AndroidExtensionsBase compiles fine but throws ClassCastException on the first read of this
 * property.
 */
public val Activity.main_content: LinearLayout
    get() = (this as AndroidExtensionsBase).main_content

/**
 * The cast applies to the Fragment object itself, so the fragment class, not its host activity,
 * must implement AndroidExtensionsBase.
 */
public val Fragment.main_content: LinearLayout
    get() = (this as AndroidExtensionsBase).main_content

/**
 * Typed as plain View rather than a widget subclass, so callers get only View members unless they
 * cast.
 */
private inline val AndroidExtensionsBase.status_bar: View
    get() = findViewByIdCached(this, R.id.status_bar, View::class.java)

public val Activity.status_bar: View
    get() = (this as AndroidExtensionsBase).status_bar

public val Fragment.status_bar: View
    get() = (this as AndroidExtensionsBase).status_bar

private inline val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Activity.back: ImageView
    get() = (this as AndroidExtensionsBase).back

public val Fragment.back: ImageView
    get() = (this as AndroidExtensionsBase).back

/**
 * Each view pairs three things that must agree: the R.id constant, the class literal and the
 * declared return type. Changing the widget type means updating the class literal and the return
 * type together.
 */
private inline val AndroidExtensionsBase.group: RadioGroup
    get() = findViewByIdCached(this, R.id.group, RadioGroup::class.java)

public val Activity.group: RadioGroup
    get() = (this as AndroidExtensionsBase).group

public val Fragment.group: RadioGroup
    get() = (this as AndroidExtensionsBase).group

private inline val AndroidExtensionsBase.rbtn1: RadioButton
    get() = findViewByIdCached(this, R.id.rbtn1, RadioButton::class.java)

public val Activity.rbtn1: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn1

public val Fragment.rbtn1: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn1

private inline val AndroidExtensionsBase.rbtn2: RadioButton
    get() = findViewByIdCached(this, R.id.rbtn2, RadioButton::class.java)

public val Activity.rbtn2: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn2

public val Fragment.rbtn2: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn2

private inline val AndroidExtensionsBase.ed_search: EditText
    get() = findViewByIdCached(this, R.id.ed_search, EditText::class.java)

public val Activity.ed_search: EditText
    get() = (this as AndroidExtensionsBase).ed_search

public val Fragment.ed_search: EditText
    get() = (this as AndroidExtensionsBase).ed_search

private inline val AndroidExtensionsBase.m_viewpager: ViewPager
    get() = findViewByIdCached(this, R.id.m_viewpager, ViewPager::class.java)

public val Activity.m_viewpager: ViewPager
    get() = (this as AndroidExtensionsBase).m_viewpager

public val Fragment.m_viewpager: ViewPager
    get() = (this as AndroidExtensionsBase).m_viewpager

private inline val AndroidExtensionsBase.lay_num: FrameLayout
    get() = findViewByIdCached(this, R.id.lay_num, FrameLayout::class.java)

public val Activity.lay_num: FrameLayout
    get() = (this as AndroidExtensionsBase).lay_num

public val Fragment.lay_num: FrameLayout
    get() = (this as AndroidExtensionsBase).lay_num

private inline val AndroidExtensionsBase.sel_num: TextView
    get() = findViewByIdCached(this, R.id.sel_num, TextView::class.java)

public val Activity.sel_num: TextView
    get() = (this as AndroidExtensionsBase).sel_num

public val Fragment.sel_num: TextView
    get() = (this as AndroidExtensionsBase).sel_num

/**
 * A new view for this layout needs all three declarations: the private base getter plus the
 * Activity and Fragment wrappers. If either wrapper is left out, that receiver type cannot reach
 * the view.
 */
private inline val AndroidExtensionsBase.commit: TextView
    get() = findViewByIdCached(this, R.id.commit, TextView::class.java)

public val Activity.commit: TextView
    get() = (this as AndroidExtensionsBase).commit

public val Fragment.commit: TextView
    get() = (this as AndroidExtensionsBase).commit
