package com.arthenica.ffmpegkit;

/**
 * Stand-in for the ffmpeg-kit type of the same name (com.arthenica:ffmpeg-kit is not served
 * here; see FFmpegKit): called on the session's background thread for each progress line.
 */
public interface StatisticsCallback {
    void apply(Statistics statistics);
}
