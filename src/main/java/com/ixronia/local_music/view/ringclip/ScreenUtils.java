package com.ixronia.local_music.view.ringclip;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * 屏幕尺寸工具: dp to px conversion, screen size, status bar and navigation bar heights.
 */
public class ScreenUtils {

    private ScreenUtils() {
    }

    private static DisplayMetrics metrics(Context context) {
        return context != null ? context.getResources().getDisplayMetrics()
                : Resources.getSystem().getDisplayMetrics();
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * metrics(context).density + 0.5f);
    }

    /** Width of the usable screen in px. */
    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    /** Height of the usable screen in px (without the navigation bar). */
    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    /** Height of the whole display in px, navigation bar included. */
    public static int getRealHeight(Context context) {
        Display display = display(context);
        if (display == null) return getScreenHeight(context);
        DisplayMetrics dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        return dm.heightPixels;
    }

    /** Height of the status bar in px, 0 if the system has none. */
    public static int getStatusBarHeight(Context context) {
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Height of the navigation bar at the bottom in px: the real display height less the usable one. */
    public static int getBottomStatusHeight(Context context) {
        int bottom = getRealHeight(context) - getScreenHeight(context);
        return Math.max(bottom, 0);
    }

    private static Display display(Context context) {
        if (context == null) return null;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return wm != null ? wm.getDefaultDisplay() : null;
    }
}
