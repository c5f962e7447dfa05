/*
 * Offers the same seven views as public extensions on any View. Each one resolves through
 * KaceViewUtils.findViewById on the receiver, with no AndroidExtensionsBase cast and no host-class
 * requirement.
 */
package kotlinx.android.synthetic.main.frag_playlist_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.ixronia.local_music.view.DLSideBar
import com.kanyun.kace.KaceViewUtils

val View.recView: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recView, RecyclerView::class.java)

val View.title_bar: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_bar, RelativeLayout::class.java)

val View.statusBar: View
    get() = KaceViewUtils.findViewById(this, R.id.statusBar, View::class.java)

val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

/**
 * The id comes from com.lihang.R, not the app's R, matching the title lookup used for Activity and
 * Fragment.
 */
val View.title: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)

val View.sideBar: DLSideBar
    get() = KaceViewUtils.findViewById(this, R.id.sideBar, DLSideBar::class.java)

val View.toNow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.toNow, ImageView::class.java)
