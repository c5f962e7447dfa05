// Stand-in for IndicatorSeekBar (com.warkiz.widget; the library is not served here): a platform
// SeekBar over a whole-number range with tick marks, a text under each tick, and the builder and
// listener that callers use.
package com.warkiz.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] tickTexts = new String[0];
    private ColorStateList tickTextColors;
    private boolean showTickTexts;
    private OnSeekChangeListener listener;
    private final int basePaddingTop, basePaddingBottom;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        basePaddingTop = getPaddingTop();
        basePaddingBottom = getPaddingBottom();
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics()));
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // The listener gets a SeekParams made with no arguments, so neither the progress
                // nor fromUser is passed on. IndicatorSeekBar fills in the progress, whether the
                // user moved the bar and the tick text.
                if (listener != null) listener.onSeeking(new SeekParams());
                invalidate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                if (listener != null) listener.onStartTrackingTouch(IndicatorSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (listener != null) listener.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public void setProgress(float progress) {
        // The fraction is dropped (2.5 rounds to 3) because this bar holds whole numbers only,
        // whereas IndicatorSeekBar can keep a float progress.
        setProgress(Math.round(progress));
    }

    /** The thumb always rests on a tick here: the bar's range is whole steps. */
    public void setThumbAdjustAuto(boolean adjustAuto) {
    }

    public void customTickTexts(String[] texts) {
        tickTexts = texts == null ? new String[0] : texts.clone();
        updateTextRoom();
    }

    /** Pads top and bottom alike (tick marks are drawn at mid height), texts go in the bottom. */
    private void updateTextRoom() {
        int room = showTickTexts && tickTexts.length > 0 ? (int) (textPaint.getTextSize() * 1.6f) : 0;
        setPadding(getPaddingLeft(), basePaddingTop + room, getPaddingRight(), basePaddingBottom + room);
        invalidate();
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!showTickTexts || tickTexts.length == 0) return;
        float left = getPaddingLeft();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        int steps = Math.max(1, tickTexts.length - 1);
        float y = getHeight() - basePaddingBottom - textPaint.descent();
        for (int i = 0; i < tickTexts.length; i++) {
            boolean selected = getMin() + i * (getMax() - getMin()) / steps == getProgress();
            int[] state = selected ? new int[]{android.R.attr.state_selected} : new int[0];
            textPaint.setColor(tickTextColors == null ? 0xFF666666
                    : tickTextColors.getColorForState(state, tickTextColors.getDefaultColor()));
            canvas.drawText(tickTexts[i], left + width * i / steps, y, textPaint);
        }
    }

    /** Collects the settings and makes the bar (IndicatorSeekBar.with(context)...build()). */
    public static class Builder {
        private final Context context;
        private final float density;
        private float max = 100, min = 0, progress = 0;
        private int tickCount;
        private boolean showTickTexts;
        private int tickTextsSizeSp = 13;
        private ColorStateList tickTextsColors;
        private Drawable thumb;
        private int thumbSizeDp;
        private Drawable tickMarks;
        private Integer trackBackgroundColor, trackProgressColor;
        private int trackBackgroundSizeDp, trackProgressSizeDp;

        Builder(Context context) {
            this.context = context;
            this.density = context.getResources().getDisplayMetrics().density;
        }

        public Builder max(float max) { this.max = max; return this; }

        public Builder min(float min) { this.min = min; return this; }

        public Builder progress(float progress) { this.progress = progress; return this; }

        public Builder tickCount(int tickCount) { this.tickCount = tickCount; return this; }

        /** The platform bar always follows the finger. */
        public Builder seekSmoothly(boolean smoothly) { return this; }

        /** Any type other than 0 (none) draws the tick mark drawable at each tick. */
        public Builder showTickMarksType(int type) { if (type == 0) tickMarks = null; return this; }

        public Builder showTickTexts(boolean show) { this.showTickTexts = show; return this; }

        public Builder tickTextsSize(int sp) { this.tickTextsSizeSp = sp; return this; }

        public Builder tickTextsColorStateList(ColorStateList colors) { this.tickTextsColors = colors; return this; }

        public Builder thumbDrawable(Drawable thumb) { this.thumb = thumb; return this; }

        public Builder thumbSize(int dp) { this.thumbSizeDp = dp; return this; }

        /** The bubble indicator above the thumb is not drawn by this stand-in. */
        public Builder showIndicatorType(int type) { return this; }

        public Builder tickMarksDrawable(Drawable drawable) { this.tickMarks = drawable; return this; }

        public Builder trackBackgroundSize(int dp) { this.trackBackgroundSizeDp = dp; return this; }

        public Builder trackProgressSize(int dp) { this.trackProgressSizeDp = dp; return this; }

        public Builder trackBackgroundColor(int color) { this.trackBackgroundColor = color; return this; }

        public Builder trackProgressColor(int color) { this.trackProgressColor = color; return this; }

        public IndicatorSeekBar build() {
            IndicatorSeekBar bar = new IndicatorSeekBar(context);
            bar.setMin(Math.round(min));
            bar.setMax(Math.round(max));
            bar.setProgress(progress);
            bar.showTickTexts = showTickTexts;
            bar.textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, tickTextsSizeSp,
                    context.getResources().getDisplayMetrics()));
            bar.tickTextColors = tickTextsColors;
            bar.updateTextRoom();
            if (thumb != null) {
                Drawable sized = thumb;
                if (thumbSizeDp > 0) {
                    LayerDrawable layer = new LayerDrawable(new Drawable[]{thumb});
                    int px = (int) (thumbSizeDp * density);
                    layer.setLayerSize(0, px, px);
                    sized = layer;
                }
                bar.setThumb(sized);
            }
            // The platform draws one mark per whole step of the range (min 0, max 4 gives 5
            // marks), whatever tickCount is. IndicatorSeekBar draws tickCount marks.
            if (tickMarks != null && tickCount > 1) bar.setTickMark(tickMarks);
            if (trackBackgroundColor != null) bar.setProgressBackgroundTintList(ColorStateList.valueOf(trackBackgroundColor));
            if (trackProgressColor != null) bar.setProgressTintList(ColorStateList.valueOf(trackProgressColor));
            // Both tracks share one height here, the larger of the two (2 dp and 4 dp give 4 dp),
            // while IndicatorSeekBar draws each track at its own size.
            int trackDp = Math.max(trackBackgroundSizeDp, trackProgressSizeDp);
            if (trackDp > 0) {
                bar.setMinHeight((int) (trackDp * density));
                bar.setMaxHeight((int) (trackDp * density));
            }
            return bar;
        }
    }
}
