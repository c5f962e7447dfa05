package com.ixronia.local_music.view.lyric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses LRC lyrics: lines such as "[01:23.45]text", possibly with several time tags
 * ("[00:12.00][01:30.00]chorus"), plus an optional "[offset:+/-ms]" tag. The result holds the
 * lines sorted by start time. Text without any time tag gives one line per non-blank text line,
 * all with start -1, so it can be shown and copied but not followed.
 */
public class LyricParseUtils {

    private static final Pattern TIME_TAG = Pattern.compile("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?]");
    private static final Pattern OFFSET_TAG = Pattern.compile("\\[offset:\\s*([+-]?\\d+)\\s*]", Pattern.CASE_INSENSITIVE);

    private LyricParseUtils() {
    }

    public static class LyricInfo {
        public List<LineInfo> songLines = new ArrayList<>();
    }

    public static class LineInfo {
        /** Start of the line in ms, -1 when the lyrics carry no times. */
        public long start;
        public String content;

        public LineInfo(long start, String content) {
            this.start = start;
            this.content = content;
        }
    }

    /** Never returns null; empty or null text gives no lines. */
    public static LyricInfo setLyricResource(String lyric) {
        LyricInfo info = new LyricInfo();
        if (lyric == null || lyric.trim().isEmpty()) return info;
        long offset = 0;
        Matcher om = OFFSET_TAG.matcher(lyric);
        if (om.find()) offset = Long.parseLong(om.group(1).replace("+", ""));
        List<String> untimed = new ArrayList<>();
        for (String raw : lyric.split("\\r?\\n|\\r")) {
            String line = raw.trim();
            Matcher m = TIME_TAG.matcher(line);
            List<Long> times = new ArrayList<>();
            int end = 0;
            while (m.find() && m.start() == end) {
                times.add(toMillis(m));
                end = m.end();
            }
            if (times.isEmpty()) {
                // metadata tags such as [ti:..] or [ar:..] are not lyrics
                if (!line.isEmpty() && !line.matches("\\[[a-zA-Z]+:.*]")) untimed.add(line);
                continue;
            }
            String content = line.substring(end).trim();
            for (long t : times) {
                // a positive offset shows the lyrics earlier
                info.songLines.add(new LineInfo(Math.max(0, t - offset), content));
            }
        }
        if (info.songLines.isEmpty()) {
            for (String line : untimed) info.songLines.add(new LineInfo(-1, line));
        } else {
            Collections.sort(info.songLines, (a, b) -> Long.compare(a.start, b.start));
        }
        return info;
    }

    private static long toMillis(Matcher m) {
        long minutes = Long.parseLong(m.group(1));
        long seconds = Long.parseLong(m.group(2));
        long fraction = 0;
        String f = m.group(3);
        if (f != null) {
            // "5" = 500 ms, "45" = 450 ms, "456" = 456 ms
            fraction = Long.parseLong(f);
            if (f.length() == 1) fraction *= 100;
            else if (f.length() == 2) fraction *= 10;
        }
        return minutes * 60_000 + seconds * 1000 + fraction;
    }
}
