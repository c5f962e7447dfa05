/*
 * Exposes the video hint dialog's layMain LinearLayout on Activity and Fragment. It casts the
 * receiver to AndroidExtensionsBase, which throws if the receiver lacks that type, then calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_video_hint

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layMain: LinearLayout
	get() {
		return findViewByIdCached(this, R.id.layMain, LinearLayout::class.java)
	}

public val Activity.layMain: LinearLayout
	get() = (this as AndroidExtensionsBase).layMain

public val Fragment.layMain: LinearLayout
	get() = (this as AndroidExtensionsBase).layMain
