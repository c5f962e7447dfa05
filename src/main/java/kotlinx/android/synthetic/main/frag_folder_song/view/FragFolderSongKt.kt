/*
 * Gives the same twelve views as extension properties on any View, searching under that view by
 * resource id through KaceViewUtils.findViewById, with no AndroidExtensionsBase cast. The names
 * match those in the Activity and Fragment package, so the import a caller writes decides which
 * receiver form is used.
 */
package kotlinx.android.synthetic.main.frag_folder_song.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * Each read calls KaceViewUtils.findViewById again, with the receiver as the view to search,
 * instead of going through the cached helper used by the Activity and Fragment forms.
 */
public val View.status_bar: View
    get() = KaceViewUtils.findViewById(this, R.id.status_bar, View::class.java)

public val View.title_bar_rr: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_bar_rr, RelativeLayout::class.java)

public val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

/**
 * As in the Activity and Fragment package, title takes its id from com.lihang.R, not the app's R
 * class.
 */
public val View.title: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)

public val View.lay_menu: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_menu, LinearLayout::class.java)

public val View.play_all: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.play_all, FrameLayout::class.java)

public val View.songNumTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.songNumTv, TextView::class.java)

public val View.menuIv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.menuIv, ImageView::class.java)

public val View.recyclerView: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recyclerView, RecyclerView::class.java)

public val View.loading_progress_bar: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.loading_progress_bar, ProgressBar::class.java)

public val View.error_panel: View
    get() = KaceViewUtils.findViewById(this, R.id.error_panel, View::class.java)

public val View.empty_state_view: View
    get() = KaceViewUtils.findViewById(this, R.id.empty_state_view, View::class.java)
