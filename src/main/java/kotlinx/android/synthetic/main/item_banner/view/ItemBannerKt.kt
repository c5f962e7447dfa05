/*
 * View-receiver versions of the banner accessors call KaceViewUtils.findViewById on the given
 * view. They therefore need no AndroidExtensionsBase and suit inflated item rows.
 */
package kotlinx.android.synthetic.main.item_banner.view

import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val android.view.View.banner_image: android.widget.ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.banner_image, ImageView::class.java)
    }

val android.view.View.banner_title_tv: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.banner_title_tv, TextView::class.java)
    }
