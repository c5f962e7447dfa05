/*
 * Finds the layEmpty, empty and commit children of an inflated empty-with-button layout from any
 * ancestor View, using KaceViewUtils.findViewById with each id and its class.
 */
package kotlinx.android.synthetic.main.layout_empty_btn.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.layEmpty: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layEmpty, LinearLayout::class.java)

public val View.empty: TextView
    get() = KaceViewUtils.findViewById(this, R.id.empty, TextView::class.java)

public val View.commit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
