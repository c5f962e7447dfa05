/*
 * Exposes the song-edit layout's child views as typed extension properties on View, so they can be
 * read from any root view that holds that layout, such as an inflated item or a fragment's root.
 * Each read passes the receiver and the resource id to KaceViewUtils.findViewById, which returns
 * the view under the declared type.
 */
package kotlinx.android.synthetic.main.activity_song_edit.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.title_bar_rr: RelativeLayout
  get() = KaceViewUtils.findViewById<RelativeLayout>(this, R.id.title_bar_rr)

public val View.all: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.all)

public val View.title_v: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.title_v)

public val View.back: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.back)

public val View.rec_view: RecyclerView
  get() = KaceViewUtils.findViewById<RecyclerView>(this, R.id.rec_view)

public val View.sel_num: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.sel_num)

public val View.del: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.del)

public val View.addTo: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.addTo)
