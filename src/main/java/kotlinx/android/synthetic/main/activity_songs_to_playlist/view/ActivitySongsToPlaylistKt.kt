/*
 * Mirrors the songs-to-playlist view properties as extensions on View, so code can find them under
 * any root that contains the layout rather than only in an activity or fragment. Each read goes
 * through KaceViewUtils.findViewById with the receiver as the root.
 */
package kotlinx.android.synthetic.main.activity_songs_to_playlist.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.rel_top: RelativeLayout
  get() = KaceViewUtils.findViewById<RelativeLayout>(this, R.id.rel_top)

public val View.back: ImageView
  get() = KaceViewUtils.findViewById<ImageView>(this, R.id.back)

/**
 * Uses the id from com.lihang.R, matching the activity-level title property.
 */
public val View.title: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, com.lihang.R.id.title)

public val View.title_right: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.title_right)

public val View.rec_view: RecyclerView
  get() = KaceViewUtils.findViewById<RecyclerView>(this, R.id.rec_view)

public val View.fragment_container: FrameLayout
  get() = KaceViewUtils.findViewById<FrameLayout>(this, R.id.fragment_container)
