/*
 * Turns millisecond durations, byte counts and timestamps into display text. All functions are
 * pure except distime, which reads the current clock, and negative durations or sizes show as
 * zero.
 */
package com.ixronia.local_music.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * @Description: 时长、大小、时间的显示格式
 */
object FormatUtil {

    /** 毫秒 -> “mm:ss”，满一小时为“h:mm:ss” */
    fun formatTime(time: Long): String {
        // Integer division drops partial seconds, so 3725999 ms becomes 3725 s, which gives hours
        // 1, minutes 2, seconds 5 and "1:02:05"; 125000 ms gives "02:05".
        val totalSeconds = (if (time < 0) 0 else time) / 1000
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        return if (hours > 0) {
            String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
        }
    }

    fun formatTime(time: Int): String = formatTime(time.toLong())

    /** 毫秒 -> “3分25秒”，满一小时为“1小时3分25秒” */
    fun formatTimeWithUnit(time: Long): String {
        val totalSeconds = (if (time < 0) 0 else time) / 1000
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        // Nothing is zero-padded here, so 3725000 ms reads 1小时2分5秒.
        return if (hours > 0) "${hours}小时${minutes}分${seconds}秒" else "${minutes}分${seconds}秒"
    }

    /** 字节 -> “B/KB/MB/GB” */
    fun formatSize(size: Long): String {
        val kb = 1024.0
        val mb = kb * 1024
        val gb = mb * 1024
        // Thresholds are binary, so 1536 bytes is at least kb but below mb and prints 1.50KB; the
        // default locale may use a comma as the decimal separator.
        return when {
            size >= gb -> String.format(Locale.getDefault(), "%.2fGB", size / gb)
            size >= mb -> String.format(Locale.getDefault(), "%.2fMB", size / mb)
            size >= kb -> String.format(Locale.getDefault(), "%.2fKB", size / kb)
            else -> "${if (size < 0) 0 else size}B"
        }
    }

    /** 毫秒时间戳 -> 距现在多久：刚刚、N分钟前、N小时前、N天前，超过30天显示日期 */
    fun distime(time: Long): String {
        // A future timestamp gives a negative diff, which lands in the first branch; counts are
        // truncated, so 90 minutes reads as 1 hour.
        val diff = System.currentTimeMillis() - time
        val minute = 60 * 1000L
        val hour = 60 * minute
        val day = 24 * hour
        return when {
            diff < minute -> "刚刚"
            diff < hour -> "${diff / minute}分钟前"
            diff < day -> "${diff / hour}小时前"
            diff < 30 * day -> "${diff / day}天前"
            else -> SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(time))
        }
    }
}
