/*
 * Reads and sets the music-stream volume through AudioManager, in steps from 0 up to
 * getMediaMaxVolume.
 */
package com.ixronia.local_music.utils;

import android.content.Context;
import android.media.AudioManager;

/**
 * @Description: 媒体音量
 */
public class VolumeUtil {

    private final AudioManager audioManager;

    public VolumeUtil(Context context) {
        // Using the application context keeps this object from holding on to an activity.
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public int getMediaVolume() {
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public void setMediaVolume(int volume) {
        // Flag 0 changes the volume without showing the system volume panel or playing a sound.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }

    public int getMediaMaxVolume() {
        return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }
}
