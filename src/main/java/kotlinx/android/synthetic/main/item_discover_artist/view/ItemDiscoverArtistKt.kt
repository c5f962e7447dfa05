/*
 * Gives any View typed getters for the discover-artist item's ConstraintLayout, CircleImageView
 * cover and name label. Each access calls KaceViewUtils.findViewById on the receiver, so no
 * AndroidExtensionsBase receiver is needed.
 */
package kotlinx.android.synthetic.main.item_discover_artist.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

import de.hdodenhof.circleimageview.CircleImageView

public val View.linearLayout3: ConstraintLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.linearLayout3, ConstraintLayout::class.java)
    }

public val View.iv_cover: CircleImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_cover, CircleImageView::class.java)
    }

public val View.tv_name: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
    }
