/*
 * Exposes views of the local-song layout as extension properties on View, so a caller holding the
 * inflated root can write root.ed_search instead of calling findViewById itself. Every property is
 * read-only and delegates to KaceViewUtils.findViewById, passing the receiver, an R.id constant
 * and the expected class. Nothing is stored in this file, so each read of a property runs that
 * call again.
 */
package kotlinx.android.synthetic.main.frag_local_song.view

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.ixronia.local_music.view.DLSideBar
import com.kanyun.kace.KaceViewUtils

/**
 * The class literal and the declared property type must change together if the widget type in the
 * layout changes, since the class argument decides what type the lookup returns.
 */
val View.include: RelativeLayout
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

val View.layHis: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.layHis, FrameLayout::class.java)

val View.hisName: TextView
    get() = KaceViewUtils.findViewById(this, R.id.hisName, TextView::class.java)

val View.hisClose: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.hisClose, ImageView::class.java)

val View.recyclerView: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recyclerView, RecyclerView::class.java)

val View.loading_progress_bar: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.loading_progress_bar, ProgressBar::class.java)

/**
 * Typed as plain View, so callers must cast to reach any subtype API of the error panel; the same
 * holds for empty_state_view below.
 */
val View.error_panel: View
    get() = KaceViewUtils.findViewById(this, R.id.error_panel, View::class.java)

val View.empty_state_view: View
    get() = KaceViewUtils.findViewById(this, R.id.empty_state_view, View::class.java)

/**
 * Uses the app's own DLSideBar class, so the layout element with this id is expected to be that
 * custom view.
 */
val View.sideBar: DLSideBar
    get() = KaceViewUtils.findViewById(this, R.id.sideBar, DLSideBar::class.java)

val View.toNow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.toNow, ImageView::class.java)
