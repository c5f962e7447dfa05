/*
 * Measures and empties the app's internal and external cache directories. Both walk the directory
 * tree recursively. A null external cache directory, or a folder whose listFiles returns null,
 * counts as size 0 or is skipped rather than causing an error.
 */
package com.ixronia.local_music.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * @Description: 缓存大小与清除缓存（应用的内部缓存和外部缓存目录）
 */
public class DataClearManager {

    private DataClearManager() {
    }

    /** 缓存总大小，如 "1.25MB" */
    public static String getTotalCacheSize(Context context) {
        // getExternalCacheDir can return null, for example when shared storage is not mounted;
        // getFolderSize counts that as 0.
        long size = getFolderSize(context.getCacheDir());
        size += getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    /** 清空缓存目录里的内容 */
    public static void cleanApplicationData(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        // Each child is emptied before it is deleted, because File.delete fails on a non-empty
        // directory. The two cache directories themselves are kept.
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }

    /** 字节数 -> "0KB"、"512.00KB"、"1.25MB"、"2.00GB"、"1.00TB" */
    public static String getFormatSize(long size) {
        // Anything under 1024 bytes shows as "0KB". Example: 1,310,720 bytes gives kb 1280, mb
        // 1.25 and "1.25MB".
        double kb = size / 1024.0;
        if (kb < 1) {
            return "0KB";
        }
        double mb = kb / 1024;
        if (mb < 1) {
            return round(kb) + "KB";
        }
        double gb = mb / 1024;
        if (gb < 1) {
            return round(mb) + "MB";
        }
        double tb = gb / 1024;
        if (tb < 1) {
            return round(gb) + "GB";
        }
        return round(tb) + "TB";
    }

    private static String round(double value) {
        // HALF_UP with scale 2 always gives two decimals; new BigDecimal(double) rounds the exact
        // binary value of the double.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
