/*
 * Typed View extensions for the title_v, info_v, cancel and commit TextViews. Each getter resolves
 * its child by resource id through KaceViewUtils.findViewById whenever the property is read.
 */
package kotlinx.android.synthetic.main.dialog_hint_land.view

import android.view.View
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.title_v: TextView
    get() = KaceViewUtils.findViewById(this, R.id.title_v, TextView::class.java)

public val View.info_v: TextView
    get() = KaceViewUtils.findViewById(this, R.id.info_v, TextView::class.java)

public val View.cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)

public val View.commit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
