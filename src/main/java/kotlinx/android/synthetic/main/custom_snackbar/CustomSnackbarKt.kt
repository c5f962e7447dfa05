/*
 * Exposes the R.id.text TextView on Activity and Fragment receivers, and each getter asks the
 * receiver itself, as an AndroidExtensionsBase, for the view through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.custom_snackbar

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

private val AndroidExtensionsBase.text: TextView
    get() = findViewByIdCached(this, R.id.text, TextView::class.java)

public val Activity.text: TextView
    get() {
        // The as cast throws ClassCastException unless this Activity implements
        // AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.text, TextView::class.java)
    }

public val Fragment.text: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.text, TextView::class.java)
    }
