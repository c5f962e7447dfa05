/*
 * Provides the same three main-layout widgets as getters on a View, calling
 * KaceViewUtils.findViewById from the receiver on each access rather than going through an
 * AndroidExtensionsBase host, so any View containing the layout can be the receiver.
 */
package kotlinx.android.synthetic.main.include_main.view

import android.view.View
import android.widget.FrameLayout

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils
import com.sothree.slidinguppanel.SlidingUpPanelLayout

val View.sliding_layout: SlidingUpPanelLayout
    get() = KaceViewUtils.findViewById(this, R.id.sliding_layout, SlidingUpPanelLayout::class.java)

val View.fragment_container: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fragment_container, FrameLayout::class.java)

val View.controls_container: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.controls_container, FrameLayout::class.java)
