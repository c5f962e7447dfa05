/*
 * A text view that joins skin switching by handing attribute loading, text-appearance changes and
 * skin re-application to a MySkinCompatTextHelper made for this view.
 */
package com.ixronia.local_music.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import skin.support.widget.SkinCompatSupportable

class SkinSongTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), SkinCompatSupportable
{

    // Created during property initialization, which runs before the init block below, so the
    // helper exists when attributes are loaded.
    private var mTextHelper: MySkinCompatTextHelper? = MySkinCompatTextHelper.create(this)

    init
    {
        mTextHelper?.loadFromAttributes(attrs, defStyleAttr)
    }

    override fun setTextAppearance(resId: Int)
    {
        setTextAppearance(context, resId)
    }

    override fun setTextAppearance(context: Context?, resId: Int)
    {
        super.setTextAppearance(context, resId)
        mTextHelper?.onSetTextAppearance(context, resId)
    }

    override fun applySkin()
    {
        mTextHelper?.applySkin()
    }

}
