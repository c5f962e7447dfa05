// Stand-in for ShadowLayout (com.lihang.ShadowLayout; the library is not served here): a
// FrameLayout that keeps a margin round its content and draws a soft rounded shadow in it.
package com.lihang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private final float shadow;
    private final float corner;

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        shadow = 5 * density;
        corner = 8 * density;
        int pad = (int) shadow;
        setPadding(getPaddingLeft() + pad, getPaddingTop() + pad, getPaddingRight() + pad, getPaddingBottom() + pad);
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(shadow, 0, shadow / 3, 0x33000000);
        setLayerType(LAYER_TYPE_SOFTWARE, paint);
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        box.set(shadow, shadow, getWidth() - shadow, getHeight() - shadow);
        canvas.drawRoundRect(box, corner, corner, paint);
        super.onDraw(canvas);
    }
}
