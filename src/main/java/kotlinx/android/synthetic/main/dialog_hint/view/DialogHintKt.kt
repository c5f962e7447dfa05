/*
 * Exposes the dialog_hint layout's title_v, info_v, cancel and commit as TextView extension
 * properties on any View. Each read calls KaceViewUtils.findViewById with the receiver and the id.
 * The cancel and commit names here also exist in other view packages.
 */
package kotlinx.android.synthetic.main.dialog_hint.view

import android.view.View
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.title_v: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.title_v, TextView::class.java)
    }

public inline val View.info_v: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.info_v, TextView::class.java)
    }

public inline val View.cancel: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)
    }

public inline val View.commit: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
    }
