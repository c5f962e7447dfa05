/*
 * Gives View-receiver lookups for the same four dialog_private text views. Each read calls
 * KaceViewUtils.findViewById on the receiver, so it works on the dialog's root view without any
 * AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.dialog_private.view

import android.view.View
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.title_text: TextView
  get() = KaceViewUtils.findViewById(this, R.id.title_text, TextView::class.java)

public val View.info: TextView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.info, TextView::class.java)

public val View.btn_agree: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_agree, TextView::class.java)

public val View.refuse: TextView
  get() = KaceViewUtils.findViewById(this, R.id.refuse, TextView::class.java)
