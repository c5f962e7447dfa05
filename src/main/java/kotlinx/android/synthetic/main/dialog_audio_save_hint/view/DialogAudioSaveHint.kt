/*
 * View-receiver accessors for the same save hint ids. Each access passes the given view to
 * KaceViewUtils.findViewById, so these work on an inflated dialog root as well as inside a host.
 */
package kotlinx.android.synthetic.main.dialog_audio_save_hint.view

import android.view.View
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.title_v: TextView
    get() = KaceViewUtils.findViewById(this, R.id.title_v, TextView::class.java)

val View.info_v: TextView
    get() = KaceViewUtils.findViewById(this, R.id.info_v, TextView::class.java)

val View.cancel: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)

val View.commit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
