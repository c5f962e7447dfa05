/*
 * Adds the item_layout TextViews poi_field_id and poi_value_id as properties of Activity and
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase and reads a private
 * inline property that calls findViewByIdCached. The lookup is therefore written once per view and
 * inlined into both the Activity and Fragment getters.
 */
package kotlinx.android.synthetic.main.item_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.poi_field_id: TextView
  @JvmName("getPoi_field_id")
  get() = findViewByIdCached(this, R.id.poi_field_id, TextView::class.java)

public val Activity.poi_field_id: TextView
  @JvmName("getPoi_field_id")
  get() = (this as AndroidExtensionsBase).poi_field_id

public val Fragment.poi_field_id: TextView
  @JvmName("getPoi_field_id")
  get() = (this as AndroidExtensionsBase).poi_field_id

private inline val AndroidExtensionsBase.poi_value_id: TextView
  @JvmName("getPoi_value_id")
  get() = findViewByIdCached(this, R.id.poi_value_id, TextView::class.java)

public val Activity.poi_value_id: TextView
  @JvmName("getPoi_value_id")
  get() = (this as AndroidExtensionsBase).poi_value_id

public val Fragment.poi_value_id: TextView
  @JvmName("getPoi_value_id")
  get() = (this as AndroidExtensionsBase).poi_value_id
