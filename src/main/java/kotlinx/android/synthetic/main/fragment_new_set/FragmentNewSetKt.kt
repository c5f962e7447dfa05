/*
 * Gives Activity and Fragment hosts typed properties for fifteen views of the fragment_new_set
 * layout: scroll and layout containers, a RadioGroup with its buttons, a Switch and several
 * TextViews. Every public getter casts its receiver to AndroidExtensionsBase. It then calls
 * findViewByIdCached with that receiver as owner, plus the view's R.id constant and a class
 * matching the property's declared type. Nothing is stored here, because inline extension
 * properties have no backing field, so each read repeats the lookup. A host that does not
 * implement AndroidExtensionsBase throws ClassCastException on any of these reads.
 */
package kotlinx.android.synthetic.main.fragment_new_set

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.lay_view: NestedScrollView
    get() = findViewByIdCached(this, R.id.lay_view, NestedScrollView::class.java)

/**
 * The getter itself only performs the cast and the lookup. It does not scroll, measure or
 * otherwise touch the NestedScrollView it returns.
 */
public inline val Activity.lay_view: NestedScrollView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lay_view, NestedScrollView::class.java) }

public inline val Fragment.lay_view: NestedScrollView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lay_view, NestedScrollView::class.java) }

private inline val AndroidExtensionsBase.laySkin: LinearLayout
    get() = findViewByIdCached(this, R.id.laySkin, LinearLayout::class.java)

public inline val Activity.laySkin: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.laySkin, LinearLayout::class.java) }

public inline val Fragment.laySkin: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.laySkin, LinearLayout::class.java) }

/**
 * rbtn4 is typed as TextView, unlike rbtn1 to rbtn3, so callers get no RadioButton API from it.
 * Changing the declared type here without also changing the class argument would make the two
 * disagree.
 */
private inline val AndroidExtensionsBase.rbtn4: TextView
    get() = findViewByIdCached(this, R.id.rbtn4, TextView::class.java)

public inline val Activity.rbtn4: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rbtn4, TextView::class.java) }

public inline val Fragment.rbtn4: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rbtn4, TextView::class.java) }

/**
 * Reading themeGroup does not resolve the buttons inside it. Each RadioButton property below is
 * its own separate findViewByIdCached call.
 */
private inline val AndroidExtensionsBase.themeGroup: RadioGroup
    get() = findViewByIdCached(this, R.id.themeGroup, RadioGroup::class.java)

public inline val Activity.themeGroup: RadioGroup
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.themeGroup, RadioGroup::class.java) }

public inline val Fragment.themeGroup: RadioGroup
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.themeGroup, RadioGroup::class.java) }

/**
 * rbtn1, rbtn2 and rbtn3 differ only in their id constant. Only the text keeps each property name
 * paired with the right R.id value.
 */
private inline val AndroidExtensionsBase.rbtn1: RadioButton
    get() = findViewByIdCached(this, R.id.rbtn1, RadioButton::class.java)

public inline val Activity.rbtn1: RadioButton
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rbtn1, RadioButton::class.java) }

public inline val Fragment.rbtn1: RadioButton
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rbtn1, RadioButton::class.java) }

private inline val AndroidExtensionsBase.rbtn2: RadioButton
    get() = findViewByIdCached(this, R.id.rbtn2, RadioButton::class.java)

public inline val Activity.rbtn2: RadioButton
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rbtn2, RadioButton::class.java) }

public inline val Fragment.rbtn2: RadioButton
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rbtn2, RadioButton::class.java) }

private inline val AndroidExtensionsBase.rbtn3: RadioButton
    get() = findViewByIdCached(this, R.id.rbtn3, RadioButton::class.java)

public inline val Activity.rbtn3: RadioButton
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rbtn3, RadioButton::class.java) }

public inline val Fragment.rbtn3: RadioButton
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rbtn3, RadioButton::class.java) }

/**
 * time1 and time2 share type and shape and differ only by id. Swapping the two constants would
 * silently swap which view each name returns.
 */
private inline val AndroidExtensionsBase.time1: TextView
    get() = findViewByIdCached(this, R.id.time1, TextView::class.java)

public inline val Activity.time1: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.time1, TextView::class.java) }

public inline val Fragment.time1: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.time1, TextView::class.java) }

private inline val AndroidExtensionsBase.time2: TextView
    get() = findViewByIdCached(this, R.id.time2, TextView::class.java)

public inline val Activity.time2: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.time2, TextView::class.java) }

public inline val Fragment.time2: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.time2, TextView::class.java) }

/**
 * The property and the id keep the spelling swith as they stand. The type is the platform
 * android.widget.Switch, and both the declared type and the class argument name exactly that
 * class.
 */
private inline val AndroidExtensionsBase.swith: Switch
    get() = findViewByIdCached(this, R.id.swith, Switch::class.java)

public inline val Activity.swith: Switch
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.swith, Switch::class.java) }

public inline val Fragment.swith: Switch
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.swith, Switch::class.java) }

/**
 * lay_lrc and lay_cash are both RelativeLayout lookups. The text1 and lrc_list properties that
 * follow are TextViews, so callers treat all three as text views.
 */
private inline val AndroidExtensionsBase.lay_lrc: RelativeLayout
    get() = findViewByIdCached(this, R.id.lay_lrc, RelativeLayout::class.java)

public inline val Activity.lay_lrc: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lay_lrc, RelativeLayout::class.java) }

public inline val Fragment.lay_lrc: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lay_lrc, RelativeLayout::class.java) }

private inline val AndroidExtensionsBase.text1: TextView
    get() = findViewByIdCached(this, R.id.text1, TextView::class.java)

public inline val Activity.text1: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.text1, TextView::class.java) }

public inline val Fragment.text1: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.text1, TextView::class.java) }

private inline val AndroidExtensionsBase.lrc_list: TextView
    get() = findViewByIdCached(this, R.id.lrc_list, TextView::class.java)

public inline val Activity.lrc_list: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lrc_list, TextView::class.java) }

public inline val Fragment.lrc_list: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lrc_list, TextView::class.java) }

private inline val AndroidExtensionsBase.lay_cash: RelativeLayout
    get() = findViewByIdCached(this, R.id.lay_cash, RelativeLayout::class.java)

public inline val Activity.lay_cash: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lay_cash, RelativeLayout::class.java) }

public inline val Fragment.lay_cash: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lay_cash, RelativeLayout::class.java) }

/**
 * Like every getter here, cash has a non-null declared type, and the Kotlin side adds no null
 * check of its own. What happens when the id is absent from the host depends on
 * findViewByIdCached.
 */
private inline val AndroidExtensionsBase.cash: TextView
    get() = findViewByIdCached(this, R.id.cash, TextView::class.java)

public inline val Activity.cash: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.cash, TextView::class.java) }

public inline val Fragment.cash: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.cash, TextView::class.java) }
