/*
 * Reports the SDK level and checks or requests the draw-over-other-apps permission, treating it as
 * granted before Android 6.0, where no runtime check applies.
 */
package com.ixronia.local_music.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.ixronia.local_music.MusicApp;

/**
 * @Description: 系统版本与悬浮窗权限
 */
public class SystemUtils {

    private SystemUtils() {
    }

    /** 6.0 及以上（需要运行时权限） */
    public static boolean isMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /** 是否有悬浮窗权限（桌面歌词用）；6.0 以下安装时即授予 */
    public static boolean isOpenFloatWindow() {
        if (!isMarshmallow()) {
            return true;
        }
        return Settings.canDrawOverlays(MusicApp.getAppContext());
    }

    /** 打开本应用的悬浮窗权限设置页 */
    public static void applySystemWindow() {
        if (!isMarshmallow()) {
            return;
        }
        Context context = MusicApp.getAppContext();
        // The package URI opens this app's own overlay settings page; the application context has
        // no task, so FLAG_ACTIVITY_NEW_TASK is needed.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
