/*
 * Builds Album and Artist beans from the row the wrapped cursor currently points at, reading
 * columns by name, so the caller must move the cursor onto a row before each call.
 */
package com.ixronia.local_music.bean.data.db;

import android.database.Cursor;
import android.database.CursorWrapper;

import androidx.annotation.NonNull;

import com.ixronia.local_music.bean.Album;
import com.ixronia.local_music.bean.Artist;

/**
 * 从查询结果中读取专辑和歌手数据
 */
public class MusicCursorWrapper extends CursorWrapper {


    public MusicCursorWrapper(@NonNull Cursor cursor) {
        super(cursor);
    }

    /**
     * Needs the columns albumid, album, artistid, artist and num in the query; the album id is
     * read as text while the artist id is read as a long.
     */
    public Album getAlbum() {
        String albumId = getString(getColumnIndex("albumid"));
        String album = getString(getColumnIndex("album"));
        long artistId = getLong(getColumnIndex("artistid"));
        String artist = getString(getColumnIndex("artist"));
        int num = getInt(getColumnIndex("num"));
        return new Album(albumId, album, artist, artistId, num);
    }

    /**
     * Reads only the artistid, artist and num columns, so it also works on a query grouped by
     * artist with no album columns.
     */
    public Artist getArtists() {
        long artistId = getLong(getColumnIndex("artistid"));
        String artist = getString(getColumnIndex("artist"));
        int num = getInt(getColumnIndex("num"));
        return new Artist(artistId, artist, num);

    }
}
