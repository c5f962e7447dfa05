/*
 * View-rooted counterparts of the title and recView accessors, each resolved through
 * KaceViewUtils.findViewById on every read. The title id comes from the imported com.lihang.R,
 * while recView names the app's R explicitly.
 */
package kotlinx.android.synthetic.main.fragment_sel_transfer_video.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.lihang.R

public val View.title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.title, TextView::class.java)

public val View.recView: RecyclerView
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.recView, RecyclerView::class.java)
