/*
 * Exposes the time TextView of item_video_his_head on both Activity and Fragment, each delegating
 * to one private findViewByIdCached lookup.
 */
package kotlinx.android.synthetic.main.item_video_his_head

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

private inline val AndroidExtensionsBase.time: TextView
  get() = findViewByIdCached(this, R.id.time, TextView::class.java)

public val Activity.time: TextView
  get() = (this as AndroidExtensionsBase).time

public val Fragment.time: TextView
  get() = (this as AndroidExtensionsBase).time
