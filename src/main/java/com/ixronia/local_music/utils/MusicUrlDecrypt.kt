/*
 * Recovers a URL from a pipe-separated string whose first part is Base64 text: the decoded bytes
 * are XORed with the bytes of TOKEN, with the key repeating, and then read as UTF-8. md5 is
 * separate and returns a lowercase hex digest.
 */
package com.ixronia.local_music.utils

import android.util.Base64
import java.nio.charset.Charset
import java.security.MessageDigest

object MusicUrlDecrypt {
    const val TOKEN = "music1810"

    fun md5(text: String): String {
        return MessageDigest.getInstance("MD5")
            .digest(text.toByteArray())
            .joinToString("") {
                // Masking with 0xFF maps negative bytes to 0..255, and single digits get a leading
                // zero, so the result is always 32 characters.
                Integer.toHexString(it.toInt() and 0xFF)
                    .let { hex -> if (hex.length == 1) "0$hex" else hex }
            }
    }

    fun getMusicUrl(encryptFullStr: String): String {
        return try {
            // 加密字符串须由 | 分隔为两段，第一段为 Base64 编码的加密 URL
            val strings = encryptFullStr.split("|").dropLastWhile { it.isEmpty() }.toTypedArray()
            if (strings.size != 2) throw Exception("加密数据格式错误")

            // 解密逻辑：与 TOKEN 循环异或
            var index = 0
            val byteArray = Base64.decode(strings[0], Base64.NO_WRAP)
            val gbk = TOKEN.toByteArray()
            val byteArray2 = gbk
            val length = byteArray2.size
            val length2 = byteArray.size
            while (index < length2) {
                // With the 9-byte key, byte 9 reuses key byte 0.
                byteArray[index] = (byteArray[index].toInt() xor byteArray2[index % length].toInt()).toByte()
                index++
            }
            return String(byteArray, Charset.forName("UTF-8"))
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }
}
