/*
 * Lets an Activity or Fragment read titleTv by casting itself to AndroidExtensionsBase and calling
 * findViewByIdCached with itself, the id and TextView; a receiver lacking that type makes the cast
 * throw.
 */
package kotlinx.android.synthetic.main.item_cate

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.titleTv: TextView
  get() = this.findViewByIdCached(this, R.id.titleTv, TextView::class.java)

public val Activity.titleTv: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.titleTv, TextView::class.java)

public val Fragment.titleTv: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.titleTv, TextView::class.java)
