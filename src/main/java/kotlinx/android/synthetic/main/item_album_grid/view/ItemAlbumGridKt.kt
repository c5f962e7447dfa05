/*
 * Exposes the same four album grid item views as extension properties on any View, such as an
 * inflated item root. Each getter passes the receiver, an id and the expected class to
 * KaceViewUtils.findViewById with no AndroidExtensionsBase cast, so it also works on plain views.
 */
package kotlinx.android.synthetic.main.item_album_grid.view

import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val android.view.View.playlist_container: androidx.cardview.widget.CardView
    get() {
        return KaceViewUtils.findViewById(this, R.id.playlist_container, CardView::class.java)
    }

val android.view.View.iv_cover: android.widget.ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_cover, ImageView::class.java)
    }

val android.view.View.tv_name: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
    }

val android.view.View.tv_creator: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_creator, TextView::class.java)
    }
