package com.ixronia.local_music.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * @Description: 打开应用市场中本应用的详情页
 */
public class AppMarketUtils {

    private AppMarketUtils() {
    }

    public static void gotoMarket(Activity activity, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            HnToastUtils.showToastShort("未找到应用市场");
        }
    }
}
