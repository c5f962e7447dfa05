/*
 * Exposes the cancel and commit TextViews of the dialog_ring_per layout as properties on an
 * Activity or Fragment. Each public getter casts its receiver to AndroidExtensionsBase and passes
 * it, with the view's id and expected class, to findViewByIdCached. The host must therefore
 * implement that interface, or the cast throws ClassCastException.
 */
@file:JvmName("DialogRingPerKt")

package kotlinx.android.synthetic.main.dialog_ring_per

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.cancel: TextView
    get() = findViewByIdCached(this, R.id.cancel, TextView::class.java)

public val Activity.cancel: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cancel, TextView::class.java)

public val Fragment.cancel: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cancel, TextView::class.java)

private val AndroidExtensionsBase.commit: TextView
    get() = findViewByIdCached(this, R.id.commit, TextView::class.java)

public val Activity.commit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.commit, TextView::class.java)

public val Fragment.commit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.commit, TextView::class.java)
