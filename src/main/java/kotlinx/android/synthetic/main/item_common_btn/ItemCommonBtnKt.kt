/*
 * Gives activities and fragments a btn property, typed as TextView, by casting the receiver to
 * AndroidExtensionsBase and calling findViewByIdCached with the btn id.
 */
package kotlinx.android.synthetic.main.item_common_btn

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.btn
    get() = findViewByIdCached(this, R.id.btn, TextView::class.java)

public val Activity.btn
    get() = (this as AndroidExtensionsBase).btn

public val Fragment.btn
    get() = (this as AndroidExtensionsBase).btn
