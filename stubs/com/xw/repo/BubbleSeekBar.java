// Stand-in for BubbleSeekBar (com.xw.repo; the library is not served here): a platform SeekBar
// that shows its value in a bubble above the thumb while it is being dragged.
package com.xw.repo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.SeekBar;

public class BubbleSeekBar extends SeekBar {
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float bubbleRadius;
    private boolean dragging;

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        bubbleRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        // The bubble colour is fixed in this stub, unlike BubbleSeekBar, which takes it from its
        // bsb_bubble_color layout attribute.
        bubblePaint.setColor(0xFF3F51B5);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(bubbleRadius * 0.9f);
        // room for the bubble above the track
        setPadding(getPaddingLeft(), getPaddingTop() + (int) (bubbleRadius * 2.5f), getPaddingRight(), getPaddingBottom());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!dragging || getThumb() == null) return;
        float x = getPaddingLeft() - getThumbOffset() + getThumb().getBounds().centerX();
        canvas.drawCircle(x, bubbleRadius, bubbleRadius, bubblePaint);
        float baseline = bubbleRadius - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(String.valueOf(getProgress()), x, baseline, textPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) dragging = true;
        boolean handled = super.onTouchEvent(event);
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) dragging = false;
        invalidate();
        return handled;
    }
}
