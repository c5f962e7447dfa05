/*
 * View-receiver counterparts of the play-settings lookups, for code that holds the dialog's root
 * view rather than an Activity or Fragment. Every access calls KaceViewUtils.findViewById on the
 * receiver again, so no cast to AndroidExtensionsBase is involved and nothing is kept between
 * reads.
 */
package kotlinx.android.synthetic.main.dialog_play_set.view

import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Switch
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.close: ImageView
    get() = KaceViewUtils.findViewById(this,R.id.close, ImageView::class.java)
val View.switchView: Switch
    get() = KaceViewUtils.findViewById(this,R.id.switchView, Switch::class.java)
val View.rGroup: RadioGroup
    get() = KaceViewUtils.findViewById(this,R.id.rGroup, RadioGroup::class.java)
val View.speed1: RadioButton
    get() = KaceViewUtils.findViewById(this,R.id.speed1, RadioButton::class.java)
val View.speed2: RadioButton
    get() = KaceViewUtils.findViewById(this,R.id.speed2, RadioButton::class.java)
val View.speed3: RadioButton
    get() = KaceViewUtils.findViewById(this,R.id.speed3, RadioButton::class.java)
