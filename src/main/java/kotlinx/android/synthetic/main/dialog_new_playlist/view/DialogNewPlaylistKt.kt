/*
 * Exposes the new-playlist dialog's title_text, ed_name, cancel and commit views as typed
 * properties on any View. Each getter calls KaceViewUtils.findViewById again, with the receiver
 * view and the matching R.id.
 */
package kotlinx.android.synthetic.main.dialog_new_playlist.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.title_text: TextView
    get() = KaceViewUtils.findViewById(this,R.id.title_text, TextView::class.java)
val View.ed_name: EditText
    get() = KaceViewUtils.findViewById(this,R.id.ed_name, EditText::class.java)
val View.cancel: TextView
    get() = KaceViewUtils.findViewById(this,R.id.cancel, TextView::class.java)
val View.commit: TextView
    get() = KaceViewUtils.findViewById(this,R.id.commit, TextView::class.java)
