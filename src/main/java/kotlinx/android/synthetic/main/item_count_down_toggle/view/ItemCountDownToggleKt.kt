/*
 * Gives any View typed getters for the countdown label and switch; each access calls
 * KaceViewUtils.findViewById on the receiver with the id and expected class.
 */
package kotlinx.android.synthetic.main.item_count_down_toggle.view

import android.view.View
import android.widget.Switch
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.count_down_tv: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.count_down_tv, TextView::class.java)
    }

public val View.count_down_switch: Switch
    get() {
        return KaceViewUtils.findViewById(this, R.id.count_down_switch, Switch::class.java)
    }
