/*
 * Looks up the close and commit views under any View, such as an inflated dialog root, through
 * KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.dialog_sleep_vip.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.close: android.widget.ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.close, ImageView::class.java)
    }
        
val View.commit: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
    }
