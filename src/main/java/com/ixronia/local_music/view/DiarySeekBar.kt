/*
 * Seek bar that, after the normal drawing, paints one mark per step between min and max, choosing
 * each mark's drawable by whether its index is past progress.
 */
package com.ixronia.local_music.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.ContextCompat

import com.ixronia.local_music.R

class DiarySeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatSeekBar(context, attrs) {

    private val diaryMark1: Drawable = ContextCompat.getDrawable(context, R.drawable.diary_mark1)!!
    private val diaryMark2: Drawable = ContextCompat.getDrawable(context, R.drawable.diary_mark2)!!

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawMyTickMarks(canvas)
    }

    // 绘制刻度
    fun drawMyTickMarks(canvas: Canvas) {
        val count = max - min  // 刻度间的间隔
        if (count > 1) {  // 设置了间隔才画刻度线
            val width = diaryMark1.intrinsicWidth   // 刻度宽高
            val height = diaryMark1.intrinsicHeight
            // A negative intrinsic size means the drawable has none, so a half-size of 1 is used;
            // bounds are centred on the origin so each mark sits centred on its point.
            val w = if (width >= 0) width / 2 else 1
            val h = if (height >= 0) height / 2 else 1
            diaryMark1.setBounds(-w, -h, w, h)
            diaryMark2.setBounds(-w, -h, w, h)
            // 计算每个刻度的间隔距离
            val spacing = (this.width - this.paddingLeft - this.paddingRight) / count.toFloat()
            // The loop keeps moving the origin, and restoring to this count stops that from
            // affecting later drawing.
            val save = canvas.save()  // 保存canvas值
            canvas.translate(this.paddingLeft.toFloat(), (this.height / 2).toFloat())   // 平移坐标原点
            for (i in 0..count) {
                val dot: Drawable = if (i > progress) {
                    diaryMark2
                } else {
                    diaryMark1
                }
                dot.draw(canvas)
                canvas.translate(spacing, 0f)
            }
            canvas.restoreToCount(save)  // 恢复canvas值
        }
    }
}
