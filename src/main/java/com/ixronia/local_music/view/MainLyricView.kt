/*
 * Draws a scrolling lyric list on top of LyricView. The playing line and the line under the
 * indicator get the highlight color, and lines near the top and bottom edges fade out. toInit runs
 * once from the constructor and reads colors and the icon from the skin library, then
 * setThemeColor overrides the highlight and default colors by skin name. While the indicator is
 * shown, drawIndicator paints a rounded band with the current time and an icon across the view
 * center. It also stores the band's area from the icon rightward in mTimePlayRect, which
 * clickPlayer uses to hit-test touches. When nothing is scrollable, only the hint text is drawn.
 */
package com.ixronia.local_music.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.StaticLayout
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import com.ixronia.local_music.R
import skin.support.content.res.SkinCompatResources
import skin.support.utils.SkinPreference

class MainLyricView : LyricView {

    /**
     * Loaded from the skin resources in toInit; drawIndicator draws it and sets the tap area only
     * while it is non-null.
     */
    private var mTimeIcon: Drawable? = null


    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context?, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        // All three constructors lead here, so sizes, skin colors and the icon are read once per
        // view instance.
        toInit()
    }

    private lateinit var bkPaint: Paint
    private var bkRadius: Float = 0.0F

    private fun toInit() {
        // Wrap width for StaticLayout lines, used both in onDraw and for the indicator band
        // height.
        mMaxLength = getRawSize(TypedValue.COMPLEX_UNIT_DIP, 250f).toInt()
        bkRadius = getRawSize(TypedValue.COMPLEX_UNIT_DIP, 3f)
        mTimerPaint.color = SkinCompatResources.getColor(context,R.color.colorLrcTime)
        mTimeIcon = SkinCompatResources.getDrawable(context, R.drawable.icon_home_lrc_loc)
        bkPaint = Paint().apply {
            style = Paint.Style.FILL
            color = Color.parseColor("#F5F5F6")
            color = SkinCompatResources.getColor(context,R.color.colorLrcBk)
        }
        setThemeColor()
    }

    /**
     * Skin names not listed keep the colors LyricView already holds; the night skin changes only
     * the highlight color.
     */
    private fun setThemeColor() {
        when (SkinPreference.getInstance().skinName) {
            "night" -> {
                mHighLightColor = Color.WHITE
            }
            "theme1" -> {
                mHighLightColor = Color.WHITE
                mDefaultColor = Color.parseColor("#A6CECF")
            }
            "theme2" -> {
                mHighLightColor = Color.parseColor("#FFE8BF")
                mDefaultColor = Color.parseColor("#BDB59C")
            }
            "theme3" -> {
                mHighLightColor = Color.parseColor("#FFFFFF")
                mDefaultColor = Color.parseColor("#99A9B1")
            }
            "theme4" -> {
                mHighLightColor = Color.parseColor("#4E5E7E")
                mDefaultColor = Color.parseColor("#8F9AB0")
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (scrollable()) {
            if (mShowIndicator) {
                drawIndicator(canvas)
            }
            val lineCount = mLineCount
            for (i in 0 until lineCount) {
                // 0: left, 1: center, 2: right
                val xOffset = when (mTextAlign) {
                    0 -> getRawSize(TypedValue.COMPLEX_UNIT_DIP, 13f)
                    1 -> getWidth() * 0.5f
                    // Right alignment leaves room on the right for the timer text width plus fixed
                    // 20 and 7 pixel gaps.
                    2 -> (getWidth() - 20 - mTimerRect.width() - 7).toFloat()

                    else -> 0f
                }
                // Center Y of line i is its slot in the list plus half the view height, shifted up
                // by the scroll position, so line i sits mid-view when mScrollY equals i *
                // mLineHeight; with wrapping on, the extra height recorded for the previous line
                // pushes it down.
                val yOffset =
                    if (mEnableLineFeed && i > 0) mLineHeight * i + getMeasuredHeight() * 0.5f - mScrollY + mLineFeedRecord[i - 1].extraHeight
                    else mLineHeight * i + getMeasuredHeight() * 0.5f - mScrollY
                // Lines above the top are skipped; since yOffset grows with i, the first line
                // below the bottom ends the loop.
                if (yOffset < 0) {
                    continue
                }
                if (yOffset > height) {
                    break
                }

                when {
                    i == mCurrentPlayLine -> mTextPaint.color = mHighLightColor
                    i == mLineNumberUnderIndicator && mShowIndicator -> mTextPaint.color = mHighLightColor
                    else -> mTextPaint.color = mDefaultColor
                }
                // In the fade band alpha rises linearly from 26 at the edge to 255 at mShaderWidth
                // from it; for example, halfway into the band gives 23000 * 0.5 * 0.01 = 115, plus
                // 26 = 141.
                if (mIsShade && (yOffset > (height - mShaderWidth) || yOffset < mShaderWidth)) {
                    if (yOffset < mShaderWidth) {
                        mTextPaint.alpha = (23000f * yOffset / mShaderWidth * 0.01f).toInt() + 26
                    } else {
                        mTextPaint.alpha = ((height - yOffset) * 23000f / mShaderWidth * 0.01f).toInt() + 26
                    }
                } else {
                    mTextPaint.alpha = 255
                }
                //显示歌词
                if (mEnableLineFeed) {
                    // Wrapped lines are laid out up to mMaxLength wide and moved up by half their
                    // height so the block is centered on yOffset.
                    val staticLayout = StaticLayout(
                        mLyricInfo.songLines[i].content, mTextPaint, mMaxLength,
                        Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false
                    )
                    canvas.save()
                    canvas.translate(xOffset, yOffset - staticLayout.height / 2)
                    staticLayout.draw(canvas)
                    canvas.restore()
                } else {
                    canvas.drawText(
                        mLyricInfo.songLines[i].content,
                        xOffset,
                        getTextBaseLineY(yOffset),
                        mTextPaint
                    )
                }
            }
        } else {
            mTextPaint.color = mHintColor
            canvas.drawText(
                mDefaultHint,
                (measuredWidth / 2).toFloat(),
                (measuredHeight / 2).toFloat(),
                mTextPaint
            )
        }
    }

    /**
     * Turns a vertical center into a baseline so the glyph box straddles it; with top -30 and
     * bottom 10 the baseline is centerY - 20 + 30 = centerY + 10.
     */
    private fun getTextBaseLineY(centerY: Float): Float {
        val fontMetrics = mTextPaint.fontMetrics
        // 计算文字的基线Y坐标
        return centerY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top
    }

    /**
     * Starts empty, so clickPlayer reports no hit until an indicator has been drawn with an icon.
     */
    private var mTimePlayRect = RectF()

    override fun drawIndicator(canvas: Canvas) {
        try {
            // -1 means no line is under the indicator; indices past the end are ignored too.
            if (mLineNumberUnderIndicator == -1 || mLineNumberUnderIndicator >= mLyricInfo.songLines.size) return
            val content = mLyricInfo.songLines[mLineNumberUnderIndicator].content
            val staticLayout = StaticLayout(
                content, mTextPaint, mMaxLength,
                Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false
            )
            // Band height is the wrapped height of the indicated line plus 12dp; the band spans
            // the full width and is centered vertically.
            val fl = staticLayout.height + getRawSize(TypedValue.COMPLEX_UNIT_DIP, 12f)

            val path = Path()
            val left = 0f
            val right = measuredWidth + left
            val top = (measuredHeight / 2).toFloat() - fl / 2
            val bottom = top + fl
            // Traces a rounded rectangle clockwise from the top-left, with a quarter arc of radius
            // bkRadius at each corner.
            path.apply {
                moveTo(left, top + bkRadius)
                arcTo(RectF(left, top, left + bkRadius * 2, top + bkRadius * 2), -180f, 90f)
                lineTo(right - bkRadius, top)
                arcTo(RectF(right - bkRadius * 2, top, right, top + bkRadius * 2), -90f, 90f)
                lineTo(right, bottom - bkRadius)
                arcTo(
                    RectF(right - bkRadius * 2, bottom - bkRadius * 2, right, bottom),
                    0f,
                    90f
                )
                lineTo(left + bkRadius, bottom)
                arcTo(RectF(left, bottom - bkRadius * 2, left + bkRadius * 2, bottom), 90f, 90f)
                lineTo(left, top + bkRadius)
            }
            canvas.drawPath(path, bkPaint)
            // Time text is drawn 10dp from the right edge, its baseline half a timer-text height
            // below the view center.
            canvas.drawText(
                measureCurrentTime(),
                measuredWidth - getRawSize(TypedValue.COMPLEX_UNIT_DIP, 10f),
                (measuredHeight + mTimerRect.height()) * 0.5f,
                mTimerPaint
            )

            if (mTimeIcon!=null){
                // The icon sits left of the time text with a 15dp gap, vertically centered and
                // nudged down 2 pixels.
                val iconLeft = measuredWidth - mTimeIcon!!.intrinsicWidth - getRawSize(TypedValue.COMPLEX_UNIT_DIP, 15f)-mTimerRect.width()
                val iconTop =(measuredHeight - mTimeIcon!!.intrinsicHeight)*0.5f+2
                mTimeIcon?.let{
                    it.bounds = Rect(
                        iconLeft.toInt(), iconTop.toInt(), it.intrinsicWidth + iconLeft.toInt(), it.intrinsicHeight + iconTop.toInt()
                    )
                    it.draw(canvas)
                }
                // The tap area covers the band from the icon's left edge to the right edge of the
                // view.
                mTimePlayRect = RectF(
                    iconLeft,
                    top,
                    right,
                    bottom
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * True only when the touch lands in the last stored tap area; a null event counts as a miss.
     */
    override fun clickPlayer(event: MotionEvent?): Boolean {
        if (event==null)return false
        return mTimePlayRect.contains(event.x,event.y)
    }

    /**
     * Returns an empty string when the lookup throws, such as for an out-of-range play line.
     */
    fun getCurrentLrc(): String{
        return try {
            mLyricInfo.songLines[mCurrentPlayLine].content
        }catch (e:Exception){""}
    }
}
