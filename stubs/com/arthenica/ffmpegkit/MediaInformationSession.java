package com.arthenica.ffmpegkit;

/**
 * Stand-in for the ffmpeg-kit type of the same name (com.arthenica:ffmpeg-kit is not served
 * here; see FFprobeKit): a finished ffprobe run and the media information it gave.
 */
public class MediaInformationSession {
    private final ReturnCode returnCode;
    private final MediaInformation mediaInformation;

    MediaInformationSession(ReturnCode returnCode, MediaInformation mediaInformation) {
        this.returnCode = returnCode;
        this.mediaInformation = mediaInformation;
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /** Null when ffprobe could not read the file. */
    public MediaInformation getMediaInformation() {
        return mediaInformation;
    }
}
