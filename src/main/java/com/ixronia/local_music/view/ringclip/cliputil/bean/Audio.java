/*
 * Holds the format of one audio file (path, name, volume, channel count, sample rate, bit depth,
 * duration) and has static helpers around it. createAudioFromFile probes a file with
 * MediaExtractor and fills a new instance from the file's first audio track. setRing turns a Music
 * item's path into a MediaStore content Uri, reusing a row it finds through getAudioContentUri or
 * inserting a new one. It then makes that Uri the system default for the given RingtoneManager
 * type and posts a toast on the UI thread. getAudioContentUri can also be called alone to map a
 * path to a row Uri.
 */
package com.ixronia.local_music.view.ringclip.cliputil.bean;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.AudioFormat;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.ixronia.local_music.bean.Music;
import com.ixronia.local_music.utils.HnLogUtils;

import java.io.File;
import java.io.FileInputStream;

/**
 * 音频文件
 */
public class Audio {
    /**
     * Set to the absolute path when built by createAudioFromFile.
     */
    private String path;
    private String name;
    private float volume = 1.0f;
    /**
     * 音频声道数
     */
    private int channel = 2;
    /**
     * 音频采样率
     */
    private int sampleRate = 44100;
    /**
     * 音频位深
     */
    private int bitNum = 16;
    /**
     * 音频时长
     */
    private int timeMillis;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public int getBitNum() {
        return bitNum;
    }

    public void setBitNum(int bitNum) {
        this.bitNum = bitNum;
    }

    public int getTimeMillis() {
        return timeMillis;
    }

    /**
     * Milliseconds; createAudioFromFile derives it from the track's microsecond duration.
     */
    public void setTimeMillis(int timeMillis) {
        this.timeMillis = timeMillis;
    }

    /**
     * A bare instance keeps the field defaults of 2 channels, 44100 Hz and 16 bits until the
     * setters change them.
     */
    public Audio() {
    }

    /**
     * 根据文件探测音频信息
     */
    public static Audio createAudioFromFile(File file) throws Exception {
        int numTracks;
        // Opening by path is tried first; if that throws, the file is opened again and its
        // descriptor is passed, and the stream is closed once the descriptor has been handed over.
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(file.getPath());
        } catch (Exception e) {
            e.printStackTrace();
            FileInputStream fis = new FileInputStream(file);
            try {
                extractor.setDataSource(fis.getFD());
            } finally {
                fis.close();
            }
        }

