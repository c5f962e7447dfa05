/*
 * Adds tv1 and tv2 TextView getters on any View, each resolving its R id beneath that view via
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.layout_empty_video_list.view

import android.view.View
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.tv1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv1, TextView::class.java)

public val View.tv2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv2, TextView::class.java)
