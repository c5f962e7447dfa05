/*
 * Exposes the four TextViews of the dialog_first_syn layout (nameTv, infoTv, cancel, commit) as
 * extension properties on any View, such as the inflated dialog root. Each read calls
 * KaceViewUtils.findViewById again with the matching R.id; this file keeps no field holding the
 * result.
 */
package kotlinx.android.synthetic.main.dialog_first_syn.view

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
