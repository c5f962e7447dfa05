/*
 * Opens the system share chooser for one local file, passing it as a FileProvider content URI with
 * read permission.
 */
package com.ixronia.local_music.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.ixronia.local_music.R;

import java.io.File;
import java.util.Locale;

/**
 * @Description: 用系统分享发送文件
 */
public class ShareFileUtil {

    private ShareFileUtil() {
    }

    public static void shareFile(Context context, String path) {
        // A null context or empty path does nothing; a missing file shows a toast instead.
        if (context == null || TextUtils.isEmpty(path)) {
            return;
        }
        File file = new File(path);
        if (!file.exists()) {
            HnToastUtils.showToastShort("文件不存在");
            return;
        }
        // The path must lie in a directory the FileProvider shares, otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getString(R.string.file_authorities), file);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                FileUtils.getFileExtension(path).toLowerCase(Locale.ROOT));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type == null ? "*/*" : type);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, "分享到");
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
