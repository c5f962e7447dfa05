/*
 * Gathers UI helpers that turn dp and sp into pixels from the application context's display
 * metrics, centre drawable bounds and drop rapid repeat clicks, plus an MD5 hex digest of text.
 */
package com.ixronia.local_music.global

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import com.ixronia.local_music.MusicApp
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.io.UnsupportedEncodingException

object GlobalFunction {
    /**
     * With density 2.0, 16dp gives 32px.
     */
    fun dp2px(dp: Float): Float {
        return dp * MusicApp.getContext().resources.displayMetrics.density
    }

    fun Float.dp(): Float {
        return dp2px(this)
    }

    /**
     * The Int form truncates: at density 1.5, 3dp becomes 4.5 and then 4.
     */
    fun Int.dp(): Int {
        return dp2px(this.toFloat()).toInt()
    }

    fun sp2px(sp: Float): Float {
        return sp * MusicApp.getContext().resources.displayMetrics.scaledDensity
    }

    fun Float.sp(): Float {
        return sp2px(this)
    }

    fun Int.sp(): Int {
        return sp2px(this.toFloat()).toInt()
    }

    /**
     * Integer halving drops a pixel on odd sizes: width 25 at centerX 100 gives left 88, right
     * 112.
     */
    fun getDrawableBounds(centerX: Int, centerY: Int, drawable: Drawable): Rect {
        return Rect(
                centerX - drawable.intrinsicWidth / 2, centerY - drawable.intrinsicHeight / 2,
                centerX + drawable.intrinsicWidth / 2, centerY + drawable.intrinsicHeight / 2
        )
    }

    fun View.setOnSingleClickListener(interval: Long = 500, action: (View) -> (Unit)) {
        // Each call keeps its own last time; clicks within interval ms of the last accepted one
        // are dropped.
        var lastClickTime = 0L
        setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis - lastClickTime > interval) {
                lastClickTime = currentTimeMillis
                action(it)
            }
        }
    }

    /**
     *   以 UTF-8 编码后计算 MD5
     * info  需要计算摘要的文字
     */
    fun Str2MD5(info: String): String {
        try {
            val digest = MessageDigest.getInstance("MD5")
            digest.update(info.toByteArray(charset("UTF-8")))
            val byteArray = digest.digest()
            val md5Code = StringBuffer()
            for (byte in byteArray) {
                // Masking with 0xFF maps each signed byte to 0..255; one-digit values get a
                // leading zero, giving 32 lowercase hex characters.
                var str = Integer.toHexString(byte.toInt() and 0xFF)
                if (str.length == 1) {
                    md5Code.append("0").append(
                        Integer.toHexString(
                            byte.toInt() and 0xFF
                        )
                    )
                    continue
                }
                md5Code.append(str)
            }
            return md5Code.toString()
        } catch (e: NoSuchAlgorithmException) {
            // Failure yields an empty string instead of throwing.
            return ""
        } catch (e: UnsupportedEncodingException) {
            return ""
        }
    }
}
