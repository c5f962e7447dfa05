package com.ixronia.local_music.view.ringclip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * SeekBar that also tells where its thumb is, so that a label (the export percentage) can be
 * moved along with it. OnIndicatorSeekBarChangeListener.onProgressChanged gets the thumb's
 * x offset in px from the start of the track, for changes by the user and by code alike.
 */
public class IndicatorSeekBar extends SeekBar {

    public interface OnIndicatorSeekBarChangeListener {
        void onProgressChanged(SeekBar seekBar, int progress, float indicatorOffset);

        void onStartTrackingTouch(SeekBar seekBar);

        void onStopTrackingTouch(SeekBar seekBar);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.seekBarStyle);
    }

    public void setOnSeekBarChangeListener(final OnIndicatorSeekBarChangeListener listener) {
        if (listener == null) {
            super.setOnSeekBarChangeListener(null);
            return;
        }
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(seekBar, progress, getIndicatorOffset());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(seekBar);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(seekBar);
            }
        });
    }

    /** x of the thumb centre, in px from the left end of the track. */
    public float getIndicatorOffset() {
        int track = getWidth() - getPaddingLeft() - getPaddingRight();
        int range = getMax() - getMin();
        if (track <= 0 || range <= 0) return 0f;
        return track * (getProgress() - getMin()) / (float) range;
    }
}
