/*
 * Lets an Activity or Fragment reach the rl RelativeLayout and the txt TextView by property name.
 * Each internal accessor casts its receiver to AndroidExtensionsBase and passes the call to a
 * private getter that calls findViewByIdCached with the R.id value. A receiver without that
 * interface fails with ClassCastException.
 */
package kotlinx.android.synthetic.main.dl_dialog

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.rl: RelativeLayout
        get() = findViewByIdCached<RelativeLayout>(this, R.id.rl)

internal inline val Activity.rl: RelativeLayout
        get() = (this as AndroidExtensionsBase).rl

internal inline val Fragment.rl: RelativeLayout
        get() = (this as AndroidExtensionsBase).rl

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.txt: TextView
        get() = findViewByIdCached<TextView>(this, R.id.txt)

internal inline val Activity.txt: TextView
        get() = (this as AndroidExtensionsBase).txt

internal inline val Fragment.txt: TextView
        get() = (this as AndroidExtensionsBase).txt
