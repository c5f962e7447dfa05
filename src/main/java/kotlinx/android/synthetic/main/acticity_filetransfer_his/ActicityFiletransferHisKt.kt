/*
 * Exposes the file-transfer history screen's widgets as properties on Activity and Fragment. Each
 * widget gets one private inline getter on AndroidExtensionsBase that calls findViewByIdCached
 * with the receiver, the R.id constant and the widget class. Two public getters then cast the
 * Activity or Fragment to AndroidExtensionsBase and delegate to it. The public getters therefore
 * work only on receivers that implement AndroidExtensionsBase; any other receiver fails the cast
 * with ClassCastException.
 */
package kotlinx.android.synthetic.main.acticity_filetransfer_his

import android.app.Activity
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The single lookup for this widget lives here, so the Activity and Fragment variants share it and
 * cannot disagree on id or class. Adding a widget means writing this trio of getters again.
 */
private val AndroidExtensionsBase.rGroup: RadioGroup
    inline get() = findViewByIdCached(this, R.id.rGroup, RadioGroup::class.java)

/**
 * Not inline itself, so the cast and the expanded body of the private getter run inside this
 * getter on each access.
 */
public val Activity.rGroup: RadioGroup
    get() = (this as AndroidExtensionsBase).rGroup

/**
 * Same cast as the Activity variant; with a non-null return type, a Fragment that does not
 * implement AndroidExtensionsBase throws here instead of yielding null.
 */
public val Fragment.rGroup: RadioGroup
    get() = (this as AndroidExtensionsBase).rGroup

private val AndroidExtensionsBase.rbtn1: RadioButton
    inline get() = findViewByIdCached(this, R.id.rbtn1, RadioButton::class.java)

public val Activity.rbtn1: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn1

public val Fragment.rbtn1: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn1

private val AndroidExtensionsBase.rbtn2: RadioButton
    inline get() = findViewByIdCached(this, R.id.rbtn2, RadioButton::class.java)

public val Activity.rbtn2: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn2

public val Fragment.rbtn2: RadioButton
    get() = (this as AndroidExtensionsBase).rbtn2

private val AndroidExtensionsBase.viewPager: ViewPager2
    inline get() = findViewByIdCached(this, R.id.viewPager, ViewPager2::class.java)

public val Activity.viewPager: ViewPager2
    get() = (this as AndroidExtensionsBase).viewPager

public val Fragment.viewPager: ViewPager2
    get() = (this as AndroidExtensionsBase).viewPager

private val AndroidExtensionsBase.toLook: TextView
    inline get() = findViewByIdCached(this, R.id.toLook, TextView::class.java)

public val Activity.toLook: TextView
    get() = (this as AndroidExtensionsBase).toLook

public val Fragment.toLook: TextView
    get() = (this as AndroidExtensionsBase).toLook

private val AndroidExtensionsBase.layEdit: FrameLayout
    inline get() = findViewByIdCached(this, R.id.layEdit, FrameLayout::class.java)

public val Activity.layEdit: FrameLayout
    get() = (this as AndroidExtensionsBase).layEdit

public val Fragment.layEdit: FrameLayout
    get() = (this as AndroidExtensionsBase).layEdit

private val AndroidExtensionsBase.delHis: TextView
    inline get() = findViewByIdCached(this, R.id.delHis, TextView::class.java)

public val Activity.delHis: TextView
    get() = (this as AndroidExtensionsBase).delHis

public val Fragment.delHis: TextView
    get() = (this as AndroidExtensionsBase).delHis

/**
 * The last widget follows the same pattern as the others; delHis above is also a TextView but uses
 * its own id.
 */
private val AndroidExtensionsBase.delFile: TextView
    inline get() = findViewByIdCached(this, R.id.delFile, TextView::class.java)

public val Activity.delFile: TextView
    get() = (this as AndroidExtensionsBase).delFile

public val Fragment.delFile: TextView
    get() = (this as AndroidExtensionsBase).delFile
