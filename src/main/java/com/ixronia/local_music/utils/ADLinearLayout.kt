package com.ixronia.local_music.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * Container an ad view is put into. It takes no room while it holds nothing: it is GONE when
 * empty and becomes VISIBLE when a child (the ad) is added, GONE again when the last one goes.
 */
class ADLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        updateVisibility()
    }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        updateVisibility()
    }

    override fun onViewRemoved(child: View?) {
        super.onViewRemoved(child)
        updateVisibility()
    }

    private fun updateVisibility() {
        visibility = if (childCount > 0) View.VISIBLE else View.GONE
    }
}
