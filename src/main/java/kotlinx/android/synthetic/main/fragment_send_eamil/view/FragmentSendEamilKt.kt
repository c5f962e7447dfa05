/*
 * Resolves the same four views as the Activity and Fragment accessors, but from any View root
 * through KaceViewUtils.findViewById. Only title takes its id from the imported com.lihang.R.
 */
package kotlinx.android.synthetic.main.fragment_send_eamil.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.lihang.R

public val View.title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.title, TextView::class.java)

public val View.email: TextView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.email, TextView::class.java)

public val View.commit: TextView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.commit, TextView::class.java)

public val View.resend: TextView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.resend, TextView::class.java)
