/*
 * Builds a sort key by replacing each common Chinese character with a lowercase initial, found by
 * a range search over the character's GBK code. All other characters are kept, so the result has
 * the same length as the input.
 */
package com.ixronia.local_music.utils;

import java.nio.charset.Charset;

/**
 * @Description: 排序用的拼音首字母。
 * 常用汉字（GB2312 一级汉字，共 3755 个）在 GB2312 中按拼音排列，所以由汉字的 GBK 编码落在哪个区间
 * 就能得到它拼音的首字母。二级汉字按部首排列，查不出首字母，和其他非汉字字符一样原样保留。
 */
public class PinyinUtils {

    private static final Charset GBK = Charset.forName("GBK");

    /** 各字母在一级汉字中的起始编码，最后一项为一级汉字之后的第一个编码 */
    private static final int[] LETTER_START = {
            0xB0A1, 0xB0C5, 0xB2C1, 0xB4EE, 0xB6EA, 0xB7A2, 0xB8C1, 0xB9FE, 0xBBF7,
            0xBFA6, 0xC0AC, 0xC2E8, 0xC4C3, 0xC5B6, 0xC5BE, 0xC6DA, 0xC8BB, 0xC8F6,
            0xCBFA, 0xCDDA, 0xCEF4, 0xD1B9, 0xD4D1, 0xD7FA
    };
    /**
     * 23 letters against 24 bounds: letter i covers codes from LETTER_START[i] up to, but not
     * including, LETTER_START[i + 1], so the loop never reads past the end.
     */
    private static final char[] LETTERS = {
            'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'j', 'k', 'l', 'm', 'n',
            'o', 'p', 'q', 'r', 's', 't', 'w', 'x', 'y', 'z'
    };

    private PinyinUtils() {
    }

    /**
     * 把其中的常用汉字换成拼音首字母（小写），其余字符不变，如“周杰伦 Jay”为“zjl Jay”。
     * null 为空字符串。
     */
    public static String getPingYin(String input) {
        if (input == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            char letter = firstLetter(c);
            sb.append(letter == 0 ? c : letter);
        }
        return sb.toString();
    }

    /** 一级汉字的拼音首字母，其他字符为 0 */
    private static char firstLetter(char c) {
        // Characters outside 0x4E00 to 0x9FA5 skip encoding and are kept unchanged.
        if (c < 0x4E00 || c > 0x9FA5) {
            return 0;
        }
        byte[] bytes = String.valueOf(c).getBytes(GBK);
        // Only two-byte GBK results can be looked up; an unmappable character encodes as a single
        // replacement byte and is kept unchanged.
        if (bytes.length != 2) {
            return 0;
        }
        // Java bytes are signed, so each byte is masked with 0xFF before joining; a byte of -80
        // becomes 0xB0 in the high half.
        int code = ((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF);
        for (int i = 0; i < LETTERS.length; i++) {
            if (code >= LETTER_START[i] && code < LETTER_START[i + 1]) {
                return LETTERS[i];
            }
        }
        // Codes below the first bound, or at or past the last, match no range.
        return 0;
    }
}
