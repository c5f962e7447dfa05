/*
 * Emulates the media content provider for unit tests. onCreate builds four identically shaped
 * in-memory SQLite tables. query, insert, update and delete route each URI to one of them through
 * table() and fold a trailing numeric id into the WHERE clause through where(). The add helpers
 * fill scanner-like rows through the same insert path, so tests seed data that the app reads back
 * with its own projections and selections. install() must come first, since it creates the
 * provider and its database.
 */
package com.ixronia.local_music;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

/**
 * Test stand-in for the system media provider (Robolectric has none): content://media/... backed
 * by an in-memory SQLite table per media kind, so the app's selections and sort orders run as SQL.
 */
public class FakeMediaStore extends ContentProvider {
    /**
     * Every table shares this column set, so a projection that works for one kind works for all.
     * is_music defaults to 1 and the other is_* flags to 0, so rows added without them count as
     * music.
     */
    private static final String COLUMNS = "_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT, "
            + "title TEXT, artist TEXT, album TEXT, artist_id INTEGER, album_id INTEGER, duration INTEGER, "
            + "track INTEGER, is_music INTEGER DEFAULT 1, is_ringtone INTEGER DEFAULT 0, is_alarm INTEGER DEFAULT 0, "
            + "is_notification INTEGER DEFAULT 0, date_added INTEGER, date_modified INTEGER, _size INTEGER, "
            + "mime_type TEXT, bucket_id INTEGER, bucket_display_name TEXT, relative_path TEXT, width INTEGER, "
            + "height INTEGER, orientation INTEGER";
    private SQLiteDatabase db;

    /** Registers the provider under the "media" authority. */
    public static FakeMediaStore install() {
        return Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database, so each installed provider starts empty.
        db = SQLiteDatabase.create(null);
        for (String table : new String[]{"audio", "video", "images", "file"}) {
            db.execSQL("CREATE TABLE " + table + " (" + COLUMNS + ")");
        }
        return true;
    }

    /** content://media/<volume>/<kind>/media[/id] → table of that kind (file for .../file). */
    private static String table(Uri uri) {
        String kind = uri.getPathSegments().size() > 1 ? uri.getPathSegments().get(1) : "file";
        // Any other kind also lands in file, so unrecognised URIs never reach a missing table.
        return kind.equals("audio") || kind.equals("video") || kind.equals("images") ? kind : "file";
    }

    private static String where(Uri uri, String selection) {
        String last = uri.getLastPathSegment();
        // For .../audio/media/7 with selection "artist = ?" the result is "(artist = ?) AND _id =
        // 7". The parentheses keep an OR in the caller's selection from escaping the id filter.
        if (last != null && last.matches("\\d+")) {
            String byId = "_id = " + last;
            return selection == null || selection.isEmpty() ? byId : "(" + selection + ") AND " + byId;
        }
        return selection;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query(table(uri), projection, where(uri, selection), args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The AUTOINCREMENT row id is appended, so the returned URI ends in a numeric segment that
        // where() turns into an _id filter on later calls.
        return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update(table(uri), values, where(uri, selection), args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete(table(uri), where(uri, selection), args);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** Adds an audio file as the scanner sees it. */
    public Uri addAudio(java.io.File file, String title, String artist, String album, long durationMs) {
        ContentValues v = new ContentValues();
        v.put("_data", file.getAbsolutePath());
        v.put("_display_name", file.getName());
        v.put("title", title);
        v.put("artist", artist);
        v.put("album", album);
        // Hashing the name gives the same id to every row with the same artist, so grouping by id
        // works. Taking % before abs keeps the value in 0..99999: -123456789 % 100000 is -56789,
        // which becomes 56789.
        v.put("artist_id", Math.abs(artist.hashCode() % 100000));
        v.put("album_id", Math.abs(album.hashCode() % 100000));
        v.put("duration", durationMs);
        v.put("track", 1);
        // MediaStore keeps dates in seconds, hence the division of the millisecond clock.
        v.put("date_added", System.currentTimeMillis() / 1000);
        v.put("_size", file.length());
        v.put("mime_type", "audio/wav");
        return insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, v);
    }

    /** Adds a video file as the video lists see it. */
    public Uri addVideo(java.io.File file, String title, long durationMs) {
        ContentValues v = new ContentValues();
        v.put("_data", file.getAbsolutePath());
        v.put("_display_name", file.getName());
        v.put("title", title);
        v.put("duration", durationMs);
        v.put("date_added", System.currentTimeMillis() / 1000);
        v.put("date_modified", System.currentTimeMillis() / 1000);
        v.put("_size", file.length());
        v.put("mime_type", "video/mp4");
        // The folder name becomes the bucket, so the file must have a parent directory, or
        // getParentFile() returns null.
        v.put("bucket_display_name", file.getParentFile().getName());
        return insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, v);
    }

    /** Adds an image file. */
    public Uri addImage(java.io.File file, String title) {
        ContentValues v = new ContentValues();
        v.put("_data", file.getAbsolutePath());
        v.put("_display_name", file.getName());
        v.put("title", title);
        v.put("date_added", System.currentTimeMillis() / 1000);
        v.put("_size", file.length());
        v.put("mime_type", "image/png");
        v.put("bucket_display_name", file.getParentFile().getName());
        return insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
    }
}
