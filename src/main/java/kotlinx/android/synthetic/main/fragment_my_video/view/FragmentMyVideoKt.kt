/*
 * Gives any View typed getters for the same fragment_my_video ids as the Activity and Fragment
 * package. These getters call KaceViewUtils.findViewById on the receiver directly, without casting
 * to AndroidExtensionsBase, so they work on any View that contains the layout.
 */
package kotlinx.android.synthetic.main.fragment_my_video.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/** Views **/
val View.layTop: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.layTop, FrameLayout::class.java)

/**
 * The four videoMenu getters each resolve only their own id.
 */
val View.videoMenu1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.videoMenu1, TextView::class.java)

val View.videoMenu2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.videoMenu2, TextView::class.java)

val View.videoMenu3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.videoMenu3, TextView::class.java)

val View.videoMenu4: TextView
  get() = KaceViewUtils.findViewById(this, R.id.videoMenu4, TextView::class.java)

val View.folderNum: TextView
  get() = KaceViewUtils.findViewById(this, R.id.folderNum, TextView::class.java)

val View.layoutType: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.layoutType, ImageView::class.java)

val View.sort: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.sort, ImageView::class.java)

/**
 * recView is looked up again on every read, so store it in a local variable when using it
 * repeatedly.
 */
val View.recView: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recView, RecyclerView::class.java)
