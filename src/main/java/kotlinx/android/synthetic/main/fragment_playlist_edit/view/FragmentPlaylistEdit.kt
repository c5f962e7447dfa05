/*
 * Provides the same playlist edit views as extension properties on any View, so they can be found
 * under an inflated root. Each getter passes the receiver, the R.id constant and the widget class
 * to KaceViewUtils.findViewById, with no cast to AndroidExtensionsBase. The search therefore
 * starts at the receiver View, not at an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.fragment_playlist_edit.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * Typed as a plain View, so callers get no widget-specific methods.
 */
val View.status_bar
    get() = KaceViewUtils.findViewById(this, R.id.status_bar, View::class.java)

val View.title_bar_rr
    get() = KaceViewUtils.findViewById(this, R.id.title_bar_rr, RelativeLayout::class.java)

val View.back
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

val View.main_title_bar_center_text
    get() = KaceViewUtils.findViewById(this, R.id.main_title_bar_center_text, TextView::class.java)

val View.save
    get() = KaceViewUtils.findViewById(this, R.id.save, TextView::class.java)

val View.lay_cover
    get() = KaceViewUtils.findViewById(this, R.id.lay_cover, LinearLayout::class.java)

val View.cover
    get() = KaceViewUtils.findViewById(this, R.id.cover, ImageView::class.java)

val View.ed_name
    get() = KaceViewUtils.findViewById(this, R.id.ed_name, EditText::class.java)

val View.ed_info
    get() = KaceViewUtils.findViewById(this, R.id.ed_info, EditText::class.java)
