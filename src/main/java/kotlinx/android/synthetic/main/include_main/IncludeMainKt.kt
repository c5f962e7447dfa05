/*
 * Lets an Activity or Fragment reach the sliding panel and the two frame containers of the main
 * include layout by id. Each public getter casts its receiver to AndroidExtensionsBase and
 * delegates to a private getter that calls findViewByIdCached, so both host kinds share one lookup
 * path per widget.
 */
package kotlinx.android.synthetic.main.include_main

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase
import com.sothree.slidinguppanel.SlidingUpPanelLayout

private val AndroidExtensionsBase.sliding_layout: SlidingUpPanelLayout
    get() = findViewByIdCached(this, R.id.sliding_layout, SlidingUpPanelLayout::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase, so
 * only hosts that do may use these getters.
 */
val Activity.sliding_layout: SlidingUpPanelLayout
    get() = (this as AndroidExtensionsBase).sliding_layout

val Fragment.sliding_layout: SlidingUpPanelLayout
    get() = (this as AndroidExtensionsBase).sliding_layout

private val AndroidExtensionsBase.fragment_container: FrameLayout
    get() = findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)

val Activity.fragment_container: FrameLayout
    get() = (this as AndroidExtensionsBase).fragment_container

val Fragment.fragment_container: FrameLayout
    get() = (this as AndroidExtensionsBase).fragment_container

private val AndroidExtensionsBase.controls_container: FrameLayout
    get() = findViewByIdCached(this, R.id.controls_container, FrameLayout::class.java)

val Activity.controls_container: FrameLayout
    get() = (this as AndroidExtensionsBase).controls_container

val Fragment.controls_container: FrameLayout
    get() = (this as AndroidExtensionsBase).controls_container
