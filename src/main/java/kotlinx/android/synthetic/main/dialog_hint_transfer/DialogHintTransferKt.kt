/*
 * Lets an Activity or a Fragment reach the title_v, info_v, hint and commit TextViews and the sel
 * ImageView by resource id. Every public getter casts its receiver to AndroidExtensionsBase and
 * hands the receiver, the id and the expected class to findViewByIdCached. The private overloads
 * on AndroidExtensionsBase do the same without a cast. Kotlin picks among same-named properties by
 * the receiver's static type, so a reference typed as Activity resolves to the Activity getter.
 */
package kotlinx.android.synthetic.main.dialog_hint_transfer

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.title_v: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_v, TextView::class.java)

/**
 * A Fragment that does not implement AndroidExtensionsBase fails this cast with ClassCastException
 * when the property is read.
 */
public val Fragment.title_v: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_v, TextView::class.java)

private val AndroidExtensionsBase.title_v: TextView
    get() = findViewByIdCached(this, R.id.title_v, TextView::class.java)

public val Activity.info_v: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.info_v, TextView::class.java)

public val Fragment.info_v: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.info_v, TextView::class.java)

private val AndroidExtensionsBase.info_v: TextView
    get() = findViewByIdCached(this, R.id.info_v, TextView::class.java)

/**
 * sel asks for ImageView::class.java rather than TextView, so its declared type and the class
 * passed along both differ from the other entries.
 */
public val Activity.sel: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sel, ImageView::class.java)

public val Fragment.sel: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sel, ImageView::class.java)

private val AndroidExtensionsBase.sel: ImageView
    get() = findViewByIdCached(this, R.id.sel, ImageView::class.java)

public val Activity.hint: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.hint, TextView::class.java)

public val Fragment.hint: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.hint, TextView::class.java)

private val AndroidExtensionsBase.hint: TextView
    get() = findViewByIdCached(this, R.id.hint, TextView::class.java)

public val Activity.commit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.commit, TextView::class.java)

public val Fragment.commit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.commit, TextView::class.java)

private val AndroidExtensionsBase.commit: TextView
    get() = findViewByIdCached(this, R.id.commit, TextView::class.java)
