/*
 * Exposes the views of the scanning screen's layout as nullable, read-only extension properties on
 * Activity and Fragment. Each id has a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the receiver, an id constant and the expected widget class. The public
 * Activity and Fragment getters cast their receiver to AndroidExtensionsBase and then call that
 * getter. The cast is unchecked, so a receiver that does not implement AndroidExtensionsBase
 * throws ClassCastException on access instead of yielding null.
 */
package kotlinx.android.synthetic.main.activity_scaning1

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this body is copied into both public getters below. Passing
 * View::class.java types the result as a plain View, so callers needing a subtype must cast it
 * themselves.
 */
private inline val AndroidExtensionsBase.statusBar : android.view.View?
    get() = findViewByIdCached(this, R.id.statusBar, View::class.java)

val Activity.statusBar : android.view.View?
    get() = (this as AndroidExtensionsBase).statusBar

val Fragment.statusBar : android.view.View?
    get() = (this as AndroidExtensionsBase).statusBar

private inline val AndroidExtensionsBase.back : android.widget.ImageView?
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

val Activity.back : android.widget.ImageView?
    get() = (this as AndroidExtensionsBase).back

val Fragment.back : android.widget.ImageView?
    get() = (this as AndroidExtensionsBase).back

/**
 * This id alone is read from com.lihang.R instead of the app's R class, so the lookup depends on
 * that library's constant.
 */
private inline val AndroidExtensionsBase.title : android.widget.TextView?
    get() = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

val Activity.title : android.widget.TextView?
    get() = (this as AndroidExtensionsBase).title

val Fragment.title : android.widget.TextView?
    get() = (this as AndroidExtensionsBase).title

private inline val AndroidExtensionsBase.imgScan : android.widget.ImageView?
    get() = findViewByIdCached(this, R.id.imgScan, ImageView::class.java)

val Activity.imgScan : android.widget.ImageView?
    get() = (this as AndroidExtensionsBase).imgScan

val Fragment.imgScan : android.widget.ImageView?
    get() = (this as AndroidExtensionsBase).imgScan

private inline val AndroidExtensionsBase.scanText : android.widget.TextView?
    get() = findViewByIdCached(this, R.id.scanText, TextView::class.java)

val Activity.scanText : android.widget.TextView?
    get() = (this as AndroidExtensionsBase).scanText

val Fragment.scanText : android.widget.TextView?
    get() = (this as AndroidExtensionsBase).scanText

/**
 * Typed as AppCompatCheckBox, so checked state can be read from the nullable result without a
 * further cast.
 */
private inline val AndroidExtensionsBase.cbox : androidx.appcompat.widget.AppCompatCheckBox?
    get() = findViewByIdCached(this, R.id.cbox, AppCompatCheckBox::class.java)

val Activity.cbox : androidx.appcompat.widget.AppCompatCheckBox?
    get() = (this as AndroidExtensionsBase).cbox

val Fragment.cbox : androidx.appcompat.widget.AppCompatCheckBox?
    get() = (this as AndroidExtensionsBase).cbox

private inline val AndroidExtensionsBase.commit : android.widget.TextView?
    get() = findViewByIdCached(this, R.id.commit, TextView::class.java)

val Activity.commit : android.widget.TextView?
    get() = (this as AndroidExtensionsBase).commit

val Fragment.commit : android.widget.TextView?
    get() = (this as AndroidExtensionsBase).commit

private inline val AndroidExtensionsBase.layFragment : android.widget.FrameLayout?
    get() = findViewByIdCached(this, R.id.layFragment, FrameLayout::class.java)

/**
 * The Activity and Fragment overloads share one name, and the receiver type at the call site
 * selects which one runs.
 */
val Activity.layFragment : android.widget.FrameLayout?
    get() = (this as AndroidExtensionsBase).layFragment

val Fragment.layFragment : android.widget.FrameLayout?
    get() = (this as AndroidExtensionsBase).layFragment
