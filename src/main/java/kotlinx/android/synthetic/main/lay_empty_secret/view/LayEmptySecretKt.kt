/*
 * Reads the commit TextView under any View receiver through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.lay_empty_secret.view

import android.view.View
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.commit: TextView
	get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
