/*
 * Lets any View read its item_layout TextViews poi_field_id and poi_value_id; each access calls
 * KaceViewUtils.findViewById with the id and the TextView class.
 */
package kotlinx.android.synthetic.main.item_layout.view

import android.view.View
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.poi_field_id: TextView
  @JvmName("getPoi_field_id")
  get() = KaceViewUtils.findViewById(this, R.id.poi_field_id, TextView::class.java)

public val View.poi_value_id: TextView
  @JvmName("getPoi_value_id")
  get() = KaceViewUtils.findViewById(this, R.id.poi_value_id, TextView::class.java)
