/*
 * Gives any View the same video detail properties as the Activity and Fragment variants. The
 * lookup goes through KaceViewUtils.findViewById on the receiver view instead of an
 * AndroidExtensionsBase, so no cast is involved. Each read repeats the lookup, since the getters
 * keep no field.
 */
package kotlinx.android.synthetic.main.dialog_video_detail.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.button.MaterialButton
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.name: TextView
	get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

/**
 * The path and time properties keep the library ids from skin.support.R and com.lihang.R, matching
 * the Activity and Fragment getters.
 */
public val View.path: TextView
	get() = KaceViewUtils.findViewById(this, skin.support.R.id.path, TextView::class.java)

public val View.size: TextView
	get() = KaceViewUtils.findViewById(this, R.id.size, TextView::class.java)

public val View.time: TextView
	get() = KaceViewUtils.findViewById(this, com.lihang.R.id.time, TextView::class.java)

public val View.more: TextView
	get() = KaceViewUtils.findViewById(this, R.id.more, TextView::class.java)

public val View.lay_more: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.lay_more, LinearLayout::class.java)

public val View.video_px: TextView
	get() = KaceViewUtils.findViewById(this, R.id.video_px, TextView::class.java)

public val View.code: TextView
	get() = KaceViewUtils.findViewById(this, R.id.code, TextView::class.java)

public val View.frame: TextView
	get() = KaceViewUtils.findViewById(this, R.id.frame, TextView::class.java)

public val View.cancel: MaterialButton
	get() = KaceViewUtils.findViewById(this, R.id.cancel, MaterialButton::class.java)
