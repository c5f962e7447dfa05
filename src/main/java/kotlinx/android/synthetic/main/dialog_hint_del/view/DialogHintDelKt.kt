/*
 * Exposes five TextViews as typed extension properties on View. Each getter passes the receiver, a
 * resource id and TextView::class.java to KaceViewUtils.findViewById, and runs again on every read
 * of the property.
 */
package kotlinx.android.synthetic.main.dialog_hint_del.view

import android.view.View
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.title_v: TextView
    get() = KaceViewUtils.findViewById(this, R.id.title_v, TextView::class.java)

public val View.info_v: TextView
    get() = KaceViewUtils.findViewById(this, R.id.info_v, TextView::class.java)

public val View.info1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.info1, TextView::class.java)

public val View.cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)

public val View.commit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
