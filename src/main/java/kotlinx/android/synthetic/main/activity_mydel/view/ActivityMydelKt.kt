/*
 * Exposes the same activity_mydel ids as typed extension properties on any View. Each one calls
 * KaceViewUtils.findViewById with that View as the search root and passes the declared class.
 * Unlike the Activity and Fragment getters, nothing is cast and no AndroidExtensionsBase is
 * required.
 */
package kotlinx.android.synthetic.main.activity_mydel.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.laymain: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.laymain, LinearLayout::class.java)

/**
 * This is declared as plain View, so callers get only View members.
 */
public val View.status_bar: View
    get() = KaceViewUtils.findViewById(this, R.id.status_bar, View::class.java)

public val View.title_bar_rr: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_bar_rr, RelativeLayout::class.java)

public val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

public val View.main_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.main_title, TextView::class.java)

public val View.right_img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.right_img, ImageView::class.java)

public val View.right_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.right_text, TextView::class.java)

public val View.all: TextView
    get() = KaceViewUtils.findViewById(this, R.id.all, TextView::class.java)

/**
 * The RecyclerView class argument types the result, so callers can use it directly as a
 * RecyclerView.
 */
public val View.recyclerView: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recyclerView, RecyclerView::class.java)

public val View.lay_num: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_num, FrameLayout::class.java)

public val View.sel_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.sel_num, TextView::class.java)

/**
 * Each read repeats the lookup. Hold the result in a local when it is used many times in one pass.
 */
public val View.commit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
