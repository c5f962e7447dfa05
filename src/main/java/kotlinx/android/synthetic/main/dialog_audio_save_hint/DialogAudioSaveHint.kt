/*
 * Title, info, cancel and commit accessors for the audio save hint dialog, usable from an Activity
 * or a Fragment. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the R.id and view class. The host must implement that interface, or the
 * cast throws ClassCastException on access.
 */
package kotlinx.android.synthetic.main.dialog_audio_save_hint

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private AndroidExtensionsBase form calls findViewByIdCached directly, with no cast. The
 * public Activity and Fragment getters repeat that call rather than delegating here.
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
 * Only cancel is typed TextView?, so callers must null-check it. The other three are declared
 * non-null.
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
