package com.ixronia.local_music.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Circular progress: a full ring in the round colour with an arc over it in the progress colour,
 * starting at the top and running clockwise through progress / max of the circle.
 * Progress may be set from any thread; the view redraws with postInvalidate.
 */
public class RoundProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int roundColor = Color.parseColor("#E5E5E5");
    private int roundProgressColor = Color.parseColor("#1DB36B");
    private float roundWidth;
    private int max = 100;
    private int progress;

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        roundWidth = 2 * getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public RoundProgressBar setRoundColor(int color) {
        roundColor = color;
        return this;
    }

    public RoundProgressBar setRoundProgressColor(int color) {
        roundProgressColor = color;
        return this;
    }

    public int getMax() {
        return max;
    }

    /** A max below 1 is taken as 1, so the arc never divides by zero. */
    public void setMax(int max) {
        this.max = Math.max(max, 1);
        postInvalidate();
    }

    public int getProgress() {
        return progress;
    }

    /** Clamped to 0..max. */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - roundWidth / 2;
        if (radius <= 0) return;
        paint.setStrokeWidth(roundWidth);
        paint.setColor(roundColor);
        canvas.drawCircle(cx, cy, radius, paint);
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setColor(roundProgressColor);
        canvas.drawArc(oval, -90, 360f * progress / max, false, paint);
    }
}
