package com.arthenica.ffmpegkit;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the ffmpeg-kit type of the same name (com.arthenica:ffmpeg-kit is not served
 * here; see FFprobeKit): ffprobe's JSON answer for one file.
 */
public class MediaInformation {
    private final List<StreamInformation> streams = new ArrayList<>();

    public MediaInformation(JSONObject jsonObject) {
        JSONArray array = jsonObject.optJSONArray("streams");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject stream = array.optJSONObject(i);
                if (stream != null) {
                    streams.add(new StreamInformation(stream));
                }
            }
        }
    }

    public List<StreamInformation> getStreams() {
        return streams;
    }
}
