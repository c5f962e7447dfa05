/*
 * Ignores any click that arrives less than 500 ms after the last accepted click and passes only
 * accepted clicks to onMultiClick; ignored clicks leave the stored time unchanged.
 */
package com.ixronia.local_music.utils;

import android.view.View;

/**
* @Description: 防止快速点击
*
*/
public abstract class OnMultiClickListener implements View.OnClickListener{
    // 两次点击按钮之间的点击间隔不能少于500毫秒
    private final int MIN_CLICK_DELAY_TIME = 500;
    /**
     * Starts at 0, so the first click always passes.
     */
    private long lastClickTime;

    public abstract void onMultiClick(View v);

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME){
            lastClickTime = currentTime;
            onMultiClick(v);
        }
    }
}
