/*
 * Adds a name property to Activity and Fragment. It casts the receiver to AndroidExtensionsBase
 * and returns the TextView with id R.id.name from findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_lrc_name

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.name: TextView
  get() = findViewByIdCached<TextView>(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
  get() = (this as AndroidExtensionsBase).name

public val Fragment.name: TextView
  get() = (this as AndroidExtensionsBase).name
