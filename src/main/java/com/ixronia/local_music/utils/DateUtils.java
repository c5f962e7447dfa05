/*
 * Formats and parses millisecond timestamps with SimpleDateFormat in the default locale and time
 * zone, using a new formatter on each call.
 */
package com.ixronia.local_music.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * @Description: 日期格式化与解析
 */
public class DateUtils {

    private DateUtils() {
    }

    /** 毫秒时间戳按 pattern 格式化，如 "yyyy-MM-dd HH:mm" */
    public static String dateFormat(long time, String pattern) {
        // SimpleDateFormat is not thread-safe; making a fresh instance per call lets callers on
        // any thread use this method.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /** 按 pattern 解析为毫秒时间戳，解析失败时为 0 */
    public static long getStringToDate(String date, String pattern) {
        try {
            Date parsed = new SimpleDateFormat(pattern, Locale.getDefault()).parse(date);
            // A parse failure and a null result both come back as 0.
            return parsed == null ? 0 : parsed.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
