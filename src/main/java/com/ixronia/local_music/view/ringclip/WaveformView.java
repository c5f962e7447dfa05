package com.ixronia.local_music.view.ringclip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.ixronia.local_music.view.ringclip.soundfile.CheapSoundFile;

/**
 * Waveform of a whole track across the view's width, drawn from the frame gains of a
 * CheapSoundFile: one vertical bar per pixel column, mirrored around the middle line, its height
 * the loudness of the frames that column covers. setSoundFile hands the file over,
 * recomputeHeights(density) turns its gains into bar heights (and scales the line width).
 * Without a sound file only the middle line is drawn.
 */
public class WaveformView extends View {

    private final Paint wavePaint = new Paint();
    private final Paint linePaint = new Paint();
    private CheapSoundFile soundFile;
    /** Loudness of each frame, 0..1, after smoothing and scaling. */
    private float[] heights;

    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
        wavePaint.setColor(Color.parseColor("#1DB36B"));
        linePaint.setColor(Color.parseColor("#551DB36B"));
        setLineWidth(getResources().getDisplayMetrics().density);
    }

    public void setSoundFile(CheapSoundFile soundFile) {
        this.soundFile = soundFile;
        heights = null;
        invalidate();
    }

    /**
     * Computes the bar heights from the sound file's gains: each gain is averaged with its
     * neighbours, then the range between the quietest and the loudest frame is stretched to 0..1.
     */
    public void recomputeHeights(float density) {
        setLineWidth(density);
        if (soundFile == null || soundFile.getNumFrames() == 0) {
            heights = null;
            invalidate();
            return;
        }
        int n = soundFile.getNumFrames();
        int[] gains = soundFile.getFrameGains();
        float[] smooth = new float[n];
        float min = Float.MAX_VALUE;
        float max = 0f;
        for (int i = 0; i < n; i++) {
            float sum = gains[i];
            int count = 1;
            if (i > 0) {
                sum += gains[i - 1];
                count++;
            }
            if (i < n - 1) {
                sum += gains[i + 1];
                count++;
            }
            smooth[i] = sum / count;
            min = Math.min(min, smooth[i]);
            max = Math.max(max, smooth[i]);
        }
        float range = max - min;
        for (int i = 0; i < n; i++) {
            smooth[i] = range > 0 ? (smooth[i] - min) / range : (max > 0 ? 1f : 0f);
        }
        heights = smooth;
        invalidate();
    }

    private void setLineWidth(float density) {
        wavePaint.setStrokeWidth(Math.max(1f, density));
        linePaint.setStrokeWidth(Math.max(1f, density));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getPaddingLeft();
        int width = getWidth() - left - getPaddingRight();
        int top = getPaddingTop();
        int height = getHeight() - top - getPaddingBottom();
        if (width <= 0 || height <= 0) return;
        float center = top + height / 2f;
        canvas.drawLine(left, center, left + width, center, linePaint);
        if (heights == null) return;
        float half = height / 2f;
        int n = heights.length;
        for (int x = 0; x < width; x++) {
            // the frames this column covers; the loudest of them sets the bar
            int from = (int) ((long) x * n / width);
            int to = Math.max(from + 1, (int) ((long) (x + 1) * n / width));
            float h = 0f;
            for (int i = from; i < to && i < n; i++) h = Math.max(h, heights[i]);
            float bar = h * half;
            canvas.drawLine(left + x, center - bar, left + x, center + bar, wavePaint);
        }
    }
}
