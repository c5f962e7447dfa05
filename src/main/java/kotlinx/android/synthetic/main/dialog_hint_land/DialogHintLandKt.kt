/*
 * Gives an Activity or a Fragment typed access to the title_v, info_v, cancel and commit TextViews
 * by resource id. Each public getter casts its receiver to AndroidExtensionsBase and calls that
 * interface's findViewByIdCached. It passes the receiver itself, the id and the expected class, so
 * the Activity or Fragment must implement the interface.
 */
package kotlinx.android.synthetic.main.dialog_hint_land

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast is not checked at compile time. If an Activity does not implement
 * AndroidExtensionsBase, reading this property throws ClassCastException.
 */
public val Activity.title_v: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_v, TextView::class.java)

public val Fragment.title_v: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_v, TextView::class.java)

/**
 * These overloads are private to this file and take the interface as their receiver, so they need
 * no cast.
 */
private val AndroidExtensionsBase.title_v: TextView
    get() = findViewByIdCached(this, R.id.title_v, TextView::class.java)

public val Activity.info_v: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.info_v, TextView::class.java)

public val Fragment.info_v: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.info_v, TextView::class.java)

private val AndroidExtensionsBase.info_v: TextView
    get() = findViewByIdCached(this, R.id.info_v, TextView::class.java)

public val Activity.cancel: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cancel, TextView::class.java)

public val Fragment.cancel: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cancel, TextView::class.java)

private val AndroidExtensionsBase.cancel: TextView
    get() = findViewByIdCached(this, R.id.cancel, TextView::class.java)

public val Activity.commit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.commit, TextView::class.java)

public val Fragment.commit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.commit, TextView::class.java)

private val AndroidExtensionsBase.commit: TextView
    get() = findViewByIdCached(this, R.id.commit, TextView::class.java)
