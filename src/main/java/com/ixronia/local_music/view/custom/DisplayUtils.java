package com.ixronia.local_music.view.custom;

import android.content.res.Resources;

/**
 * dp/px conversion with the system display density, for code that has no Context at hand.
 */
public class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
