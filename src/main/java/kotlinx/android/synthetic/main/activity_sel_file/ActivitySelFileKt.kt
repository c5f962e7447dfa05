/*
 * Binds the file-selection layout's views to nullable, read-only extension properties on Activity
 * and Fragment, using the same scheme as the scanning screen. A private inline getter on
 * AndroidExtensionsBase calls findViewByIdCached with an R.id constant and a widget class. The
 * public getters cast their receiver to AndroidExtensionsBase before delegating, which throws if
 * the Activity or Fragment does not implement it. The ids include a radio group and its buttons, a
 * pager, and several panels with their controls. Callers must use safe calls or null checks on
 * every property.
 */
package kotlinx.android.synthetic.main.activity_sel_file

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The group and each of its radio buttons are looked up by their own ids, so none of these getters
 * depends on how the buttons are nested inside the group.
 */
private inline val AndroidExtensionsBase.rGroup : android.widget.RadioGroup?
    get() = findViewByIdCached(this, R.id.rGroup, RadioGroup::class.java)

val Activity.rGroup : android.widget.RadioGroup?
    get() = (this as AndroidExtensionsBase).rGroup

val Fragment.rGroup : android.widget.RadioGroup?
    get() = (this as AndroidExtensionsBase).rGroup

/**
 * rbtn1, rbtn2 and rbtn3 are separate ids, and adding another button means adding another trio of
 * getters in this pattern.
 */
private inline val AndroidExtensionsBase.rbtn1 : android.widget.RadioButton?
    get() = findViewByIdCached(this, R.id.rbtn1, RadioButton::class.java)

val Activity.rbtn1 : android.widget.RadioButton?
    get() = (this as AndroidExtensionsBase).rbtn1

val Fragment.rbtn1 : android.widget.RadioButton?
    get() = (this as AndroidExtensionsBase).rbtn1

private inline val AndroidExtensionsBase.rbtn2 : android.widget.RadioButton?
    get() = findViewByIdCached(this, R.id.rbtn2, RadioButton::class.java)

val Activity.rbtn2 : android.widget.RadioButton?
    get() = (this as AndroidExtensionsBase).rbtn2

val Fragment.rbtn2 : android.widget.RadioButton?
    get() = (this as AndroidExtensionsBase).rbtn2

private inline val AndroidExtensionsBase.rbtn3 : android.widget.RadioButton?
    get() = findViewByIdCached(this, R.id.rbtn3, RadioButton::class.java)

val Activity.rbtn3 : android.widget.RadioButton?
    get() = (this as AndroidExtensionsBase).rbtn3

val Fragment.rbtn3 : android.widget.RadioButton?
    get() = (this as AndroidExtensionsBase).rbtn3

/**
 * Typed as the androidx ViewPager2 rather than the older ViewPager, so adapters and page callbacks
 * set through this property must use the ViewPager2 API.
 */
private inline val AndroidExtensionsBase.viewPager : androidx.viewpager2.widget.ViewPager2?
    get() = findViewByIdCached(this, R.id.viewPager, ViewPager2::class.java)

val Activity.viewPager : androidx.viewpager2.widget.ViewPager2?
    get() = (this as AndroidExtensionsBase).viewPager

val Fragment.viewPager : androidx.viewpager2.widget.ViewPager2?
    get() = (this as AndroidExtensionsBase).viewPager

/**
 * The class argument and the declared type are both LinearLayout, so the result needs no cast at
 * the call site.
 */
private inline val AndroidExtensionsBase.myDevice : android.widget.LinearLayout?
    get() = findViewByIdCached(this, R.id.myDevice, LinearLayout::class.java)

val Activity.myDevice : android.widget.LinearLayout?
    get() = (this as AndroidExtensionsBase).myDevice

val Fragment.myDevice : android.widget.LinearLayout?
    get() = (this as AndroidExtensionsBase).myDevice

private inline val AndroidExtensionsBase.deviceName : android.widget.TextView?
    get() = findViewByIdCached(this, R.id.deviceName, TextView::class.java)

val Activity.deviceName : android.widget.TextView?
    get() = (this as AndroidExtensionsBase).deviceName

val Fragment.deviceName : android.widget.TextView?
    get() = (this as AndroidExtensionsBase).deviceName

/**
 * layLink and layHint are both FrameLayout containers. These getters only look the containers up
 * and leave their visibility and content to callers.
 */
private inline val AndroidExtensionsBase.layLink : android.widget.FrameLayout?
    get() = findViewByIdCached(this, R.id.layLink, FrameLayout::class.java)

val Activity.layLink : android.widget.FrameLayout?
    get() = (this as AndroidExtensionsBase).layLink

val Fragment.layLink : android.widget.FrameLayout?
    get() = (this as AndroidExtensionsBase).layLink

/**
 * This returns only the widget, and the caller must set its adapter and layout manager before any
 * items appear.
 */
private inline val AndroidExtensionsBase.recLink : androidx.recyclerview.widget.RecyclerView?
    get() = findViewByIdCached(this, R.id.recLink, RecyclerView::class.java)

val Activity.recLink : androidx.recyclerview.widget.RecyclerView?
    get() = (this as AndroidExtensionsBase).recLink

val Fragment.recLink : androidx.recyclerview.widget.RecyclerView?
    get() = (this as AndroidExtensionsBase).recLink

private inline val AndroidExtensionsBase.closeLink : android.widget.ImageView?
    get() = findViewByIdCached(this, R.id.closeLink, ImageView::class.java)

val Activity.closeLink : android.widget.ImageView?
    get() = (this as AndroidExtensionsBase).closeLink

val Fragment.closeLink : android.widget.ImageView?
    get() = (this as AndroidExtensionsBase).closeLink

private inline val AndroidExtensionsBase.layHint : android.widget.FrameLayout?
    get() = findViewByIdCached(this, R.id.layHint, FrameLayout::class.java)

val Activity.layHint : android.widget.FrameLayout?
    get() = (this as AndroidExtensionsBase).layHint

val Fragment.layHint : android.widget.FrameLayout?
    get() = (this as AndroidExtensionsBase).layHint

/**
 * There are two close icons, closeLink and close, under distinct ids, so callers must choose
 * between them by id rather than by position in the layout.
 */
private inline val AndroidExtensionsBase.close : android.widget.ImageView?
    get() = findViewByIdCached(this, R.id.close, ImageView::class.java)

val Activity.close : android.widget.ImageView?
    get() = (this as AndroidExtensionsBase).close

val Fragment.close : android.widget.ImageView?
    get() = (this as AndroidExtensionsBase).close

/**
 * num is a TextView, so a count must be turned into text before it is written. setText with an Int
 * is read as a string resource id.
 */
private inline val AndroidExtensionsBase.num : android.widget.TextView?
    get() = findViewByIdCached(this, R.id.num, TextView::class.java)

val Activity.num : android.widget.TextView?
    get() = (this as AndroidExtensionsBase).num

val Fragment.num : android.widget.TextView?
    get() = (this as AndroidExtensionsBase).num

/**
 * send is declared as a TextView rather than a Button, so click handling is attached through the
 * ordinary View listener on this property.
 */
private inline val AndroidExtensionsBase.send : android.widget.TextView?
    get() = findViewByIdCached(this, R.id.send, TextView::class.java)

val Activity.send : android.widget.TextView?
    get() = (this as AndroidExtensionsBase).send

val Fragment.send : android.widget.TextView?
    get() = (this as AndroidExtensionsBase).send
