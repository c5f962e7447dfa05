/*
 * Checks, ignoring case, whether a whole string is an http, https or ftp address.
 */
package com.ixronia.local_music.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * @Description: 正则判断
 */
public class HnRegexUtils {

    private static final Pattern URL = Pattern.compile("^(https?|ftp)://[^\\s/$.?#].[^\\s]*$", Pattern.CASE_INSENSITIVE);

    private HnRegexUtils() {
    }

    /** 是否为网址（http、https、ftp） */
    public static boolean isURL(String text) {
        return !TextUtils.isEmpty(text) && URL.matcher(text).matches();
    }
}
