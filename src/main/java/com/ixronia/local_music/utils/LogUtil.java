/*
 * Error-only logging wrapper; a null tag or message is logged as the text "null".
 */
package com.ixronia.local_music.utils;

import android.util.Log;

/**
 * @Description: 错误日志
 */
public class LogUtil {

    private LogUtil() {
    }

    public static void e(String tag, String msg) {
        Log.e(String.valueOf(tag), String.valueOf(msg));
    }
}
