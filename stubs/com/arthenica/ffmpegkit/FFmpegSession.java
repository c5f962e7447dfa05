package com.arthenica.ffmpegkit;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the ffmpeg-kit type of the same name (com.arthenica:ffmpeg-kit is not served
 * here; see FFmpegKit): one run of Debian's ffmpeg program with the caller's arguments.
 */
public class FFmpegSession {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private final long sessionId = NEXT_ID.getAndIncrement();
    private final String[] arguments;
    private final FFmpegSessionCompleteCallback completeCallback;
    private final LogCallback logCallback;
    private final StatisticsCallback statisticsCallback;

    private volatile SessionState state = SessionState.CREATED;
    private volatile ReturnCode returnCode;
    private volatile String failStackTrace;
    private volatile Process process;
    private volatile boolean cancelled;

    FFmpegSession(String[] arguments, FFmpegSessionCompleteCallback completeCallback,
                  LogCallback logCallback, StatisticsCallback statisticsCallback) {
        this.arguments = arguments;
        this.completeCallback = completeCallback;
        this.logCallback = logCallback;
        this.statisticsCallback = statisticsCallback;
    }

    /**
     * Runs "ffmpeg -nostdin ARGS" and waits for it. -nostdin only keeps ffmpeg from waiting on
     * a keyboard that is not there (as in ffmpeg-kit, where there is none either). The exit code
     * becomes the return code; a run stopped by FFmpegKit.cancel() gets ReturnCode.CANCEL.
     */
    void run() {
        List<String> command = new ArrayList<>();
        command.add(FFmpegKit.FFMPEG);
        command.add("-nostdin");
        command.addAll(Arrays.asList(arguments));
        state = SessionState.RUNNING;
        FFmpegKit.running.add(this);
        try {
            process = new ProcessBuilder(command).redirectErrorStream(true).start();
            process.getOutputStream().close();
            if (cancelled) {
                process.destroy();
            }
            readOutput(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            int exit = process.waitFor();
            returnCode = new ReturnCode(cancelled ? ReturnCode.CANCEL : exit);
            state = SessionState.COMPLETED;
        } catch (IOException | InterruptedException e) {
            if (process != null) {
                process.destroy();
            }
            if (cancelled) {
                // Stopping the program closes its output under the reader; that is the cancel.
                returnCode = new ReturnCode(ReturnCode.CANCEL);
                state = SessionState.COMPLETED;
            } else {
                StringWriter trace = new StringWriter();
                e.printStackTrace(new PrintWriter(trace));
                failStackTrace = trace.toString();
                // There is no exit code when the program could not be run; like a shell, 127 is
                // given, so callers that read the return code see a failure.
                returnCode = new ReturnCode(127);
                state = SessionState.FAILED;
            }
        } finally {
            FFmpegKit.running.remove(this);
        }
        if (completeCallback != null) {
            try {
                completeCallback.apply(this);
            } catch (RuntimeException e) {
                callbackFailed("complete", e);
            }
        }
    }

    /** As in ffmpeg-kit, an exception thrown by a callback is logged and the session goes on. */
    private static void callbackFailed(String callback, RuntimeException e) {
        android.util.Log.e("ffmpeg-kit", "Exception thrown inside session " + callback + " callback.", e);
    }

    /** ffmpeg ends progress lines with '\r' and log lines with '\n'. */
    private void readOutput(Reader reader) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = reader.read()) != -1) {
            if (c == '\r' || c == '\n') {
                handleLine(line.toString());
                line.setLength(0);
            } else {
                line.append((char) c);
            }
        }
        handleLine(line.toString());
        reader.close();
    }

    private void handleLine(String line) {
        if (line.trim().isEmpty()) {
            return;
        }
        Statistics statistics = Statistics.parse(sessionId, line);
        if (statistics != null) {
            if (statisticsCallback != null) {
                try {
                    statisticsCallback.apply(statistics);
                } catch (RuntimeException e) {
                    callbackFailed("statistics", e);
                }
            }
        } else if (logCallback != null) {
            try {
                logCallback.apply(new Log(sessionId, line));
            } catch (RuntimeException e) {
                callbackFailed("log", e);
            }
        }
    }

    void cancel() {
        cancelled = true;
        Process p = process;
        if (p != null) {
            p.destroy();
        }
    }

    long getSessionId() {
        return sessionId;
    }

    public SessionState getState() {
        return state;
    }

    /** Null until the run has ended. */
    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /** Why the program could not be run; null otherwise. */
    public String getFailStackTrace() {
        return failStackTrace;
    }

    @Override
    public String toString() {
        return "FFmpegSession{sessionId=" + sessionId + ", state=" + state + ", returnCode="
                + returnCode + ", arguments=" + Arrays.toString(arguments) + "}";
    }
}
