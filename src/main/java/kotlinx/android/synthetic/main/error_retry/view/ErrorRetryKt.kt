/*
 * Gives any View typed getters for the error message TextView and retry Button. Each read calls
 * KaceViewUtils.findViewById from that view, with no host cast.
 */
package kotlinx.android.synthetic.main.error_retry.view

import android.view.View
import android.widget.Button
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.error_message_view: TextView
    get() = KaceViewUtils.findViewById(this, R.id.error_message_view, TextView::class.java)

public val View.error_button_retry: Button
    get() = KaceViewUtils.findViewById(this, R.id.error_button_retry, Button::class.java)
