/*
 * Exposes the info TextView on Activity and Fragment through a cast to AndroidExtensionsBase; its
 * id comes from com.lihang.R instead of the app's R.
 */
package kotlinx.android.synthetic.main.layout_pop_playlist_edit_hint

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

private val AndroidExtensionsBase.info: TextView get() = findViewByIdCached(this, R.id.info, TextView::class.java)

val Activity.info: TextView
    get() = (this as AndroidExtensionsBase).info

val Fragment.info: TextView
    get() = (this as AndroidExtensionsBase).info
