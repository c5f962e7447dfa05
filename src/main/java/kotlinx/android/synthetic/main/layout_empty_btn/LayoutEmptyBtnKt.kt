/*
 * Gives Activities and Fragments typed access to the empty-with-button layout: the layEmpty
 * container, the empty TextView and the commit TextView. Each public getter casts its host to
 * AndroidExtensionsBase and asks it for the id with the expected class. The host must implement
 * AndroidExtensionsBase and must already hold this layout when a getter is read.
 */
package kotlinx.android.synthetic.main.layout_empty_btn

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layEmpty: LinearLayout
    get() = this.findViewByIdCached(this, R.id.layEmpty, LinearLayout::class.java)

public val Activity.layEmpty: LinearLayout
    get() {
        // The cast fails with ClassCastException for an Activity that does not implement
        // AndroidExtensionsBase, so the property can only be read on such hosts.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layEmpty, LinearLayout::class.java)
    }

public val Fragment.layEmpty: LinearLayout
    get() {
        // The same cast rule holds for Fragments. The lookup depends on what the base returns for
        // this Fragment, so read the property only while its layout is present.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layEmpty, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.empty: TextView
    get() = this.findViewByIdCached(this, R.id.empty, TextView::class.java)

public val Activity.empty: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.empty, TextView::class.java)
    }

public val Fragment.empty: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.empty, TextView::class.java)
    }

private val AndroidExtensionsBase.commit: TextView
    get() = this.findViewByIdCached(this, R.id.commit, TextView::class.java)

/**
 * Although the id is named commit, it is typed as a TextView rather than a Button.
 */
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
