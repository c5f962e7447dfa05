/*
 * Makes the status bar transparent with content laid out beneath it, switches its icons between
 * dark and light, and pushes a top view down by the status bar height. The margin is added at most
 * once per view instance, tracked in a weak-keyed set so that discarded views can still be
 * collected.
 */
package com.ixronia.local_music.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * @Description: 状态栏：透明化、文字颜色，以及给顶部控件留出状态栏的高度
 */
public class StatusBarUtil {

    /** 已经加过状态栏高度的控件 */
    private static final Set<View> MARGIN_VIEWS = Collections.newSetFromMap(new WeakHashMap<>());

    private StatusBarUtil() {
    }

    /** 状态栏透明，页面内容延伸到状态栏下 */
    public static void setStatusTranslucent(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag must be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS set, otherwise the
        // transparent colour set below has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        // These layout flags let content extend under the status bar; OR-ing keeps the visibility
        // flags already set.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /** 状态栏文字：isBlack 为 true 时黑色（浅色背景用），否则白色。6.0 以下不支持 */
    public static void changeStatusBarTextColorBlack(Activity activity, boolean isBlack) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (isBlack) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // Only the light-status-bar bit is set or cleared, so other flags, such as those from
            // setStatusTranslucent, stay intact.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    /** 给 view 的上边距加上状态栏高度；同一个 view 只加一次 */
    public static void setMargins(Activity activity, View view) {
        // Returning for a view already in the set means that calling this again does not add the
        // height a second time.
        if (view == null || MARGIN_VIEWS.contains(view)) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin += getStatusBarHeight(activity);
            // For example, a 16px top margin with a 72px status bar becomes 88px; views without
            // MarginLayoutParams are left alone and not recorded, so a later call can retry.
            view.setLayoutParams(params);
            MARGIN_VIEWS.add(view);
        }
    }

    public static void setStatusTranslucentAndMargins(Activity activity, View view) {
        setStatusTranslucent(activity);
        setMargins(activity, view);
    }

    private static int getStatusBarHeight(Activity activity) {
        int resId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Reads the platform's status bar dimension resource, giving 0 when it is not found.
        return resId > 0 ? activity.getResources().getDimensionPixelSize(resId) : 0;
    }
}
