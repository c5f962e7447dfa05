// Stand-in for WheelView (com.wx.wheelview; the library is not served here): shows wheelSize rows
// of its adapter's items around the selected one, which a vertical drag or a tap on a row moves;
// with loop on, the ends join up.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

/**
 * An even size given to setWheelSize is raised to the next odd one here (4 gives 5, and 0 or less
 * gives 1), whereas the library's WheelView throws for a size that is not a positive odd number.
 */
public class WheelView<T> extends View {

    /** Only None (no frame round the selected row) is drawn by this stand-in. */
    public enum Skin { Common, Holo, None }

    /** Text colours (ARGB), sizes (sp) and alpha of the unselected rows. */
    public static class WheelViewStyle {
        public int textColor = Color.GRAY;
        public int selectedTextColor = Color.BLACK;
        public int textSize = 16;
        public int selectedTextSize = 16;
        public float textAlpha = 0.7f;
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ArrayWheelAdapter<T> wheelAdapter;
    private Skin skin = Skin.None;
    private WheelViewStyle style = new WheelViewStyle();
    private int wheelSize = 3;
    private boolean loop;
    private int selection;
    private float dragOffset;
    private float lastY, downY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public ArrayWheelAdapter<T> getWheelAdapter() {
        return wheelAdapter;
    }

    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
        this.wheelAdapter = adapter;
        invalidate();
    }

    public Skin getSkin() {
        return skin;
    }

    public void setSkin(Skin skin) {
        this.skin = skin;
    }

    public WheelViewStyle getStyle() {
        return style;
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style == null ? new WheelViewStyle() : style;
        requestLayout();
        invalidate();
    }

    public int getWheelSize() {
        return wheelSize;
    }

    /** An odd number of rows keeps the selected one in the middle. */
    public void setWheelSize(int wheelSize) {
        this.wheelSize = Math.max(1, wheelSize | 1);
        requestLayout();
    }

    public boolean isLoop() {
        return loop;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        invalidate();
    }

    public List<T> getWheelData() {
        return wheelAdapter == null ? null : wheelAdapter.getData();
    }

    public void setWheelData(List<T> data) {
        if (wheelAdapter == null) wheelAdapter = new ArrayWheelAdapter<>(getContext());
        wheelAdapter.setData(data);
        selection = 0;
        invalidate();
    }

    public int getSelection() {
        return selection;
    }

    public void setSelection(int index) {
        int count = count();
        if (count == 0) return;
        selection = Math.max(0, Math.min(count - 1, index));
        dragOffset = 0;
        invalidate();
    }

    public int getCurrentPosition() {
        return selection;
    }

    public T getSelectionItem() {
        return count() == 0 ? null : wheelAdapter.getItem(selection);
    }

    private int count() {
        return wheelAdapter == null ? 0 : wheelAdapter.getCount();
    }

    private float sp(int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    private float rowHeight() {
        return sp(Math.max(style.textSize, style.selectedTextSize)) * 2.2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (rowHeight() * wheelSize) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        if (count == 0) return;
        float row = rowHeight();
        float centreY = getHeight() / 2f;
        float x = getWidth() / 2f;
        int half = wheelSize / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = selection + i;
            if (loop) index = ((index % count) + count) % count;
            else if (index < 0 || index >= count) continue;
            boolean selected = i == 0;
            paint.setTextSize(sp(selected ? style.selectedTextSize : style.textSize));
            paint.setColor(selected ? style.selectedTextColor : style.textColor);
            if (!selected) paint.setAlpha((int) (255 * style.textAlpha));
            float y = centreY + i * row + dragOffset - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(wheelAdapter.getText(index).toString(), x, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (count() == 0) return false;
        float row = rowHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = downY = event.getY();
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                while (dragOffset > row / 2 && step(-1)) dragOffset -= row;
                while (dragOffset < -row / 2 && step(1)) dragOffset += row;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getY() - downY) < row / 4) {
                    // A tap on a row above or below the middle one selects it.
                    int rows = Math.round((event.getY() - getHeight() / 2f) / row);
                    for (int i = 0; i < Math.abs(rows); i++) step(Integer.signum(rows));
                    performClick();
                }
                dragOffset = 0;
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Moves the selection one row; false at an end of a wheel that does not loop. */
    private boolean step(int direction) {
        int count = count();
        int next = selection + direction;
        if (loop) next = (next + count) % count;
        else if (next < 0 || next >= count) return false;
        selection = next;
        return true;
    }
}
