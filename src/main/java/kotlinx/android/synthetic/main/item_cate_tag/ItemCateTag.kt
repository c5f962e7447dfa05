/*
 * Lets an Activity or Fragment read tagTv, typed as Button, by casting itself to
 * AndroidExtensionsBase and calling findViewByIdCached; the cast throws ClassCastException for
 * receivers not implementing it.
 */
package kotlinx.android.synthetic.main.item_cate_tag

import android.app.Activity
import android.widget.Button
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tagTv: Button
  get() = this.findViewByIdCached(this, R.id.tagTv, Button::class.java)

public val Activity.tagTv: Button
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tagTv, Button::class.java)

public val Fragment.tagTv: Button
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tagTv, Button::class.java)
