/*
 * Reads tv_empty from any View receiver by calling KaceViewUtils.findViewById on every access.
 */
package kotlinx.android.synthetic.main.view_song_empty.view

import android.view.View
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_empty: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_empty, TextView::class.java)
