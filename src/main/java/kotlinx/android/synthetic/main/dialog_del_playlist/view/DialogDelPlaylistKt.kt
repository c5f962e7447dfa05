/*
 * Lets any View look up title_text, num_v, cancel and commit as TextViews; each access calls
 * KaceViewUtils.findViewById with that view as the root, the R.id value and the TextView class.
 */
package kotlinx.android.synthetic.main.dialog_del_playlist.view

import android.view.View
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.title_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.title_text, TextView::class.java)

public inline val View.num_v: TextView
    get() = KaceViewUtils.findViewById(this, R.id.num_v, TextView::class.java)

public inline val View.cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)

public inline val View.commit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
