/*
 * Exposes the TextView with id name on an Activity or Fragment by casting the receiver to
 * AndroidExtensionsBase and reading it through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_pop_text

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.name: TextView get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
    get() = (this as AndroidExtensionsBase).name

public val Fragment.name: TextView
    get() = (this as AndroidExtensionsBase).name
