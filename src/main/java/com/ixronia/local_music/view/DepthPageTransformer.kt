package com.ixronia.local_music.view

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * Page change of the play page: the page leaving to the left slides away as usual, the page
 * coming from the right stays in place, fades in and grows from 75% to full size, so it seems
 * to rise from below the current one.
 */
class DepthPageTransformer : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        when {
            position < -1f || position > 1f -> page.alpha = 0f
            position <= 0f -> {
                page.alpha = 1f
                page.translationX = 0f
                page.scaleX = 1f
                page.scaleY = 1f
            }
            else -> {
                page.alpha = 1f - position
                // cancel the default slide so the page stays under the outgoing one
                page.translationX = page.width * -position
                val scale = MIN_SCALE + (1f - MIN_SCALE) * (1f - position)
                page.scaleX = scale
                page.scaleY = scale
            }
        }
    }

    private companion object {
        const val MIN_SCALE = 0.75f
    }
}
