/*
 * Gives an Activity or Fragment its TextView with id name through findViewByIdCached, on the
 * receiver cast to AndroidExtensionsBase. This is the same id and type as in the item_pop_text
 * package.
 */
package kotlinx.android.synthetic.main.item_pop_text_speed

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
