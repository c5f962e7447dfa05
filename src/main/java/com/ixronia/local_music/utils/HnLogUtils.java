/*
 * Thin wrapper over Android debug and error logging; String.valueOf turns a null tag or message
 * into the text "null" before it reaches Log.
 */
package com.ixronia.local_music.utils;

import android.util.Log;

/**
 * @Description: 日志输出
 */
public class HnLogUtils {

    private HnLogUtils() {
    }

    public static void d(String tag, String msg) {
        Log.d(String.valueOf(tag), String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(String.valueOf(tag), String.valueOf(msg));
    }
}
