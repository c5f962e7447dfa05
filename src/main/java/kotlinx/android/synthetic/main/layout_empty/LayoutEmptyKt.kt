/*
 * Exposes the empty-state TextView from an Activity or a Fragment by casting the host to
 * AndroidExtensionsBase and calling its findViewByIdCached with R.id.empty.
 */
package kotlinx.android.synthetic.main.layout_empty

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.empty: TextView
    get() = this.findViewByIdCached(this, R.id.empty, TextView::class.java)

public val Activity.empty: TextView
    get() {
        // The unchecked cast throws ClassCastException unless the Activity implements
        // AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.empty, TextView::class.java)
    }

public val Fragment.empty: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.empty, TextView::class.java)
    }
