/*
 * Builds a list of folders that hold qualifying audio files by querying the device's MediaStore
 * audio table and grouping each file path by its parent directory. The work runs inside an
 * Observable, so the query happens on subscription, emits one list, then completes; any exception
 * is reported through onError instead.
 */
package com.ixronia.local_music.bean.data;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.ixronia.local_music.bean.FolderInfo;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FolderLoader {

    public static Observable<List<FolderInfo>> getFoldersWithSong(Context context) {
        final String[] projection = new String[]
                {
                        MediaStore.Audio.Media.DATA
                };
        return Observable.create(e->{
            final List<FolderInfo> folders = new ArrayList<FolderInfo>();
            String data;
            try {
                // Only rows with duration over 60000 ms, which is one minute, and a non-empty
                // title are counted.
                @SuppressLint("Recycle")
                Cursor fileCursor = context.getContentResolver().query(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,"duration>60000" + " AND " + MediaStore.Audio.Media.TITLE + " != ''",
                        null, null);

                if (fileCursor != null) {
                    try {
                    while (fileCursor.moveToNext()) {
                        int column_index = fileCursor.getColumnIndex(MediaStore.Audio.Media.DATA);
                        int col = fileCursor.getColumnIndex("num_of_songs");

                        data = fileCursor.getString(column_index);
                        // E.g. "/sdcard/Music/a.mp3" gives folderPath "/sdcard/Music" and
                        // folderName "Music"; a path with no separator makes substring throw,
                        // which ends in onError.
                        int last_index = data.lastIndexOf(File.separator);
                        // Folder path
                        String folderPath = data.substring(0, last_index);
                        // folder name
                        String folderName = folderPath.substring(folderPath.lastIndexOf(File.separator) + 1);

                        // Check if folder name is already loaded into folders arrayList
                        boolean found = false;

                        // Matching is on full path, so same-named folders in different places stay
                        // separate, and folders keep first-seen order.
                        for (FolderInfo item : folders) {
                            if (item.folderPath.equals(folderPath)) {
                                found = true;
                                // Zwiększ liczbę utworów z tego folderu
                                item.songCount++;
                                break;
                            }
                        }
                        if(!found){
                            // add to folders arraylist
                            folders.add(new FolderInfo(folderName,folderPath,1));
                        }
                    }
                    } finally {
                        fileCursor.close();
                    }
                }
                // With a null cursor the list is empty but is still emitted.
                e.onNext(folders);
                e.onComplete();
            }catch (Exception exception) {
                // Only the message is passed on, so the exception type and stack trace are lost.
                e.onError(new Throwable(exception.getMessage()));
            }
        });
    }
}
