/*
 * Lets an Activity or Fragment reach the add TextView, found through findViewByIdCached after the
 * receiver is cast to AndroidExtensionsBase. The id comes from the imported R.
 */
package kotlinx.android.synthetic.main.empty_new_playlist

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.add: TextView
        get() = findViewByIdCached<TextView>(this, R.id.add)

internal inline val Activity.add: TextView
        get() = (this as AndroidExtensionsBase).add

internal inline val Fragment.add: TextView
        get() = (this as AndroidExtensionsBase).add
