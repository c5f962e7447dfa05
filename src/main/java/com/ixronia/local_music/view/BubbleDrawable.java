/*
 * Draws the bubble as one filled Path that is rebuilt whenever the bounds change. The box shrinks
 * by arrowWidth on the arrow side, and a triangle fills the freed strip. draw only paints that
 * cached path, and getPadding reports the same strip so content stays inside the box.
 */
package com.ixronia.local_music.view;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Background of a hint bubble: a rounded rectangle in one colour with a triangular arrow in the
 * middle of one side, pointing at what the hint is about.
 * new BubbleDrawable(color, cornerRadius, arrowWidth, arrowHeight, direction): arrowWidth is how
 * far the arrow sticks out, arrowHeight its base length, all in px; direction is one of
 * LEFT, RIGHT, TOP, BOTTOM. The padding keeps the text off the arrow.
 */
public class BubbleDrawable extends Drawable {

    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final int TOP = 2;
    public static final int BOTTOM = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF box = new RectF();
    private final float radius;
    private final int arrowWidth;
    private final int arrowHeight;
    /**
     * Any value other than LEFT, TOP or BOTTOM draws the arrow on the right.
     */
    private final int direction;

    public BubbleDrawable(int color, int cornerRadius, int arrowWidth, int arrowHeight, int direction) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        this.radius = cornerRadius;
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;
        this.direction = direction;
    }

    @Override
    protected void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);
        // Box and path are rebuilt from scratch; until the first bounds change the path is empty
        // and nothing is drawn.
        box.set(bounds);
        path.reset();
        float cx = box.centerX();
        float cy = box.centerY();
        // The triangle's base, arrowHeight long, is centred on the box side; its tip lies on the
        // outer bounds edge.
        float half = arrowHeight / 2f;
        switch (direction) {
            case LEFT:
                // Bounds 0..100 by 0..40 with arrowWidth 8 and arrowHeight 12 give box left 8 and
                // triangle (8,14), (0,20), (8,26).
                box.left += arrowWidth;
                path.moveTo(box.left, cy - half);
                path.lineTo(bounds.left, cy);
                path.lineTo(box.left, cy + half);
                break;
            case TOP:
                box.top += arrowWidth;
                path.moveTo(cx - half, box.top);
                path.lineTo(cx, bounds.top);
                path.lineTo(cx + half, box.top);
                break;
            case BOTTOM:
                box.bottom -= arrowWidth;
                path.moveTo(cx - half, box.bottom);
                path.lineTo(cx, bounds.bottom);
                path.lineTo(cx + half, box.bottom);
                break;
            default:
                box.right -= arrowWidth;
                path.moveTo(box.right, cy - half);
                path.lineTo(bounds.right, cy);
                path.lineTo(box.right, cy + half);
                break;
        }
        // Closing ends the triangle as its own contour before the rounded box is added; the single
        // drawPath fills both.
        path.close();
        path.addRoundRect(box, radius, radius, Path.Direction.CW);
    }

    @Override
    public boolean getPadding(@NonNull Rect padding) {
        // Only the arrow side gets padding, equal to arrowWidth; returning true tells the view to
        // use it.
        padding.set(direction == LEFT ? arrowWidth : 0, direction == TOP ? arrowWidth : 0,
                direction == RIGHT ? arrowWidth : 0, direction == BOTTOM ? arrowWidth : 0);
        return true;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // The drawable is TRANSLUCENT because the rounded corners and the area beside the arrow
        // stay transparent.
        return PixelFormat.TRANSLUCENT;
    }
}
