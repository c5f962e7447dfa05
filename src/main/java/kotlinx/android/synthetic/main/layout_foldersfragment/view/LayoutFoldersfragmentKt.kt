/*
 * Gives any View typed properties for the folder list's header, icons, song count text and list.
 * Each one passes the receiver, an id from R and the expected widget class to
 * KaceViewUtils.findViewById on every read, and keeps nothing itself.
 */
package kotlinx.android.synthetic.main.layout_foldersfragment.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.lay_header: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_header, LinearLayout::class.java)


val View.iconIv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iconIv, ImageView::class.java)


val View.songNumTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.songNumTv, TextView::class.java)


val View.reloadIv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.reloadIv, ImageView::class.java)


/**
 * Has the same name and receiver as View.rec_view in the layout_list view package, so importing
 * both into one file makes the call ambiguous.
 */
val View.rec_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)
