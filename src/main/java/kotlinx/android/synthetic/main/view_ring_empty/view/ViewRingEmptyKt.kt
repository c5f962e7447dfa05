/*
 * Reads add_ring and error_panel from any View receiver through KaceViewUtils.findViewById, with
 * no AndroidExtensionsBase cast required.
 */
package kotlinx.android.synthetic.main.view_ring_empty.view

import android.view.View
import android.widget.LinearLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.add_ring: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.add_ring, LinearLayout::class.java)

public inline val View.error_panel: View
    get() = KaceViewUtils.findViewById(this, R.id.error_panel, View::class.java)
