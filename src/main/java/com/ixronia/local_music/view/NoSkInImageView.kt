/*
 * Image view that only forwards its three constructors to AppCompatImageView and adds no behavior
 * of its own.
 */
package com.ixronia.local_music.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class NoSkInImageView:AppCompatImageView{
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
}
