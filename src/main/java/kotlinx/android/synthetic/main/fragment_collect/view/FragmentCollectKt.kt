/*
 * Exposes views from one layout as read-only extension properties on any View, so code that holds
 * a root view can write root.sort or root.rec_view instead of calling findViewById itself. Each
 * getter passes the receiver, a resource id and the expected class to KaceViewUtils.findViewById
 * and returns that result under the property's declared type. Nothing is stored in this file, and
 * every read calls the lookup again, so a loop that reads the same property often can hold the
 * result in a local.
 */
package kotlinx.android.synthetic.main.fragment_collect.view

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

/**
 * Typed as plain View, so a caller needs a cast before using anything specific to the widget
 * behind status_bar.
 */
public val View.status_bar: View
    get() = KaceViewUtils.findViewById(this, R.id.status_bar, android.view.View::class.java)

public val View.title_bar_rr: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_bar_rr, android.widget.RelativeLayout::class.java)

public val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, android.widget.ImageView::class.java)

/**
 * Unlike its neighbours, this id comes from com.lihang.R rather than the app's R, so this property
 * only matches a view whose id is that resource.
 */
public val View.title: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title, android.widget.TextView::class.java)

public val View.include: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.include, android.widget.RelativeLayout::class.java)

public val View.lay_menu: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_menu, android.widget.LinearLayout::class.java)

public val View.play_all: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.play_all, android.widget.FrameLayout::class.java)

public val View.songNumTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.songNumTv, android.widget.TextView::class.java)

public val View.search: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.search, android.widget.ImageView::class.java)

public val View.sort: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.sort, android.widget.ImageView::class.java)

public val View.menuIv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.menuIv, android.widget.ImageView::class.java)

public val View.lay_search: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_search, android.widget.LinearLayout::class.java)

public val View.ed_search: EditText
    get() = KaceViewUtils.findViewById(this, R.id.ed_search, android.widget.EditText::class.java)

public val View.cancel_search: TextView
    get() = KaceViewUtils.findViewById(this, R.id.cancel_search, android.widget.TextView::class.java)

public val View.layHis: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.layHis, android.widget.FrameLayout::class.java)

public val View.hisName: TextView
    get() = KaceViewUtils.findViewById(this, R.id.hisName, android.widget.TextView::class.java)

public val View.hisClose: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.hisClose, android.widget.ImageView::class.java)

/**
 * The class literal matches the declared type, as in every getter here, so a widget type changed
 * in the layout means updating both together.
 */
public val View.rec_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rec_view, androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * The lookup is typed with the app's own DLSideBar class rather than a platform widget, and the
 * call still takes the same three arguments as the others.
 */
public val View.sideBar: DLSideBar
    get() = KaceViewUtils.findViewById(this, R.id.sideBar,
            com.ixronia.local_music.view.DLSideBar::class.java)

public val View.toNow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.toNow, android.widget.ImageView::class.java)
