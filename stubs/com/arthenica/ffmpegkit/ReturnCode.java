package com.arthenica.ffmpegkit;

/**
 * Stand-in for the ffmpeg-kit type of the same name (com.arthenica:ffmpeg-kit is not served
 * here; see FFmpegKit): the exit code of an ffmpeg/ffprobe run.
 */
public class ReturnCode {
    public static final int SUCCESS = 0;
    /** Given to a session stopped by FFmpegKit.cancel(), as ffmpeg-kit does. */
    public static final int CANCEL = 255;

    private final int value;

    public ReturnCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public boolean isValueSuccess() {
        return value == SUCCESS;
    }

    public boolean isValueCancel() {
        return value == CANCEL;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
