/*
 * Extension properties on View for six widgets of the local artist fragment layout, with the same
 * ids and widget types as the album view accessors. Importing this package instead of the
 * Activity/Fragment one switches the same property names to a lookup from any view through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.fragment_local_artist.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver must hold R.id.lay_menu in its subtree, and LinearLayout::class.java sets the type
 * the caller gets back.
 */
public inline val View.lay_menu: android.widget.LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.lay_menu, LinearLayout::class.java)
    }

public inline val View.numTv: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.numTv, TextView::class.java)
    }

public inline val View.search: android.widget.ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.search, ImageView::class.java)
    }

public inline val View.lay_search: android.widget.LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.lay_search, LinearLayout::class.java)
    }

public inline val View.ed_search: android.widget.EditText
    get() {
        return KaceViewUtils.findViewById(this, R.id.ed_search, EditText::class.java)
    }

public inline val View.cancel_search: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.cancel_search, TextView::class.java)
    }
