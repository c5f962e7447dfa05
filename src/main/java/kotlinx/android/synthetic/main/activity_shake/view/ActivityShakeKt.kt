/*
 * Provides the shake image and shake_result list as View extension properties. Each read calls
 * KaceViewUtils.findViewById again on the receiver's subtree, using an app R id.
 */
package kotlinx.android.synthetic.main.activity_shake.view

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.shake: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.shake, ImageView::class.java)

val View.shake_result: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.shake_result, RecyclerView::class.java)
