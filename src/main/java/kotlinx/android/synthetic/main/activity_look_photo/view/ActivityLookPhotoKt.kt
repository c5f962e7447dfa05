/*
 * These are View-receiver lookups for the photo-viewer layout. Each read calls
 * KaceViewUtils.findViewById on the receiver with the id and expected class, without going through
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_look_photo.view

import android.view.View
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.layMain: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.layMain, FrameLayout::class.java)

public val View.viewPager: ViewPager2
  get() = KaceViewUtils.findViewById(this, R.id.viewPager, ViewPager2::class.java)
