package com.ixronia.local_music.view.lyric

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * One line of the desktop (floating) lyrics: a single centred line that ends in "…" when too
 * long, with a dark shadow so that it stays readable over whatever lies under the floating window.
 */
class LyricTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.CENTER
        val density = resources.displayMetrics.density
        setShadowLayer(2 * density, 0f, density, Color.parseColor("#99000000"))
    }
}
