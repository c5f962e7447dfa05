/*
 * Exposes child views of a fragment_scan_result layout as read-only extension properties on any
 * View. Each property is resolved by its id and expected class through KaceViewUtils.findViewById,
 * with the receiver view as the root of the search. Each getter runs that lookup on every read.
 * Callers should therefore read from a view that contains this layout, and should keep the result
 * in a local variable when they use it often.
 */
package kotlinx.android.synthetic.main.fragment_scan_result.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.appbar: AppBarLayout
  get() = KaceViewUtils.findViewById(this, R.id.appbar, AppBarLayout::class.java)

public val View.layTool: CollapsingToolbarLayout
  get() = KaceViewUtils.findViewById(this, R.id.layTool, CollapsingToolbarLayout::class.java)

public val View.layInfo: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.layInfo, FrameLayout::class.java)

public val View.num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java)

public val View.hint: TextView
  get() = KaceViewUtils.findViewById(this, R.id.hint, TextView::class.java)

public val View.layTitle: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.layTitle, RelativeLayout::class.java)

public val View.statusBar: View
  get() = KaceViewUtils.findViewById(this, R.id.statusBar, View::class.java)

public val View.back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

/**
 * Unlike the other properties here, title takes its id from com.lihang.R rather than the app's R.
 * It finds whichever view in the receiver carries that library id.
 */
public val View.title: TextView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)

public val View.allCheck: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.allCheck, ImageView::class.java)

public val View.recView: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recView, RecyclerView::class.java)

public val View.selNum: TextView
  get() = KaceViewUtils.findViewById(this, R.id.selNum, TextView::class.java)

public val View.commit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
