/*
 * Gives any View typed getters for the dialog item's container, icon, title and subtitle. Each
 * access calls KaceViewUtils.findViewById on the receiver with the id and expected class. Unlike
 * the Activity and Fragment getters, these need no AndroidExtensionsBase cast, so they work on an
 * inflated item view.
 */
package kotlinx.android.synthetic.main.item_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils

import skin.support.R

public val View.container: LinearLayout
    get() {
        // The container id is skin.support.R.id.container, while the lookups below use
        // com.ixronia.local_music.R.
        return KaceViewUtils.findViewById(this, R.id.container, LinearLayout::class.java)
    }

public val View.iv_icon: ImageView
    get() {
        return KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.iv_icon, ImageView::class.java)
    }

public val View.tv_title: TextView
    get() {
        return KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)
    }

public val View.tv_subtitle: TextView
    get() {
        return KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_subtitle, TextView::class.java)
    }
