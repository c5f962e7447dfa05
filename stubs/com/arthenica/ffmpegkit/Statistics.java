package com.arthenica.ffmpegkit;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the ffmpeg-kit type of the same name (com.arthenica:ffmpeg-kit is not served
 * here; see FFmpegKit): one progress line of ffmpeg, such as
 * "size=      24kB time=00:00:03.00 bitrate=  65.1kbits/s speed= 119x".
 */
public class Statistics {
    private static final Pattern TIME = Pattern.compile("time=\\s*(-?)(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static final Pattern SIZE = Pattern.compile("size=\\s*(\\d+)\\s*([kKmMgG]?i?B)");
    private static final Pattern BITRATE = Pattern.compile("bitrate=\\s*(\\d+(?:\\.\\d+)?)kbits/s");
    private static final Pattern SPEED = Pattern.compile("speed=\\s*(\\d+(?:\\.\\d+)?(?:e[+-]?\\d+)?)x");

    private final long sessionId;
    private final double time;
    private final long size;
    private final double bitrate;
    private final double speed;

    Statistics(long sessionId, double time, long size, double bitrate, double speed) {
        this.sessionId = sessionId;
        this.time = time;
        this.size = size;
        this.bitrate = bitrate;
        this.speed = speed;
    }

    /** Reads a progress line; null when the line is not one (or its time is "N/A"). */
    static Statistics parse(long sessionId, String line) {
        Matcher t = TIME.matcher(line);
        if (!line.contains("size=") || !t.find()) {
            return null;
        }
        double ms = (Long.parseLong(t.group(2)) * 3600 + Long.parseLong(t.group(3)) * 60
                + Double.parseDouble(t.group(4))) * 1000;
        if (!t.group(1).isEmpty()) {
            ms = -ms;
        }
        long size = 0;
        Matcher s = SIZE.matcher(line);
        if (s.find()) {
            size = Long.parseLong(s.group(1));
            char unit = Character.toLowerCase(s.group(2).charAt(0));
            size *= unit == 'k' ? 1024L : unit == 'm' ? 1024L * 1024 : unit == 'g' ? 1024L * 1024 * 1024 : 1;
        }
        Matcher b = BITRATE.matcher(line);
        Matcher sp = SPEED.matcher(line);
        return new Statistics(sessionId, ms, size,
                b.find() ? Double.parseDouble(b.group(1)) : 0,
                sp.find() ? Double.parseDouble(sp.group(1)) : 0);
    }

    /** Position of the output written so far, in milliseconds. */
    public double getTime() {
        return time;
    }

    @Override
    public String toString() {
        return "Statistics{sessionId=" + sessionId + ", time=" + time + ", size=" + size
                + ", bitrate=" + bitrate + ", speed=" + speed + "}";
    }
}
