/*
 * Landscape counterpart of the save hint accessors, with the same title_v, info_v, cancel and
 * commit ids. It uses the same cast-then-findViewByIdCached lookup on Activity or Fragment hosts
 * that implement AndroidExtensionsBase. Because the R.id values are shared, the imported package
 * only picks the property set, and the view returned depends on the layout the host has inflated.
 */
package kotlinx.android.synthetic.main.dialog_audio_save_hint_land

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private receiver form skips the cast, since its receiver is already an
 * AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.title_v: TextView
    get() = findViewByIdCached(this, R.id.title_v, TextView::class.java)

val Activity.title_v: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_v, TextView::class.java)

val Fragment.title_v: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_v, TextView::class.java)

private val AndroidExtensionsBase.info_v: TextView
    get() = findViewByIdCached(this, R.id.info_v, TextView::class.java)

val Activity.info_v: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.info_v, TextView::class.java)

val Fragment.info_v: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.info_v, TextView::class.java)

/**
 * cancel stays nullable here, as in the portrait set, so code switching between the two packages
 * keeps the same null checks.
 */
private val AndroidExtensionsBase.cancel: TextView?
    get() = findViewByIdCached(this, R.id.cancel, TextView::class.java)

val Activity.cancel: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cancel, TextView::class.java)

val Fragment.cancel: TextView?
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cancel, TextView::class.java)

private val AndroidExtensionsBase.commit: TextView
    get() = findViewByIdCached(this, R.id.commit, TextView::class.java)

val Activity.commit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.commit, TextView::class.java)

val Fragment.commit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.commit, TextView::class.java)
