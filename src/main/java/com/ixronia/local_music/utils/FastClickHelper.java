/*
 * Wraps a click listener so that clicks arriving less than 500 ms after the last accepted click on
 * that view are dropped.
 */
package com.ixronia.local_music.utils;

import android.view.View;

/**
 * @Description: 防止快速重复点击：同一个控件两次点击间隔不足 500 毫秒时忽略后一次
 */
public class FastClickHelper {

    private static final long MIN_CLICK_DELAY_TIME = 500;

    private FastClickHelper() {
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        if (view == null) {
            return;
        }
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // Each wrapper has its own lastClickTime, so views are timed separately. It starts at
            // 0, so the first click always passes.
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                // Timing starts from the last accepted click. Clicks at 0, 300 and 600 ms: the 300
                // one is dropped and the 600 one passes.
                if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
                    lastClickTime = now;
                    listener.onClick(v);
                }
            }
        });
    }
}
