/*
 * Gives any View typed access to three views by their R.id values, each getter calling
 * KaceViewUtils.findViewById with the receiver as the root and the expected widget class.
 */
package kotlinx.android.synthetic.main.dialog_audio_speed.view

import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.layMain: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.layMain, RelativeLayout::class.java)

public inline val View.speed: TextView
    get() = KaceViewUtils.findViewById(this, R.id.speed, TextView::class.java)

public inline val View.box: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.box, CheckBox::class.java)
