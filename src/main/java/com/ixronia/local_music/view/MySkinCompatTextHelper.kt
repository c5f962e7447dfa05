package com.ixronia.local_music.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import skin.support.content.res.SkinCompatResources

/**
 * Keeps a TextView's text colours on the current skin. It remembers the colour resources the view
 * got from its layout (android:textColor, android:textColorHint, directly or through
 * android:textAppearance) or from a later setTextAppearance, and applySkin sets them again as the
 * current skin resolves them.
 */
class MySkinCompatTextHelper private constructor(private val view: TextView) {

    private var textColorResId = 0
    private var textColorHintResId = 0

    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val context = view.context
        val a = context.obtainStyledAttributes(attrs, VIEW_ATTRS, defStyleAttr, 0)
        val appearance = a.getResourceId(VIEW_ATTRS.indexOf(android.R.attr.textAppearance), 0)
        val color = a.getResourceId(VIEW_ATTRS.indexOf(android.R.attr.textColor), 0)
        val hint = a.getResourceId(VIEW_ATTRS.indexOf(android.R.attr.textColorHint), 0)
        a.recycle()
        // colours set on the view itself win over those of its text appearance
        if (appearance != 0) readAppearance(context, appearance)
        if (color != 0) textColorResId = color
        if (hint != 0) textColorHintResId = hint
        applySkin()
    }

    fun onSetTextAppearance(context: Context?, resId: Int) {
        readAppearance(context ?: view.context, resId)
        applySkin()
    }

    fun applySkin() {
        if (textColorResId != 0) {
            view.setTextColor(SkinCompatResources.getColorStateList(view.context, textColorResId))
        }
        if (textColorHintResId != 0) {
            view.setHintTextColor(SkinCompatResources.getColorStateList(view.context, textColorHintResId))
        }
    }

    private fun readAppearance(context: Context, resId: Int) {
        val a = context.obtainStyledAttributes(resId, APPEARANCE_ATTRS)
        val color = a.getResourceId(APPEARANCE_ATTRS.indexOf(android.R.attr.textColor), 0)
        val hint = a.getResourceId(APPEARANCE_ATTRS.indexOf(android.R.attr.textColorHint), 0)
        a.recycle()
        if (color != 0) textColorResId = color
        if (hint != 0) textColorHintResId = hint
    }

    companion object {
        // obtainStyledAttributes wants the attribute ids in ascending order
        private val VIEW_ATTRS = intArrayOf(
            android.R.attr.textAppearance, android.R.attr.textColor, android.R.attr.textColorHint
        ).sortedArray()
        private val APPEARANCE_ATTRS =
            intArrayOf(android.R.attr.textColor, android.R.attr.textColorHint).sortedArray()

        fun create(view: TextView): MySkinCompatTextHelper = MySkinCompatTextHelper(view)
    }
}
