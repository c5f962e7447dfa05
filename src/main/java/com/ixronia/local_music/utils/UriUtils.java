/*
 * Resolves a Uri to a local File through three routes in order: the path of a file Uri, the path
 * the media store reports for a content Uri, or a copy in the app cache. All lookups use the
 * MusicApp context, so callers pass none.
 */
package com.ixronia.local_music.utils;

import android.content.ContentResolver;
import android.net.Uri;
import android.text.TextUtils;

import com.ixronia.local_music.MusicApp;

import java.io.File;

/**
 * @Description: Uri 转文件
 */
public class UriUtils {

    private UriUtils() {
    }

    /**
     * file:// 直接取路径；content:// 先查媒体库里的路径，查不到（如文件管理器、云盘提供的 Uri）时
     * 把内容复制到应用缓存目录。得不到文件时为 null。
     */
    public static File uri2File(Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file Uri's path is used as is, without checking that the file exists.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath() == null ? null : new File(uri.getPath());
        }
        // Any other scheme, such as http, gives null.
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        String path = FileUtils.getFileFromContentUri(MusicApp.getAppContext(), uri);
        // The reported path is used only when a file is actually there; otherwise the content is
        // copied.
        if (FileUtils.isFileExists(path)) {
            return new File(path);
        }
        // Copies go under cache/uri, which the system may clear when storage runs low.
        File dir = new File(MusicApp.getAppContext().getCacheDir(), "uri");
        String copy = FileUtils.getCopyPath(MusicApp.getAppContext(), uri, dir.getAbsolutePath());
        return TextUtils.isEmpty(copy) ? null : new File(copy);
    }
}
