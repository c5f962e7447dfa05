/*
 * Tells whether the ad period has begun by comparing the current time with a fixed start that
 * DateUtils parses on each call; the type argument is ignored.
 */
package com.ixronia.local_music.utils;

/**
 * @Description: 广告期。广告期开始后，非会员显示广告，并受会员功能限制（付费主题、睡眠音乐试听等）。
 */
public class TimeUtil {

    /** 广告期开始时间 */
    private static final String AD_START_TIME = "2024-01-01 00:00";

    private TimeUtil() {
    }

    /**
     * 广告期是否已开始。
     *
     * @param type 广告类型；各类型共用同一个广告期
     */
    public static boolean isShowAd(int type) {
        return System.currentTimeMillis() >= DateUtils.getStringToDate(AD_START_TIME, "yyyy-MM-dd HH:mm");
    }
}
