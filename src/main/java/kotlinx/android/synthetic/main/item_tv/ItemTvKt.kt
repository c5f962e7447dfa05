/*
 * Gives Activity and Fragment receivers a tvTitle view. The getter casts the receiver to
 * AndroidExtensionsBase and calls the private cached-lookup helper. Receivers lacking that
 * interface throw ClassCastException.
 */
package kotlinx.android.synthetic.main.item_tv

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private fun AndroidExtensionsBase.getTvTitle(): TextView = findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

public val Activity.tvTitle: TextView
  get() = (this as AndroidExtensionsBase).getTvTitle()

public val Fragment.tvTitle: TextView
  get() = (this as AndroidExtensionsBase).getTvTitle()
