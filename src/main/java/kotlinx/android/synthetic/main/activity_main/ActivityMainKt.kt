/*
 * Exposes the main screen's views to Activity and Fragment code: a ConstraintLayout, two
 * FrameLayout containers, a RadioGroup and four RadioButtons. Each view has the same three
 * properties. A private inline getter on AndroidExtensionsBase calls findViewByIdCached with the
 * id and class, and public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and read that getter. The name layMain is typed ConstraintLayout here but
 * FrameLayout in the photo-viewer package, so the imported package decides which type a caller
 * gets.
 */
package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private and inline, so the lookup is expanded into each public getter below and
 * stays out of this package's API.
 */
private inline val AndroidExtensionsBase.layMain: ConstraintLayout
  get() = findViewByIdCached(this, R.id.layMain, ConstraintLayout::class.java)

/**
 * This compiles for any Activity, but at run time a host that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read.
 */
public val Activity.layMain: ConstraintLayout
  get() = (this as AndroidExtensionsBase).layMain

public val Fragment.layMain: ConstraintLayout
  get() = (this as AndroidExtensionsBase).layMain

private inline val AndroidExtensionsBase.fragment_container: FrameLayout
  get() = findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)

public val Activity.fragment_container: FrameLayout
  get() = (this as AndroidExtensionsBase).fragment_container

public val Fragment.fragment_container: FrameLayout
  get() = (this as AndroidExtensionsBase).fragment_container

private inline val AndroidExtensionsBase.controls_container: FrameLayout
  get() = findViewByIdCached(this, R.id.controls_container, FrameLayout::class.java)

public val Activity.controls_container: FrameLayout
  get() = (this as AndroidExtensionsBase).controls_container

public val Fragment.controls_container: FrameLayout
  get() = (this as AndroidExtensionsBase).controls_container

private inline val AndroidExtensionsBase.groupMain: RadioGroup
  get() = findViewByIdCached(this, R.id.groupMain, RadioGroup::class.java)

public val Activity.groupMain: RadioGroup
  get() = (this as AndroidExtensionsBase).groupMain

public val Fragment.groupMain: RadioGroup
  get() = (this as AndroidExtensionsBase).groupMain

/**
 * The buttons are declared in the order 1, 4, 2, 3. The order has no effect, because each property
 * resolves on its own by id.
 */
private inline val AndroidExtensionsBase.rbtn1: RadioButton
  get() = findViewByIdCached(this, R.id.rbtn1, RadioButton::class.java)

public val Activity.rbtn1: RadioButton
  get() = (this as AndroidExtensionsBase).rbtn1

public val Fragment.rbtn1: RadioButton
  get() = (this as AndroidExtensionsBase).rbtn1

private inline val AndroidExtensionsBase.rbtn4: RadioButton
  get() = findViewByIdCached(this, R.id.rbtn4, RadioButton::class.java)

public val Activity.rbtn4: RadioButton
  get() = (this as AndroidExtensionsBase).rbtn4

public val Fragment.rbtn4: RadioButton
  get() = (this as AndroidExtensionsBase).rbtn4

private inline val AndroidExtensionsBase.rbtn2: RadioButton
  get() = findViewByIdCached(this, R.id.rbtn2, RadioButton::class.java)

public val Activity.rbtn2: RadioButton
  get() = (this as AndroidExtensionsBase).rbtn2

public val Fragment.rbtn2: RadioButton
  get() = (this as AndroidExtensionsBase).rbtn2

private inline val AndroidExtensionsBase.rbtn3: RadioButton
  get() = findViewByIdCached(this, R.id.rbtn3, RadioButton::class.java)

public val Activity.rbtn3: RadioButton
  get() = (this as AndroidExtensionsBase).rbtn3

public val Fragment.rbtn3: RadioButton
  get() = (this as AndroidExtensionsBase).rbtn3
