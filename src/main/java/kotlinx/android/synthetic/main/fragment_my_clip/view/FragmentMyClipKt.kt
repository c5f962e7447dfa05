/*
 * Gives any View typed getters for the widgets of the fragment_my_clip layout. Each getter passes
 * the receiver and an id to KaceViewUtils.findViewById and returns the result as the declared
 * type. No field holds the result, so every read runs the lookup again from the receiver.
 */
package kotlinx.android.synthetic.main.fragment_my_clip.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/** Views **/
val View.bk: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.bk, ImageView::class.java)

/**
 * Here layTop is a RelativeLayout, but the fragment_my_video.view package declares View.layTop as
 * a FrameLayout. Star-importing both packages makes View.layTop ambiguous, so import only the
 * package that matches the layout.
 */
val View.layTop: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.layTop, RelativeLayout::class.java)

val View.back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

// The title id comes from the com.lihang library's resources
val View.title: TextView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)

val View.toMyClip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.toMyClip, TextView::class.java)

/**
 * clip1 to clip4 are four separate FrameLayout ids, and each getter reads only its own id.
 */
val View.clip1: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.clip1, FrameLayout::class.java)

val View.clip2: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.clip2, FrameLayout::class.java)

val View.clip3: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.clip3, FrameLayout::class.java)

val View.clip4: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.clip4, FrameLayout::class.java)

/**
 * The backticks do not change the name, which maps to R.id.lay_advertising.
 */
val View.`lay_advertising`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_advertising, LinearLayout::class.java)
