/*
 * Exposes nameTv, infoTv, cancel and commit of the dialog_first_syn_land layout as TextView
 * extension properties on any View. Each read calls KaceViewUtils.findViewById with the receiver
 * and the id. These names clash with the dialog_first_syn view package, so importing both needs
 * aliases.
 */
package kotlinx.android.synthetic.main.dialog_first_syn_land.view

import android.view.View
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.nameTv: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.nameTv, TextView::class.java)
    }

public inline val View.infoTv: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.infoTv, TextView::class.java)
    }

public inline val View.cancel: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)
    }

public inline val View.commit: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
    }
