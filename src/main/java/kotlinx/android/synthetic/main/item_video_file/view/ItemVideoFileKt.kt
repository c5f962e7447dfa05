/*
 * Lets any View holding the item_video_file views fetch img, name, num, time and rec_view by id
 * through KaceViewUtils.findViewById. Nothing is stored, so every property read repeats the lookup
 * under that View.
 */
package kotlinx.android.synthetic.main.item_video_file.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.img: ImageView
  public get() = KaceViewUtils.findViewById<ImageView>(this, R.id.img, ImageView::class.java)

public val View.name: TextView
  public get() = KaceViewUtils.findViewById<TextView>(this, R.id.name, TextView::class.java)

public val View.num: TextView
  public get() = KaceViewUtils.findViewById<TextView>(this, R.id.num, TextView::class.java)

/**
 * Resolves the time id from com.lihang.R rather than the app's R, the same as the Activity and
 * Fragment version.
 */
public val View.time: TextView
  public get() = KaceViewUtils.findViewById<TextView>(this, com.lihang.R.id.time, TextView::class.java)

public val View.rec_view: RecyclerView
  public get() = KaceViewUtils.findViewById<RecyclerView>(this, R.id.rec_view, RecyclerView::class.java)
