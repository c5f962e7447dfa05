package com.arthenica.ffmpegkit;

/**
 * Stand-in for the ffmpeg-kit type of the same name (com.arthenica:ffmpeg-kit is not served
 * here; see FFmpegKit): the life cycle of a session.
 */
public enum SessionState {
    CREATED,
    RUNNING,
    /** The program could not be run at all (see FFmpegSession#getFailStackTrace()). */
    FAILED,
    /** The program ran and exited; its exit code is the session's ReturnCode. */
    COMPLETED
}
