/*
 * Static short-toast helpers that forward to HnToastUtils.showToastShort; the Context overload
 * ignores its context, so both overloads behave the same.
 */
package com.ixronia.local_music.utils;

import android.content.Context;

/**
 * @Description: 短提示（与 HnToastUtils 共用同一个提示，后来的替换先前的）
 */
public class ToastUtils {

    private ToastUtils() {
    }

    public static void show(String msg) {
        HnToastUtils.showToastShort(msg);
    }

    public static void show(Context context, String msg) {
        HnToastUtils.showToastShort(msg);
    }
}
