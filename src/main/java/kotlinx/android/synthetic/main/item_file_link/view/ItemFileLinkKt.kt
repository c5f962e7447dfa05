/*
 * Typed deviceName lookup on any View, resolved through KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.item_file_link.view

import android.view.View
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.deviceName: TextView get() =  KaceViewUtils.findViewById(this, R.id.deviceName, android.widget.TextView::class.java)
