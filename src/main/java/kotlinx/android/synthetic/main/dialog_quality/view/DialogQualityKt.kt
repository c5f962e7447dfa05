/*
 * Adds typed properties to any View that look up five children of one layout by resource id: two
 * LinearLayouts, a RecyclerView and two TextViews. Each property works the same way and depends on
 * no other.
 */
package kotlinx.android.synthetic.main.dialog_quality.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.sheet: LinearLayout
    get() {
        // Each read runs a new lookup through KaceViewUtils.findViewById, with this receiver as
        // the view searched from, so call it on the inflated root that holds the id.
        return KaceViewUtils.findViewById(
            this,
            R.id.sheet, LinearLayout::class.java)
    }

val View.bottomSheetRv: RecyclerView
    get() {
        return KaceViewUtils.findViewById(
            this,
            R.id.bottomSheetRv, RecyclerView::class.java)
    }

val View.downloadView: LinearLayout
    get() {
        return KaceViewUtils.findViewById(
            this,
            R.id.downloadView, LinearLayout::class.java)
    }

val View.cacheTv: TextView
    get() {
        return KaceViewUtils.findViewById(
            this,
            R.id.cacheTv, TextView::class.java)
    }

val View.downloadTv: TextView
    get() {
        return KaceViewUtils.findViewById(
            this,
            R.id.downloadTv, TextView::class.java)
    }
