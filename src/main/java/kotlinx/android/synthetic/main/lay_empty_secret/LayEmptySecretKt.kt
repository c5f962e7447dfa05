/*
 * Gives Activity and Fragment receivers a commit property that casts the receiver to
 * AndroidExtensionsBase and calls findViewByIdCached; a receiver that does not implement that
 * interface makes the cast throw ClassCastException.
 */
package kotlinx.android.synthetic.main.lay_empty_secret

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.commit: TextView
	get() = findViewByIdCached(this, R.id.commit, TextView::class.java)

public val Activity.commit: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.commit, TextView::class.java)

public val Fragment.commit: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.commit, TextView::class.java)
