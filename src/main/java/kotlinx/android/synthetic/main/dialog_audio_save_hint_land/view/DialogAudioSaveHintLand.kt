/*
 * Landscape View-receiver accessors. Each getter calls KaceViewUtils.findViewById on the receiver
 * with the same ids as the portrait set, and cancel alone is nullable.
 */
package kotlinx.android.synthetic.main.dialog_audio_save_hint_land.view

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
