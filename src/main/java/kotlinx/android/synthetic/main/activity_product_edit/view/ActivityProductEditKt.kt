/*
 * Finds the views of the same layout under any View receiver, such as an inflated root or row, by
 * calling the imported helper with the id and target class on every read; unlike the Activity and
 * Fragment variants, no host cast is involved.
 */
package kotlinx.android.synthetic.main.activity_product_edit.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.lay_top: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_top, RelativeLayout::class.java)

val View.all: TextView
  get() = KaceViewUtils.findViewById(this, R.id.all, TextView::class.java)

val View.cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)

val View.rec_view: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)

val View.sel_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.sel_num, TextView::class.java)

val View.unitTv: TextView
  get() = KaceViewUtils.findViewById(this, R.id.unitTv, TextView::class.java)

val View.commit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
