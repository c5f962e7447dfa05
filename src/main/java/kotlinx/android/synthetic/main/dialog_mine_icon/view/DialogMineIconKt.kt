/*
 * Provides the same four mine icon dialog TextViews as View extensions for code that holds the
 * dialog's root view rather than an Activity or Fragment. Each is resolved through
 * KaceViewUtils.findViewById on the receiver's subtree, and text2 again uses the com.lihang.R ID.
 */
package kotlinx.android.synthetic.main.dialog_mine_icon.view

import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val android.view.View.text1: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.text1, TextView::class.java)

public val android.view.View.text2: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, com.lihang.R.id.text2, TextView::class.java)

public val android.view.View.text3: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.text3, TextView::class.java)

public val android.view.View.cancel: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)
