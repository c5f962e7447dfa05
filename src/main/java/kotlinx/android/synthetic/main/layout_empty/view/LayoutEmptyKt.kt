/*
 * View-scoped lookup of the empty TextView through KaceViewUtils.findViewById on the receiver.
 */
package kotlinx.android.synthetic.main.layout_empty.view

import android.view.View
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.empty: TextView
    get() = KaceViewUtils.findViewById(this, R.id.empty, TextView::class.java)
