/*
 * Supplies the transfer-explain screen's views to an Activity or Fragment as extension properties:
 * a top bar, back button, title and four text views. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached on it with the view id and class. The screen
 * class must implement that interface, or any read throws ClassCastException. Private getters on
 * AndroidExtensionsBase make the same call directly, without a cast.
 */
package kotlinx.android.synthetic.main.activity_transfer_explain

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * No cast is needed here because the receiver already is an AndroidExtensionsBase; it is also
 * passed as the first argument.
 */
private val AndroidExtensionsBase.lay_top: RelativeLayout
    get() = findViewByIdCached(this, R.id.lay_top, RelativeLayout::class.java)

public val Activity.lay_top: RelativeLayout
    get() {
        // The receiver type is Activity, so whether it implements AndroidExtensionsBase is checked
        // here at run time rather than at compile time.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_top, RelativeLayout::class.java)
    }

public val Fragment.lay_top: RelativeLayout
    get() {
        // The Fragment itself must implement AndroidExtensionsBase; a host Activity that
        // implements it does not stop this cast from failing.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_top, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.back: ImageView
    get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

public val Activity.back: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.back, ImageView::class.java)
    }

public val Fragment.back: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.back, ImageView::class.java)
    }

private val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

public val Activity.title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.lihang.R.id.title, TextView::class.java)
    }

public val Fragment.title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.lihang.R.id.title, TextView::class.java)
    }

/**
 * text1 through text4 are separate ids. text1, text3 and text4 come from the app's R, while text2
 * comes from com.lihang.R, so renaming any of them must keep that split.
 */
private val AndroidExtensionsBase.text1: TextView
    get() = findViewByIdCached(this, R.id.text1, TextView::class.java)

public val Activity.text1: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.text1, TextView::class.java)
    }

public val Fragment.text1: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.text1, TextView::class.java)
    }

private val AndroidExtensionsBase.text2: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.text2, TextView::class.java)

public val Activity.text2: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.lihang.R.id.text2, TextView::class.java)
    }

public val Fragment.text2: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.lihang.R.id.text2, TextView::class.java)
    }

private val AndroidExtensionsBase.text3: TextView
    get() = findViewByIdCached(this, R.id.text3, TextView::class.java)

public val Activity.text3: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.text3, TextView::class.java)
    }

public val Fragment.text3: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.text3, TextView::class.java)
    }

/**
 * Last of the four text views. A further text view would need all three forms, private, Activity
 * and Fragment, to follow the pattern above.
 */
private val AndroidExtensionsBase.text4: TextView
    get() = findViewByIdCached(this, R.id.text4, TextView::class.java)

public val Activity.text4: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.text4, TextView::class.java)
    }

public val Fragment.text4: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.text4, TextView::class.java)
    }
