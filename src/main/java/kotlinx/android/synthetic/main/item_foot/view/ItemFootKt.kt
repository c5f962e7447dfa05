/*
 * Gives any View an rcv_load_more getter that looks up the item_foot progress bar by id and
 * ProgressBar class on each read.
 */
package kotlinx.android.synthetic.main.item_foot.view

import android.view.View
import android.widget.ProgressBar

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.rcv_load_more: ProgressBar
  @JvmName("getRcv_load_more")
  get() = KaceViewUtils.findViewById(this, R.id.rcv_load_more, ProgressBar::class.java)
