/*
 * Binds the works screen's widgets as properties of an Activity or Fragment: a LinearLayout, two
 * ImageViews, a RadioGroup with two RadioButtons and a ViewPager. Every widget follows one
 * pattern. The public Activity and Fragment getters cast their receiver to AndroidExtensionsBase
 * and read a private property of the same name, and only that private property calls
 * findViewByIdCached with the id and expected class. Because the id and type live in that single
 * private getter, changing either one touches one line per widget.
 */
package kotlinx.android.synthetic.main.layout_myworks

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * A receiver that is not an AndroidExtensionsBase fails here with ClassCastException, and the same
 * holds for every public getter below.
 */
public val Activity.main_content: LinearLayout
    get() = (this as AndroidExtensionsBase).main_content

/**
 * Private, so callers reach it only through the Activity or Fragment getters, which both resolve
 * to this single lookup.
 */
private val AndroidExtensionsBase.main_content: LinearLayout
    get() = findViewByIdCached(this, R.id.main_content, LinearLayout::class.java)

public val Fragment.main_content: LinearLayout
    get() = (this as AndroidExtensionsBase).main_content

public val Activity.back: ImageView
    get() = (this as AndroidExtensionsBase).back

private val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Fragment.back: ImageView
    get() = (this as AndroidExtensionsBase).back

public val Activity.group: RadioGroup
    get() = (this as AndroidExtensionsBase).group

private val AndroidExtensionsBase.group: RadioGroup
    get() = findViewByIdCached(this, R.id.group, RadioGroup::class.java)

public val Fragment.group: RadioGroup
    get() = (this as AndroidExtensionsBase).group

public val Activity.rbtn1: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn1

private val AndroidExtensionsBase.rbtn1: RadioButton
    get() = findViewByIdCached(this, R.id.rbtn1, RadioButton::class.java)

public val Fragment.rbtn1: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn1

public val Activity.rbtn2: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn2

private val AndroidExtensionsBase.rbtn2: RadioButton
    get() = findViewByIdCached(this, R.id.rbtn2, RadioButton::class.java)

public val Fragment.rbtn2: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn2

public val Activity.edit: ImageView
    get() = (this as AndroidExtensionsBase).edit

private val AndroidExtensionsBase.edit: ImageView
    get() = findViewByIdCached(this, R.id.edit, ImageView::class.java)

public val Fragment.edit: ImageView
    get() = (this as AndroidExtensionsBase).edit

public val Activity.viewpage: ViewPager
    get() = (this as AndroidExtensionsBase).viewpage

private val AndroidExtensionsBase.viewpage: ViewPager
    get() = findViewByIdCached(this, R.id.viewpage, ViewPager::class.java)

public val Fragment.viewpage: ViewPager
    get() = (this as AndroidExtensionsBase).viewpage
