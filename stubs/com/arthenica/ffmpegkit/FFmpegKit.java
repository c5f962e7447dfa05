package com.arthenica.ffmpegkit;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for ffmpeg-kit (com.arthenica:ffmpeg-kit-*, a native Android library that is no
 * longer served and could not run on this host anyway). It hands the same arguments on to
 * Debian's ffmpeg program, so the output files are real; return codes, logs and statistics
 * (ffmpeg's progress lines) come from that program. Only the members the app calls are here.
 */
public final class FFmpegKit {
    static final String FFMPEG = "ffmpeg";
    static final CopyOnWriteArrayList<FFmpegSession> running = new CopyOnWriteArrayList<>();

    private FFmpegKit() {
    }

    /** Runs ffmpeg and returns once it has exited. */
    public static FFmpegSession executeWithArguments(String[] arguments) {
        FFmpegSession session = new FFmpegSession(arguments, null, null, null);
        session.run();
        return session;
    }

    /**
     * Runs ffmpeg on a background thread; the callbacks are called on that thread, the
     * complete callback once ffmpeg has exited.
     */
    public static FFmpegSession executeWithArgumentsAsync(String[] arguments,
                                                          FFmpegSessionCompleteCallback completeCallback,
                                                          LogCallback logCallback,
                                                          StatisticsCallback statisticsCallback) {
        FFmpegSession session = new FFmpegSession(arguments, completeCallback, logCallback, statisticsCallback);
        Thread thread = new Thread(session::run, "ffmpeg-session-" + session.getSessionId());
        thread.setDaemon(true);
        thread.start();
        return session;
    }

    /** Stops every running session; each ends with ReturnCode.CANCEL. */
    public static void cancel() {
        for (FFmpegSession session : running) {
            session.cancel();
        }
    }
}
