/*
 * Gives Activity and Fragment instances typed access to six widgets of the local artist fragment
 * layout, each exposed as a set of same-named properties. The public Activity and Fragment getters
 * cast the receiver to AndroidExtensionsBase and call its findViewByIdCached with the receiver,
 * the R.id constant and the expected widget class. A private AndroidExtensionsBase getter makes
 * the same call without a cast. Because every getter is inline, the call is copied into each call
 * site and runs again on every read.
 */
package kotlinx.android.synthetic.main.fragment_local_artist

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private, so only code in this file can use it. The receiver is already
 * AndroidExtensionsBase, so findViewByIdCached is called on it directly with no cast.
 */
private inline val AndroidExtensionsBase.lay_menu: android.widget.LinearLayout
    get() {
        return findViewByIdCached(this, R.id.lay_menu, LinearLayout::class.java)
    }

/**
 * The explicit cast compiles for any Activity, but an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read of this property.
 */
public inline val Activity.lay_menu: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_menu, LinearLayout::class.java)
    }

/**
 * The same cast rule applies to the Fragment. The Fragment itself, not a view it holds, is passed
 * as the lookup owner.
 */
public inline val Fragment.lay_menu: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_menu, LinearLayout::class.java)
    }

/**
 * numTv, search, lay_search, ed_search and cancel_search below repeat the lay_menu pattern and
 * differ only in id and widget class.
 */
private inline val AndroidExtensionsBase.numTv: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.numTv, TextView::class.java)
    }

public inline val Activity.numTv: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.numTv, TextView::class.java)
    }

public inline val Fragment.numTv: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.numTv, TextView::class.java)
    }

private inline val AndroidExtensionsBase.search: android.widget.ImageView
    get() {
        return findViewByIdCached(this, R.id.search, ImageView::class.java)
    }

public inline val Activity.search: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.search, ImageView::class.java)
    }

public inline val Fragment.search: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.search, ImageView::class.java)
    }

private inline val AndroidExtensionsBase.lay_search: android.widget.LinearLayout
    get() {
        return findViewByIdCached(this, R.id.lay_search, LinearLayout::class.java)
    }

public inline val Activity.lay_search: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_search, LinearLayout::class.java)
    }

public inline val Fragment.lay_search: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_search, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.ed_search: android.widget.EditText
    get() {
        return findViewByIdCached(this, R.id.ed_search, EditText::class.java)
    }

public inline val Activity.ed_search: android.widget.EditText
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ed_search, EditText::class.java)
    }

public inline val Fragment.ed_search: android.widget.EditText
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ed_search, EditText::class.java)
    }

private inline val AndroidExtensionsBase.cancel_search: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.cancel_search, TextView::class.java)
    }

public inline val Activity.cancel_search: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cancel_search, TextView::class.java)
    }

public inline val Fragment.cancel_search: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cancel_search, TextView::class.java)
    }
