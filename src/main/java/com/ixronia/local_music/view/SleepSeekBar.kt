/*
 * A seek bar that can paint a filled circle at a marked progress value and repaint the thumb over
 * it. The marker starts at SleepFragment.sleepVipTime and appears only after setShowMarker(true);
 * onDraw places it by its ratio to max across the padded track.
 */
package com.ixronia.local_music.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar
import com.ixronia.local_music.ui.main.SleepFragment
import com.ixronia.local_music.view.ringclip.ScreenUtils

class SleepSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatSeekBar(context, attrs)
{

    var markerPosition: Long = SleepFragment.sleepVipTime
    private val paint = Paint().apply {

        color = Color.parseColor("#FA7298")
        style = Paint.Style.FILL
    }

    val markerWidth: Int by lazy {
        ScreenUtils.dp2px(context, 5f)
    }

    private var isShowMarker: Boolean = false

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // max > 0 keeps the ratio finite, and a negative markerPosition hides the marker.
        if (isShowMarker() && markerPosition >= 0 && max > 0) {
            // Example: markerPosition 30 with max 120 gives 0.25, so on a 400 px track the circle
            // centre sits 100 px right of paddingLeft.
            val ratio = markerPosition.toFloat() / max
            var thumX: Float = 0f;
            thumX = (width - paddingLeft - paddingRight) * ratio

            // 绘制标记
            canvas.drawCircle(thumX + paddingLeft, height / 2f, markerWidth / 2f, paint)

            // 绘制thumb（滑块）
            thumb?.let {
                // The thumb is drawn again after the circle so it stays on top; the save/restore
                // pair confines the padding translation to this draw.
                val saveCount = canvas.save()
                canvas.translate(paddingLeft - thumbOffset.toFloat(), paddingTop.toFloat())
                it.draw(canvas)
                canvas.restoreToCount(saveCount)
            }
        }
    }

    // 设置是否显示标记
    fun setShowMarker(show: Boolean) {
        isShowMarker = show
    }

    fun isShowMarker(): Boolean {
        return isShowMarker
    }
}
