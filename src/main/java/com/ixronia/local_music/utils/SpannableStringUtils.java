/*
 * Builds styled text in one SpannableStringBuilder. It keeps the range of the latest appended
 * piece in start and end, so each style call marks just that piece.
 */
package com.ixronia.local_music.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;

/**
 * @Description: 富文本拼接。
 * getBuilder(text).append(text2).setForegroundColor(color)...create()：
 * 每个 set 方法作用于它前面最近一次放入的那段文字。
 */
public class SpannableStringUtils {

    private SpannableStringUtils() {
    }

    public static Builder getBuilder(CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {
        private final SpannableStringBuilder builder = new SpannableStringBuilder();
        /** 当前段在 builder 中的起止位置 */
        private int start;
        /**
         * For getBuilder("ab").append("cd"), start is 2 and end is 4, so setForegroundColor then
         * colours only "cd".
         */
        private int end;

        private Builder(CharSequence text) {
            append(text);
        }

        /** 追加一段文字，之后的 set 方法作用于这一段 */
        public Builder append(CharSequence text) {
            start = builder.length();
            // A null piece appends nothing, leaving start equal to end, so later styles cover an
            // empty range.
            builder.append(text == null ? "" : text);
            end = builder.length();
            return this;
        }

        public Builder setForegroundColor(int color) {
            return setSpan(new ForegroundColorSpan(color));
        }

        /** 字号，单位 dp */
        public Builder setAbsoluteSize(int size) {
            return setSpan(new AbsoluteSizeSpan(size, true));
        }

        /** 点击事件；TextView 需设置 LinkMovementMethod 才能响应 */
        public Builder setClickSpan(ClickableSpan clickSpan) {
            return setSpan(clickSpan);
        }

        private Builder setSpan(Object span) {
            // EXCLUSIVE_EXCLUSIVE stops text appended later, next to the piece, from taking on its
            // style.
            builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public SpannableStringBuilder create() {
            // Returns the live builder itself, so further calls on this Builder also change text
            // already handed out.
            return builder;
        }
    }
}
