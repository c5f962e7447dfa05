/*
 * Gives any View typed properties that find a child view by resource id and return it as its
 * declared class, such as toolbar or resultRsv. Each getter is inline, so the call to
 * KaceViewUtils.findViewById is copied into the calling code. Nothing is stored in this file, so
 * the lookup runs again on every read.
 */
package kotlinx.android.synthetic.main.frag_artist_list.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument lets the lookup return an AppBarLayout directly. Every property below repeats
 * this pattern of receiver, id and class.
 */
public val View.appbar: AppBarLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.appbar, AppBarLayout::class.java)

public val View.collapsing_toolbar: CollapsingToolbarLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar,
      CollapsingToolbarLayout::class.java)

public val View.toolbar: Toolbar
  inline get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public val View.areaRsv: RecyclerView
  inline get() = KaceViewUtils.findViewById(this, R.id.areaRsv, RecyclerView::class.java)

public val View.sexRsv: RecyclerView
  inline get() = KaceViewUtils.findViewById(this, R.id.sexRsv, RecyclerView::class.java)

public val View.genreRsv: RecyclerView
  inline get() = KaceViewUtils.findViewById(this, R.id.genreRsv, RecyclerView::class.java)

public val View.indexRsv: RecyclerView
  inline get() = KaceViewUtils.findViewById(this, R.id.indexRsv, RecyclerView::class.java)

public val View.titleTv: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.titleTv, TextView::class.java)

public val View.resultRsv: RecyclerView
  inline get() = KaceViewUtils.findViewById(this, R.id.resultRsv, RecyclerView::class.java)
