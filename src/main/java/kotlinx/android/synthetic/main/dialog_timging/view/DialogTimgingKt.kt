/*
 * Gives any View typed properties for the timing dialog's title, name field, cancel and commit
 * views. Each read calls KaceViewUtils.findViewById on the receiver, because the getters keep no
 * stored field.
 */
package kotlinx.android.synthetic.main.dialog_timging.view

import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.title_text: TextView
	get() = KaceViewUtils.findViewById(this, R.id.title_text, TextView::class.java)

public val View.ed_name: EditText
	get() = KaceViewUtils.findViewById(this, R.id.ed_name, EditText::class.java)

public val View.cancel: TextView
	get() = KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)

public val View.commit: TextView
	get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
