/*
 * Gives any View an rl RelativeLayout and a txt TextView property, each looked up through
 * KaceViewUtils.findViewById on the receiver with ids from R.
 */
package kotlinx.android.synthetic.main.dl_dialog.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
inline val View.rl: RelativeLayout
    get() = KaceViewUtils.findViewById<RelativeLayout>(this, R.id.rl)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
inline val View.txt: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.txt)
