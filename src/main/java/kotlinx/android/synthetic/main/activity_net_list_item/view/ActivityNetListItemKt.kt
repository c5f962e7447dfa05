/*
 * Exposes the four views of one music list row as properties on any View, so code holding an
 * inflated row can reach its image, title, author and ProgressWheel by name. Each read calls
 * KaceViewUtils.findViewById with the receiver as root, the row's id and the expected class, and
 * this file keeps no state of its own.
 */
@file:JvmName("ActivityNetListItemKt")

package kotlinx.android.synthetic.main.activity_net_list_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.ixronia.local_music.view.ProgressWheel
import com.kanyun.kace.KaceViewUtils

public val View.music_img: ImageView
  @JvmName("getMusic_img")
  get() = KaceViewUtils.findViewById(this, R.id.music_img, ImageView::class.java)

public val View.music_title: TextView
  @JvmName("getMusic_title")
  get() = KaceViewUtils.findViewById(this, R.id.music_title, TextView::class.java)

public val View.music_author: TextView
  @JvmName("getMusic_author")
  get() = KaceViewUtils.findViewById(this, R.id.music_author, TextView::class.java)

public val View.progressWheel: ProgressWheel
  @JvmName("getProgressWheel")
  get() = KaceViewUtils.findViewById(this, R.id.progressWheel, ProgressWheel::class.java)
