/*
 * Adds View.text, which finds the child TextView with R.id.text through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.custom_snackbar.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.lihang.R

public val View.text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text, TextView::class.java)
