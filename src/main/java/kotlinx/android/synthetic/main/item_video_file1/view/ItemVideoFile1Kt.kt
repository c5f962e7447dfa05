/*
 * Exposes name and num as properties on any View, looked up beneath the receiver through
 * KaceViewUtils instead of an Activity or Fragment base.
 */
package kotlinx.android.synthetic.main.item_video_file1.view

import android.view.View
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.name: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

val View.num: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java)
