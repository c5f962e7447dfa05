/*
 * Decides, from two values kept in the "ad_user" SharedPreferences, whether the user is past the
 * day of first use and whether they agreed on an earlier version. Dates are compared as yyyy-MM-dd
 * strings from DateUtils. "Another day" therefore means another calendar date in the device's time
 * zone, not 24 hours later.
 */
package com.ixronia.local_music.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * @Description: 新老用户判断。新安装的用户在首次使用的当天不显示广告：
 * 首次打开的日期之后（isNewDate）或从旧版本升级上来（IsOldUser）才开启广告。
 */
public class AdUtil {

    private static final String PREF_NAME = "ad_user";
    private static final String KEY_INIT_DATE = "initDate";
    private static final String KEY_OLD_VER = "oldVer";

    private AdUtil() {
    }

    private static SharedPreferences pref(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private static String today() {
        return DateUtils.dateFormat(System.currentTimeMillis(), "yyyy-MM-dd");
    }

    /** 首次打开的日期（yyyy-MM-dd），第一次调用时记为今天 */
    public static String getInitDate(Context context) {
        // The first call stores today's date. Later calls return the stored date unchanged, so the
        // date is fixed from then on.
        String date = pref(context).getString(KEY_INIT_DATE, "");
        if (TextUtils.isEmpty(date)) {
            date = today();
            pref(context).edit().putString(KEY_INIT_DATE, date).apply();
        }
        return date;
    }

    /** 今天是否已不是首次打开的那一天 */
    public static boolean isNewDate(Context context) {
        // getInitDate stores today on its first call, so the very first call here returns false.
        return !today().equals(getInitDate(context));
    }

    /** 记下用户同意隐私协议时的版本；已记过的不再改 */
    public static void setOldVer(Context context, String versionName) {
        // Only the first version written is kept; later calls with any versionName leave it
        // unchanged.
        if (TextUtils.isEmpty(pref(context).getString(KEY_OLD_VER, ""))) {
            pref(context).edit().putString(KEY_OLD_VER, versionName).apply();
        }
    }

    /** 是否为老用户：在更早的版本上同意了隐私协议，之后升级到当前版本 */
    public static boolean IsOldUser(Context context) {
        String oldVer = pref(context).getString(KEY_OLD_VER, "");
        // True only when a version was recorded and it differs from the running one. Recorded
        // "1.0" with "1.1" running gives true; nothing recorded gives false.
        return !TextUtils.isEmpty(oldVer) && !oldVer.equals(UpdateUtil.getVersionName(context));
    }
}
