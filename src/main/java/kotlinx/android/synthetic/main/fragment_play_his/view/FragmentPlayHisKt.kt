/*
 * Typed view lookups for the fragment_play_his layout, one read-only extension property per view
 * id on any View. Each getter passes its receiver, an id from the app's R class and the expected
 * widget class to KaceViewUtils.findViewById. The receiver must therefore be a view whose
 * hierarchy holds that id, such as the inflated layout root. There is no shared state here, and
 * the getter runs again on every read.
 */
package kotlinx.android.synthetic.main.fragment_play_his.view

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * Typed as plain View, so a cast is needed before any widget-specific call.
 */
val View.status_bar: View
    get() = KaceViewUtils.findViewById(this, R.id.status_bar, View::class.java)

val View.title_bar_rr: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_bar_rr, RelativeLayout::class.java)

/**
 * status_bar, title_bar_rr, back and rec_view are also declared with a View receiver in the
 * fragment_playlist view package. The import decides which one a call resolves to, and importing
 * both makes these names ambiguous.
 */
val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

// The title id comes from the shadow layout library's resources
val View.title: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)

val View.rightTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.rightTv, TextView::class.java)

val View.`include`: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.include, RelativeLayout::class.java)

val View.lay_menu: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_menu, LinearLayout::class.java)

val View.play_all: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.play_all, FrameLayout::class.java)

val View.songNumTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.songNumTv, TextView::class.java)

val View.search: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.search, ImageView::class.java)

val View.sort: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.sort, ImageView::class.java)

val View.menuIv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.menuIv, ImageView::class.java)

val View.lay_search: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_search, LinearLayout::class.java)

val View.ed_search: EditText
    get() = KaceViewUtils.findViewById(this, R.id.ed_search, EditText::class.java)

val View.cancel_search: TextView
    get() = KaceViewUtils.findViewById(this, R.id.cancel_search, TextView::class.java)

/**
 * Reading this property repeatedly, for example inside a callback, repeats the lookup each time.
 * Keep the result in a local when it is used several times.
 */
val View.rec_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)