        // The finally releases the extractor whether the probe returns or throws.
        try {
        // select the first audio track we find.
        numTracks = extractor.getTrackCount();
        int trackIndex;
        MediaFormat format = null;
        // format ends up holding the last track examined, which is the selected audio track when
        // the loop breaks.
        for (trackIndex = 0; trackIndex < numTracks; ++trackIndex) {
            format = extractor.getTrackFormat(trackIndex);
            if (format.getString(MediaFormat.KEY_MIME).startsWith("audio/")) {
                extractor.selectTrack(trackIndex);
                break;
            }
        }
        // trackIndex reaches numTracks if no audio track was found.
        if (trackIndex == numTracks) {
            throw new Exception("No audio track found in " + file);
        }
        Audio audio = new Audio();
        audio.setName(file.getName());
        audio.setPath(file.getAbsolutePath());
        // A missing sample rate falls back to 44100 and a missing channel count to 1, not to the
        // field default of 2.
        audio.setSampleRate(format.containsKey(MediaFormat.KEY_SAMPLE_RATE) ? format.getInteger(MediaFormat.KEY_SAMPLE_RATE) : 44100);
        audio.setChannel(format.containsKey(MediaFormat.KEY_CHANNEL_COUNT) ? format.getInteger(MediaFormat.KEY_CHANNEL_COUNT) : 1);
        // The duration comes in microseconds, so 3,500,000 becomes 3500 ms.
        audio.setTimeMillis((int) (format.getLong(MediaFormat.KEY_DURATION) / 1000.0f));
        // With no PCM encoding key the track is treated as 16-bit; float PCM maps to 32 and any
        // unknown encoding to 16.
        int encoding = format.containsKey(MediaFormat.KEY_PCM_ENCODING) ? format.getInteger(MediaFormat.KEY_PCM_ENCODING) : AudioFormat.ENCODING_PCM_16BIT;
        switch (encoding) {
            case AudioFormat.ENCODING_PCM_16BIT:
                audio.setBitNum(16);
                break;
            case AudioFormat.ENCODING_PCM_8BIT:
                audio.setBitNum(8);
                break;
            case AudioFormat.ENCODING_PCM_FLOAT:
                audio.setBitNum(32);
                break;
            default:
                audio.setBitNum(16);
                break;
        }
        return audio;
        } finally {
            extractor.release();
        }
    }

    /**
     * Returns quietly on a null music item; any exception is caught and printed, so no toast
     * appears on failure.
     */
    public static void setRing(final Activity context, final int type, Music music) {

        if(music == null) return;

        try {
            String _path = music.getUri();
            String title = music.getTitle();
            Uri newUri = null;
            // On devices from one manufacturer, the ringtone type (value 1) uses a plain file Uri
            // and skips MediaStore entirely.
            if (Build.MANUFACTURER.equals("Xiaomi") && type == 1) {
                newUri = Uri.withAppendedPath(Uri.parse("file://"), _path);
            } else {
                File sdfile = new File(_path);
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DATA, sdfile.getAbsolutePath());
                values.put(MediaStore.MediaColumns.TITLE, title);
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, title);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
                // Only the flag matching the requested type is set true; the notification and
                // music flags are always false.
                values.put(MediaStore.Audio.Media.IS_RINGTONE, type == RingtoneManager.TYPE_RINGTONE);
                values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
                values.put(MediaStore.Audio.Media.IS_ALARM, type == RingtoneManager.TYPE_ALARM);
                values.put(MediaStore.Audio.Media.IS_MUSIC, false);

                Uri uri = MediaStore.Audio.Media.getContentUriForPath(sdfile.getAbsolutePath());
                // The lookup matches the DATA column against the raw path, while the inserted row
                // and getAudioContentUri use the absolute path.
                Cursor c = context.getContentResolver().query(uri, null,
                        MediaStore.MediaColumns.DATA + "=?", new String[]{_path}, null);
                String id = "";
                if (c != null && c.moveToFirst()) {
                    id = c.getString(c.getColumnIndex(MediaStore.MediaColumns._ID));
                }
                if (c != null) {
                    c.close();
                }

                // An existing row is reused through getAudioContentUri, which looks it up again by
                // absolute path; otherwise a new row is inserted with the flags built above.
                if (!TextUtils.isEmpty(id)) {
                    newUri = getAudioContentUri(context, sdfile.getAbsolutePath(), uri);
                } else {
                    newUri = context.getContentResolver().insert(uri, values);
                }
                HnLogUtils.d("测试", uri + " " + (newUri != null ? newUri.toString() : "null"));
            }

            // A failed insert or lookup ends here without setting anything or showing a toast.
            if (newUri == null) {
                return;
            }

            // A type outside these three sets no default and, through the matching switch below,
            // shows no toast.
            switch (type) {
                case RingtoneManager.TYPE_RINGTONE:
                    RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, newUri);
                    break;
                case RingtoneManager.TYPE_NOTIFICATION:
                    RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION, newUri);
                    break;
                case RingtoneManager.TYPE_ALARM:
                    RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM, newUri);
                    break;
            }

            // The toast is posted to the UI thread, so setRing can run on a background thread.
            context.runOnUiThread( new Runnable() {
                @Override
                public void run() {
                    switch (type) {
                        case RingtoneManager.TYPE_RINGTONE:
                            Toast.makeText(context.getApplicationContext(), "设置来电铃声成功！", Toast.LENGTH_SHORT).show();
                            break;
                        case RingtoneManager.TYPE_NOTIFICATION:
                            Toast.makeText(context.getApplicationContext(), "设置通知铃声成功！", Toast.LENGTH_SHORT).show();
                            break;
                        case RingtoneManager.TYPE_ALARM:
                            Toast.makeText(context.getApplicationContext(), "设置闹钟铃声成功！", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The path is made absolute first so it matches the DATA value stored by setRing's insert.
     */
    public static Uri getAudioContentUri(Context context, String filePath, Uri uri) {
        File audioFile = new File(filePath);
        filePath = audioFile.getAbsolutePath();
        Log.d("测试", "getAudioContentUri filePath=" + filePath);
        Cursor cursor = context.getContentResolver().query(
                uri,
                new String[]{MediaStore.Audio.Media._ID},
                MediaStore.Audio.Media.DATA + "=? ",
                new String[]{filePath},
                null);
        try {
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            Log.d("测试", "getAudioContentUri id=" + id + " basUri " + uri.toString());
            // Appends the row id to the collection Uri, so id 42 gives the collection Uri followed
            // by /42.
            Uri baseUri = Uri.withAppendedPath(uri, "" + id);
            return baseUri;
        } else {
            // With no matching row, a row holding only the DATA path is inserted if the file
            // exists; otherwise the result is null.
            if (audioFile.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Audio.Media.DATA, filePath);
                Log.i("测试", "getAudioContentUri audioFile.exists()");
                return context.getContentResolver().insert(uri, values);
            } else {
                Log.i("测试", "getAudioContentUri null");
                return null;
            }
        }
        } finally {
            // The cursor is closed on every return path.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
