/*
 * Lets any View look up its cancel and commit TextViews, each access calling
 * KaceViewUtils.findViewById with that view as the root.
 */
package kotlinx.android.synthetic.main.dialog_bluetooth_per.view

import android.view.View
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)

public inline val View.commit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
