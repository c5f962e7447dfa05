/*
 * View-receiver versions of name and info, found with KaceViewUtils.findViewById on the receiver;
 * info's id comes from com.lihang.R.
 */
package kotlinx.android.synthetic.main.item_music_info.view

import android.view.View
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

public val View.info: TextView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.info, TextView::class.java)
