/*
 * Adds a deviceName TextView property to Activity and Fragment. It casts the receiver to
 * AndroidExtensionsBase and reads the view through findViewByIdCached, so hosts that lack that
 * type throw ClassCastException.
 */
package kotlinx.android.synthetic.main.item_file_link

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.deviceName: TextView get() = findViewByIdCached(this, R.id.deviceName, android.widget.TextView::class.java)


public val Activity.deviceName: TextView get() = (this as AndroidExtensionsBase).deviceName

public val Fragment.deviceName: TextView get() = (this as AndroidExtensionsBase).deviceName
