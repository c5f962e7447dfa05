package com.arthenica.ffmpegkit;

import org.json.JSONObject;

/**
 * Stand-in for the ffmpeg-kit type of the same name (com.arthenica:ffmpeg-kit is not served
 * here; see FFprobeKit): one entry of ffprobe's "streams" list.
 */
public class StreamInformation {
    private final JSONObject jsonObject;

    public StreamInformation(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    /** The property as text (e.g. "width" gives "1920"), or null when the stream has none. */
    public String getStringProperty(String key) {
        return jsonObject.has(key) ? jsonObject.optString(key) : null;
    }
}
