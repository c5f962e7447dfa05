/*
 * Gives Activity and Fragment receivers typed properties for five views: a LinearLayout, three
 * TextViews and a RecyclerView. Every public getter casts its receiver to AndroidExtensionsBase
 * and calls findViewByIdCached on it. The same object goes in again as the first argument,
 * together with an R.id constant and the expected class. The View-receiver properties with the
 * same names are in the view subpackage.
 */
package kotlinx.android.synthetic.main.dialog_addto_playlist

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layTop: LinearLayout
    get() = findViewByIdCached(this, R.id.layTop, LinearLayout::class.java)

public val Activity.layTop: LinearLayout
    get() {
        // A receiver that does not implement AndroidExtensionsBase makes this cast throw
        // ClassCastException, so the getter works only on Activities that implement it.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layTop, LinearLayout::class.java)
    }

public val Fragment.layTop: LinearLayout
    get() {
        // Same precondition for Fragments: the Fragment object itself, not its host Activity, must
        // implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layTop, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.num: TextView
    get() = findViewByIdCached(this, R.id.num, TextView::class.java)

public val Activity.num: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.num, TextView::class.java)
    }

public val Fragment.num: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.num, TextView::class.java)
    }

private val AndroidExtensionsBase.multiple: TextView
    get() = findViewByIdCached(this, R.id.multiple, TextView::class.java)

public val Activity.multiple: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.multiple, TextView::class.java)
    }

public val Fragment.multiple: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.multiple, TextView::class.java)
    }

private val AndroidExtensionsBase.recView: RecyclerView
    get() = findViewByIdCached(this, R.id.recView, RecyclerView::class.java)

/**
 * Each remaining property repeats the layTop pattern and differs only in the R.id constant and the
 * class argument, which names the same type the property declares.
 */
public val Activity.recView: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recView, RecyclerView::class.java)
    }

public val Fragment.recView: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recView, RecyclerView::class.java)
    }

private val AndroidExtensionsBase.commit: TextView
    get() = findViewByIdCached(this, R.id.commit, TextView::class.java)

public val Activity.commit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.commit, TextView::class.java)
    }

public val Fragment.commit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.commit, TextView::class.java)
    }
