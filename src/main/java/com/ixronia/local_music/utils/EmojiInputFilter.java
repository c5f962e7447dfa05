/*
 * Filters typed or pasted text by removing code points in the ranges listed in isEmoji and keeping
 * the rest in order.
 */
package com.ixronia.local_music.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * @Description: 输入过滤：去掉表情符号
 */
public class EmojiInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // kept stays null until the first removed code point. From then on it holds the accepted
        // prefix plus each later kept code point, so text with nothing to remove is never copied.
        StringBuilder kept = null;
        int i = start;
        while (i < end) {
            // The loop walks code points, not chars, so a surrogate pair is tested and removed as
            // a whole. Example: "a", one removed code point, then "b" gives kept "a" and then
            // "ab".
            int codePoint = Character.codePointAt(source, i);
            int count = Character.charCount(codePoint);
            if (isEmoji(codePoint)) {
                if (kept == null) {
                    kept = new StringBuilder(source.subSequence(start, i));
                }
            } else if (kept != null) {
                kept.appendCodePoint(codePoint);
            }
            i += count;
        }
        // null 表示原样接受
        return kept == null ? null : kept.toString();
    }

    private static boolean isEmoji(int codePoint) {
        return (codePoint >= 0x1F000 && codePoint <= 0x1FAFF)   // 表情、符号与象形文字
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)  // 杂项符号、装饰符号
                || (codePoint >= 0x2B00 && codePoint <= 0x2BFF)  // 箭头与星形等符号
                || (codePoint >= 0xFE00 && codePoint <= 0xFE0F)  // 变体选择符
                || codePoint == 0x200D                           // 零宽连接符
                || codePoint == 0x20E3;                          // 组合用键帽
    }
}
