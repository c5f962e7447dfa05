/*
 * Looks up the btn view as a TextView under any View receiver, through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.item_common_btn.view

import android.view.View
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.btn
  get() = KaceViewUtils.findViewById(this, R.id.btn, TextView::class.java)
