/*
 * Looks up the container FrameLayout under any View on each read, using the id from
 * skin.support.R.
 */
package kotlinx.android.synthetic.main.activity_setting.view

import android.view.View
import android.widget.FrameLayout

import com.kanyun.kace.KaceViewUtils

import skin.support.R

val View.container: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.container, FrameLayout::class.java)
