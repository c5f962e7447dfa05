/*
 * Requests and releases long-term media audio focus. Every focus change is forwarded to the
 * player's Handler as a message, so the player reacts on that Handler's thread and not inside the
 * system callback. On API 26 and later, one AudioFocusRequest is built on the first request and
 * reused, so abandonAudioFocus releases exactly that request. Older versions use the stream-based
 * calls with the same listener object.
 */
package com.ixronia.local_music.player;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;

/**
 * 音频焦点管理：申请和放弃焦点，焦点变化时给传入的 Handler 发消息，
 * what 为 AUDIO_FOCUS_CHANGE（12），arg1 为 AudioManager.AUDIOFOCUS_* 的值。
 */
public class AudioAndFocusManager {

    public static final int AUDIO_FOCUS_CHANGE = 12;

    private final AudioManager mAudioManager;
    private final Handler mPlayerHandler;
    /**
     * Built lazily on the first request and kept, because abandoning focus needs the same request
     * object.
     */
    private AudioFocusRequest mFocusRequest;

    private final AudioManager.OnAudioFocusChangeListener audioFocusChangeListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    // The focus change travels in arg1 and arg2 is unused, matching what the
                    // handler in the player reads.
                    mPlayerHandler.obtainMessage(AUDIO_FOCUS_CHANGE, focusChange, 0).sendToTarget();
                }
            };

    public AudioAndFocusManager(Context context, Handler handler) {
        // The application context keeps this object from holding an activity alive.
        mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        mPlayerHandler = handler;
    }

    /**
     * 申请长期的媒体播放焦点
     */
    public boolean requestAudioFocus() {
        if (mAudioManager == null) {
            return false;
        }
        int result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (mFocusRequest == null) {
                mFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setAudioAttributes(new AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .build())
                        .setOnAudioFocusChangeListener(audioFocusChangeListener, mPlayerHandler)
                        .build();
            }
            result = mAudioManager.requestAudioFocus(mFocusRequest);
        } else {
            result = mAudioManager.requestAudioFocus(audioFocusChangeListener,
                    AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        // Only an immediate grant counts as success. A failed or delayed result returns false.
        return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    /**
     * 放弃焦点
     */
    public void abandonAudioFocus() {
        if (mAudioManager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // If focus was never requested on these versions, there is no request object and
            // nothing to abandon.
            if (mFocusRequest != null) {
                mAudioManager.abandonAudioFocusRequest(mFocusRequest);
            }
        } else {
            mAudioManager.abandonAudioFocus(audioFocusChangeListener);
        }
    }
}
