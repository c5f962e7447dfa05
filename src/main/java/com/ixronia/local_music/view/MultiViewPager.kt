package com.ixronia.local_music.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager that shows the edges of the pages beside the current one: it does not clip its
 * children, and it measures itself no larger than android:maxWidth / android:maxHeight (when the
 * layout sets them), so that the pages left and right of a narrower pager stay visible.
 */
class MultiViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    private var maxWidth = -1
    private var maxHeight = -1

    init {
        // obtainStyledAttributes needs the ids in ascending order
        val ids = intArrayOf(android.R.attr.maxWidth, android.R.attr.maxHeight).sortedArray()
        val a = context.obtainStyledAttributes(attrs, ids)
        maxWidth = a.getDimensionPixelSize(ids.indexOf(android.R.attr.maxWidth), -1)
        maxHeight = a.getDimensionPixelSize(ids.indexOf(android.R.attr.maxHeight), -1)
        a.recycle()
        clipChildren = false
        clipToPadding = false
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(limit(widthMeasureSpec, maxWidth), limit(heightMeasureSpec, maxHeight))
    }

    private fun limit(spec: Int, max: Int): Int {
        if (max < 0) return spec
        val size = MeasureSpec.getSize(spec)
        return when (MeasureSpec.getMode(spec)) {
            MeasureSpec.UNSPECIFIED -> MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST)
            else -> MeasureSpec.makeMeasureSpec(minOf(size, max), MeasureSpec.getMode(spec))
        }
    }
}
