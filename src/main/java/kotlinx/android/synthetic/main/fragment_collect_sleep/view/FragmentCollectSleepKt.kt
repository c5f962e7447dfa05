/*
 * Adds typed view accessors to any View for the ids of the collect-sleep fragment layout, such as
 * the title bar, the search row, the song list and the side bar. Each property is an inline getter
 * with no backing field. Every read passes the receiver, an id and the expected class to
 * KaceViewUtils.findViewById and returns that result, so nothing is stored here between reads. The
 * receiver must be a View whose hierarchy contains the id. Suppressing NOTHING_TO_INLINE silences
 * the warning that inlining a plain getter gains little.
 */
package kotlinx.android.synthetic.main.fragment_collect_sleep.view

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.ixronia.local_music.view.DLSideBar
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
inline val View.status_bar: View get() = KaceViewUtils.findViewById(this, R.id.status_bar,
    View::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.title_bar_rr: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.title_bar_rr,
    RelativeLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.back: ImageView get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

/**
 * Unlike the other ids here, this one is read from com.lihang.R rather than the app's R imported
 * above, so the lookup depends on that library's resource id named title.
 */
@Suppress("NOTHING_TO_INLINE")
inline val View.title: TextView get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.include: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.include,
    RelativeLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.lay_menu: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_menu,
    LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.play_all: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.play_all,
    FrameLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.songNumTv: TextView get() = KaceViewUtils.findViewById(this, R.id.songNumTv,
    TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.search: ImageView get() = KaceViewUtils.findViewById(this, R.id.search,
    ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.sort: ImageView get() = KaceViewUtils.findViewById(this, R.id.sort, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.menuIv: ImageView get() = KaceViewUtils.findViewById(this, R.id.menuIv, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.lay_search: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_search,
    LinearLayout::class.java)

/**
 * ed_search, cancel_search and lay_search make up the search row. Each read repeats the lookup, so
 * a caller that touches them often, such as inside a text listener, can keep the returned view
 * instead.
 */
@Suppress("NOTHING_TO_INLINE")
inline val View.ed_search: EditText get() = KaceViewUtils.findViewById(this, R.id.ed_search,
    EditText::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.cancel_search: TextView get() = KaceViewUtils.findViewById(this, R.id.cancel_search,
    TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.layHis: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.layHis,
    FrameLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.hisName: TextView get() = KaceViewUtils.findViewById(this, R.id.hisName, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.hisClose: ImageView get() = KaceViewUtils.findViewById(this, R.id.hisClose,
    ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.rec_view: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rec_view,
    RecyclerView::class.java)

/**
 * The expected class passed here is the app's own DLSideBar rather than a platform widget, so the
 * view declared at sideBar in the layout must be that class.
 */
@Suppress("NOTHING_TO_INLINE")
inline val View.sideBar: DLSideBar get() = KaceViewUtils.findViewById(this, R.id.sideBar,
    DLSideBar::class.java)

/**
 * Like every accessor above, this returns the found view typed as ImageView and adds no null
 * handling of its own.
 */
@Suppress("NOTHING_TO_INLINE")
inline val View.toNow: ImageView get() = KaceViewUtils.findViewById(this, R.id.toNow, ImageView::class.java)
