/*
 * Finds the time set dialog's name label, wheels and buttons under a given View through
 * KaceViewUtils.findViewById, searching again on each read.
 */
package kotlinx.android.synthetic.main.dialog_time_set.view

import android.view.View
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils
import com.wx.wheelview.widget.WheelView

val View.name: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)
    }
        
/**
 * The star projection is needed because WheelView is generic and the raw class literal fixes no
 * item type, so callers do not know the wheel's item type.
 */
val View.wheel1: com.wx.wheelview.widget.WheelView<*>
    get() {
        return KaceViewUtils.findViewById(this, R.id.wheel1, WheelView::class.java)
    }
        
val View.wheel2: com.wx.wheelview.widget.WheelView<*>
    get() {
        return KaceViewUtils.findViewById(this, R.id.wheel2, WheelView::class.java)
    }
        
val View.cancel: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)
    }
        
val View.commit: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
    }
