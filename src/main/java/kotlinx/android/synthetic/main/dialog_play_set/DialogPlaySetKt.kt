/*
 * Gives Activity and Fragment receivers typed access to the play-settings dialog's close icon,
 * switchView, rGroup and the three speed buttons. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with the receiver, the R.id and the expected
 * class. Each private AndroidExtensionsBase twin makes the same call with no cast. The ids are the
 * same ones used by the view-receiver package, so both forms look up identical ids.
 */
package kotlinx.android.synthetic.main.dialog_play_set

import android.app.Activity
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Switch
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.close: ImageView
    get() = findViewByIdCached(this,R.id.close, ImageView::class.java)
/**
 * The `as` cast is not checked at compile time. If this Activity does not implement
 * AndroidExtensionsBase, reading the property throws ClassCastException instead of returning the
 * view.
 */
val Activity.close: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.close, ImageView::class.java)
/**
 * Fragment receivers have the same precondition: they must implement AndroidExtensionsBase, or the
 * cast throws.
 */
val Fragment.close: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.close, ImageView::class.java)
private val AndroidExtensionsBase.switchView: Switch
    get() = findViewByIdCached(this,R.id.switchView, Switch::class.java)
val Activity.switchView: Switch
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.switchView, Switch::class.java)
val Fragment.switchView: Switch
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.switchView, Switch::class.java)
private val AndroidExtensionsBase.rGroup: RadioGroup
    get() = findViewByIdCached(this,R.id.rGroup, RadioGroup::class.java)
val Activity.rGroup: RadioGroup
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.rGroup, RadioGroup::class.java)
val Fragment.rGroup: RadioGroup
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.rGroup, RadioGroup::class.java)
/**
 * speed1, speed2 and speed3 differ only in their id. This file does not tie any playback rate to
 * any of them.
 */
private val AndroidExtensionsBase.speed1: RadioButton
    get() = findViewByIdCached(this,R.id.speed1, RadioButton::class.java)
val Activity.speed1: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.speed1, RadioButton::class.java)
val Fragment.speed1: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.speed1, RadioButton::class.java)
private val AndroidExtensionsBase.speed2: RadioButton
    get() = findViewByIdCached(this,R.id.speed2, RadioButton::class.java)
val Activity.speed2: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.speed2, RadioButton::class.java)
val Fragment.speed2: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.speed2, RadioButton::class.java)
private val AndroidExtensionsBase.speed3: RadioButton
    get() = findViewByIdCached(this,R.id.speed3, RadioButton::class.java)
val Activity.speed3: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.speed3, RadioButton::class.java)
val Fragment.speed3: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.speed3, RadioButton::class.java)
