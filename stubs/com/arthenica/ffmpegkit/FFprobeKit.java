package com.arthenica.ffmpegkit;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ffmpeg-kit type of the same name (com.arthenica:ffmpeg-kit is not served
 * here; see FFmpegKit): asks Debian's ffprobe program for a file's media information, with the
 * arguments ffmpeg-kit uses, and reads its JSON answer.
 */
public final class FFprobeKit {
    static final String FFPROBE = "ffprobe";

    private FFprobeKit() {
    }

    /** Runs ffprobe and returns once it has exited; getMediaInformation() is null on failure. */
    public static MediaInformationSession getMediaInformation(String path) {
        String[] arguments = {"-v", "error", "-hide_banner", "-print_format", "json",
                "-show_format", "-show_streams", "-show_chapters", "-i", path};
        String[] command = new String[arguments.length + 1];
        command[0] = FFPROBE;
        System.arraycopy(arguments, 0, command, 1, arguments.length);
        try {
            Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            process.getOutputStream().close();
            String json = readAll(process.getInputStream());
            int exit = process.waitFor();
            MediaInformation information = null;
            if (exit == 0) {
                try {
                    information = new MediaInformation(new JSONObject(json));
                } catch (JSONException e) {
                    information = null;
                }
            }
            return new MediaInformationSession(information);
        } catch (IOException | InterruptedException e) {
            return new MediaInformationSession(null);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
