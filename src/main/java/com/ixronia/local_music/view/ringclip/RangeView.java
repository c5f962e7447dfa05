package com.ixronia.local_music.view.ringclip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Two-handle range selector of the audio clip and merge screens, over a waveform. Values run from
 * 0 to the max value (seconds of the track; 1 until setMaxValue is called). Dragging a handle
 * reports rangeChanged(max, min, left, right, false) on every move and once more with isup true
 * when the finger is lifted. Values set by code are not reported.
 */
public class RangeView extends View {

    public interface OnRangeValueListener {
        void rangeChanged(float maxValue, float minValue, float currentLeftValue,
                          float currentRightValue, boolean isup);
    }

    private static final int NONE = 0;
    private static final int LEFT = 1;
    private static final int RIGHT = 2;

    private final Paint maskPaint = new Paint();
    private final Paint rangePaint = new Paint();
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float handleRadius;
    private float maxValue = 1f;
    private final float minValue = 0f;
    private float leftValue = 0f;
    private float rightValue = 1f;
    private int dragging = NONE;
    private OnRangeValueListener listener;

    public RangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        handleRadius = 8 * density;
        maskPaint.setColor(Color.parseColor("#66000000"));
        rangePaint.setColor(Color.parseColor("#331DB36B"));
        handlePaint.setColor(Color.parseColor("#1DB36B"));
        handlePaint.setStrokeWidth(2 * density);
    }

    public void setRangeValueChangeListener(OnRangeValueListener listener) {
        this.listener = listener;
    }

    /** Upper end of the scale; a value of 0 or less is ignored. The handles are kept inside. */
    public void setMaxValue(float max) {
        if (max <= 0) return;
        maxValue = max;
        leftValue = clamp(leftValue);
        rightValue = clamp(rightValue);
        invalidate();
    }

    public void setCurrentValues(float left, float right) {
        leftValue = clamp(Math.min(left, right));
        rightValue = clamp(Math.max(left, right));
        invalidate();
    }

    private float clamp(float v) {
        return Math.max(minValue, Math.min(v, maxValue));
    }

    private float trackLeft() {
        return getPaddingLeft() + handleRadius;
    }

    private float trackWidth() {
        return Math.max(getWidth() - getPaddingLeft() - getPaddingRight() - 2 * handleRadius, 1f);
    }

    private float valueToX(float value) {
        return trackLeft() + trackWidth() * (value - minValue) / (maxValue - minValue);
    }

    private float xToValue(float x) {
        return clamp(minValue + (x - trackLeft()) / trackWidth() * (maxValue - minValue));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        float left = valueToX(leftValue);
        float right = valueToX(rightValue);
        // darken what is outside the range, tint what is inside
        canvas.drawRect(trackLeft(), top, left, bottom, maskPaint);
        canvas.drawRect(right, top, trackLeft() + trackWidth(), bottom, maskPaint);
        canvas.drawRect(left, top, right, bottom, rangePaint);
        float knobY = bottom - handleRadius;
        canvas.drawLine(left, top, left, bottom, handlePaint);
        canvas.drawLine(right, top, right, bottom, handlePaint);
        canvas.drawCircle(left, knobY, handleRadius, handlePaint);
        canvas.drawCircle(right, knobY, handleRadius, handlePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float dl = Math.abs(x - valueToX(leftValue));
                float dr = Math.abs(x - valueToX(rightValue));
                // equal distance (handles on top of each other): take the one that can move that way
                if (dl < dr || (dl == dr && x < valueToX(leftValue))) {
                    dragging = LEFT;
                } else {
                    dragging = RIGHT;
                }
                moveHandle(x, false);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveHandle(x, false);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging != NONE) moveHandle(x, true);
                dragging = NONE;
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void moveHandle(float x, boolean up) {
        float value = xToValue(x);
        if (dragging == LEFT) {
            leftValue = Math.min(value, rightValue);
        } else if (dragging == RIGHT) {
            rightValue = Math.max(value, leftValue);
        } else {
            return;
        }
        invalidate();
        if (listener != null) {
            listener.rangeChanged(maxValue, minValue, leftValue, rightValue, up);
        }
    }
}
