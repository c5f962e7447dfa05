/*
 * Looks up the same two ids by searching from any given View through KaceViewUtils, so no Activity
 * or Fragment host is involved.
 */
package kotlinx.android.synthetic.main.activity_base_layout.view

import android.view.View
import android.widget.FrameLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.title_bar_layout: View?
    get() = KaceViewUtils.findViewById(this, R.id.title_bar_layout, View::class.java)
val View.base_content_frame_layout: FrameLayout?
    get() = KaceViewUtils.findViewById(this, R.id.base_content_frame_layout, FrameLayout::class.java)
