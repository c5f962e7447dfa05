/*
 * Exposes the views of the activity_scan_music layout as typed, read-only properties on any View.
 * Each property is found by its resource id below that View through KaceViewUtils.findViewById.
 * Nothing is stored here, so every read repeats the lookup. The receiver must be the inflated
 * layout or an ancestor of it for the id to be found.
 */
package kotlinx.android.synthetic.main.activity_scan_music.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.widget.NestedScrollView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument fixes the returned type, and every property below repeats this pattern with
 * its own id and type.
 */
val View.layMain: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.layMain, NestedScrollView::class.java)

val View.title_bar: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_bar, RelativeLayout::class.java)

val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

val View.lay_top: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_top, LinearLayout::class.java)

val View.scan1: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.scan1, RelativeLayout::class.java)

val View.commit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)

val View.cbox: AppCompatCheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cbox, AppCompatCheckBox::class.java)

val View.toUpan: TextView
    get() = KaceViewUtils.findViewById(this, R.id.toUpan, TextView::class.java)

val View.scan2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.scan2, TextView::class.java)
