/*
 * Scroll view that takes part in skin switching through a SkinCompatBackgroundHelper: the
 * constructor creates it and loads the background attributes, setBackgroundResource passes it
 * later changes, and applySkin has it reapply the background.
 */
package com.ixronia.local_music.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatSupportable

class MyScrollView : ScrollView, SkinCompatSupportable {

    private var mBackgroundTintHelper: SkinCompatBackgroundHelper? = null

    constructor(context: Context) : this(context, null)

    /**
     * Without a style, the two-argument constructor falls back to scrollViewStyle.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, android.R.attr.scrollViewStyle)

    /**
     * The helper must exist before loadFromAttributes so the XML background is recorded for later
     * skin changes.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mBackgroundTintHelper = SkinCompatBackgroundHelper(this)
        mBackgroundTintHelper?.loadFromAttributes(attrs, defStyleAttr)
    }

    /**
     * Super runs first, then the helper records the new id for the next applySkin.
     */
    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper?.onSetBackgroundResource(resId)
        }
    }

    override fun applySkin() {
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper?.applySkin()
        }
    }

}
