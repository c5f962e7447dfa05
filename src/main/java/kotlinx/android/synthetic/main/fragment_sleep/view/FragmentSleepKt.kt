/*
 * Gives any View getters for the fragment_sleep views. Each one runs KaceViewUtils.findViewById on
 * the receiver's subtree with an id from com.ixronia.local_music.R and the named class, and
 * nothing is stored between calls.
 */
package kotlinx.android.synthetic.main.fragment_sleep.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.statusBar: View
  @JvmName(name = "getStatusBar")
  get() = KaceViewUtils.findViewById(this, R.id.statusBar, View::class.java)

public inline val View.sleepCollect: TextView
  @JvmName(name = "getSleepCollect")
  get() = KaceViewUtils.findViewById(this, R.id.sleepCollect, TextView::class.java)

public inline val View.banner: ShapeableImageView
  @JvmName(name = "getBanner")
  get() = KaceViewUtils.findViewById(this, R.id.banner, ShapeableImageView::class.java)

public inline val View.musicName: TextView
  @JvmName(name = "getMusicName")
  get() = KaceViewUtils.findViewById(this, R.id.musicName, TextView::class.java)

public inline val View.musicType: TextView
  @JvmName(name = "getMusicType")
  get() = KaceViewUtils.findViewById(this, R.id.musicType, TextView::class.java)

public inline val View.playPause: ImageView
  @JvmName(name = "getPlayPause")
  get() = KaceViewUtils.findViewById(this, R.id.playPause, ImageView::class.java)

/**
 * Every read repeats the search, so code that reads recView often can keep the result in a local.
 */
public inline val View.recView: RecyclerView
  @JvmName(name = "getRecView")
  get() = KaceViewUtils.findViewById(this, R.id.recView, RecyclerView::class.java)
