package com.ixronia.local_music.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import com.ixronia.local_music.MusicApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * @Description: 文件工具，以及应用用到的各个文件夹。
 * 剪辑作品、导入的歌曲和歌词放在公共音乐目录下的应用文件夹（媒体库可以扫描到）；
 * 剪辑视频放在公共视频目录下的应用文件夹；缓存和下载放在应用自己的外部目录。
 * 文件夹路径都以分隔符结尾，取用时若不存在会先创建。
 */
public class FileUtils {

    private static final String APP_DIR = "LocalMusic";

    /** 睡眠音乐下载目录 */
    public static String sleepMusicDir = getAppFilesDir("sleep");

    private FileUtils() {
    }

    // ---------------- 应用文件夹 ----------------

    /** 公共音乐目录下的应用文件夹 */
    private static String getMusicRootDir() {
        // This folder is not created here; callers pass a subfolder of it to mkdirs, which creates
        // missing parents as well.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), APP_DIR);
        return dir.getAbsolutePath() + File.separator;
    }

    /** 应用外部文件目录（不可用时为内部文件目录）下的子目录 */
    private static String getAppFilesDir(String name) {
        Context context = MusicApp.getAppContext();
        // getExternalFilesDir returns null when shared storage is unavailable; the internal files
        // directory is used instead.
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        return mkdirs(new File(base, name));
    }

    /** 应用外部缓存目录（不可用时为内部缓存目录）下的子目录 */
    private static String getAppCacheDir(String name) {
        Context context = MusicApp.getAppContext();
        File base = context.getExternalCacheDir();
        if (base == null) {
            base = context.getCacheDir();
        }
        return mkdirs(new File(base, name));
    }

    private static String mkdirs(File dir) {
        if (!dir.exists()) {
            // The result of mkdirs is not checked, so the path is returned whether or not creation
            // succeeded.
            dir.mkdirs();
        }
        return dir.getAbsolutePath() + File.separator;
    }

    /** 剪辑、合并、提取得到的音频（我的作品-音频） */
    public static String getClipAudioDir() {
        return mkdirs(new File(getMusicRootDir(), "clip"));
    }

    /** 剪辑得到的视频（我的作品-视频） */
    public static String getClipVideoDir() {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), APP_DIR);
        return mkdirs(new File(dir, "clip"));
    }

    /** 剪辑过程中的临时文件 */
    public static String getClipCashDir() {
        return getAppCacheDir("clip");
    }

    /** 复制进来的歌曲（其他应用打开的音频、导入的歌曲） */
    public static String getCopyDir() {
        return mkdirs(new File(getMusicRootDir(), "copy"));
    }

    /** 导入、保存的歌词 */
    public static String getLrcDir() {
        return mkdirs(new File(getMusicRootDir(), "lrc"));
    }

    /** 从本机同步来的歌词 */
    public static String getLocalLrcDir() {
        return mkdirs(new File(getMusicRootDir(), "localLrc"));
    }

    /** 图片缓存 */
    public static String getImageDir() {
        return getAppCacheDir("image");
    }

    /**
     * Only MEDIA_MOUNTED counts; a read-only or unmounted card reports false.
     */
    public static boolean isSDcardAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    // ---------------- 文件名 ----------------

    /** 扩展名，不带点；没有扩展名时为空字符串 */
    public static String getFileExtension(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        int dot = path.lastIndexOf('.');
        int sep = path.lastIndexOf(File.separatorChar);
        // A dot before the last separator belongs to a folder name. "a.b/c" gives "", "song.mp3"
        // gives "mp3", and "a." gives "".
        if (dot == -1 || dot < sep) {
            return "";
        }
        return path.substring(dot + 1);
    }

    /** 带扩展名的文件名 */
    public static String getFileName(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        int sep = path.lastIndexOf(File.separatorChar);
        // Only File.separatorChar is split on; a path without one is returned unchanged.
        return sep == -1 ? path : path.substring(sep + 1);
    }

    public static String getFileName(File file) {
        return file == null ? "" : file.getName();
    }

    /** 不带扩展名的文件名 */
    public static String getFileNameNoExtension(String path) {
        String name = getFileName(path);
        // The last dot is used: "a.b.mp3" gives "a.b", and ".lrc" gives "".
        int dot = name.lastIndexOf('.');
        return dot == -1 ? name : name.substring(0, dot);
    }

    // ---------------- 判断、删除、重命名 ----------------

    public static boolean isFileExists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static boolean exists(String path) {
        return isFileExists(path);
    }

    /** 删除文件或整个文件夹，删除后不存在即为成功 */
    public static boolean deleteFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return deleteFile(new File(path));
    }

    private static boolean deleteFile(File file) {
        // Children are deleted first because File.delete fails on a non-empty directory. Failures
        // inside are not reported on their own; the result depends only on whether this file is
        // gone.
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        // A delete that returns false still counts as success when the file is absent, which
        // includes a path that never existed.
        return file.delete() || !file.exists();
    }

    /** 删除单个文件，只有确实删掉一个文件才为成功 */
    public static boolean delFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        // Directories and missing paths give false.
        return file.isFile() && file.delete();
    }

    /** 同一文件夹内改名，newName 为带扩展名的新文件名；同名文件已存在时失败 */
    public static boolean rename(String path, String newName) {
        if (TextUtils.isEmpty(path) || TextUtils.isEmpty(newName)) {
            return false;
        }
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        // Renaming to the current name returns true without touching the disk.
        if (newName.equals(file.getName())) {
            return true;
        }
        File dest = new File(file.getParentFile(), newName);
        // An existing file with the new name is never overwritten; the rename is refused instead.
        return !dest.exists() && file.renameTo(dest);
    }

    /** 创建文件及其上级文件夹 */
    public static boolean creatFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            // An existing file returns true without being truncated; an existing directory with
            // that path returns false.
            return file.isFile();
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try {
            // createNewFile throws IOException when the parent folder could not be made, and that
            // ends in false.
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    // ---------------- 复制 ----------------

    public static boolean copyFile(String srcPath, String destPath) {
        if (TextUtils.isEmpty(srcPath) || TextUtils.isEmpty(destPath)) {
            return false;
        }
        return copyFileTo(new File(srcPath), new File(destPath));
    }

    public static boolean copyFileTo(String srcPath, String destPath) {
        return copyFile(srcPath, destPath);
    }

    /** 复制文件，目标已存在时覆盖；复制失败会删除不完整的目标文件 */
    public static boolean copyFileTo(File src, File dest) {
        // A missing source, or a source that is a directory, gives false.
        if (src == null || dest == null || !src.isFile()) {
            return false;
        }
        // Opening a FileOutputStream truncates its file, so copying a file onto itself would empty
        // it; the same path is therefore treated as done, with no I/O.
        if (src.getAbsolutePath().equals(dest.getAbsolutePath())) {
            return true;
        }
        File parent = dest.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream in = new FileInputStream(src)) {
            return writeStream(in, dest);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    private static boolean writeStream(InputStream in, File dest) {
        // FileOutputStream truncates an existing dest, so the copy replaces it. The input stream
        // is not closed here; both callers close it with try-with-resources.
        try (OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            // Deleting the partly written dest means a failed copy leaves no truncated file
            // behind.
            dest.delete();
            return false;
        }
    }

    // ---------------- 读写文本 ----------------

    /** 以 UTF-8 读出整个文件；文件不存在或读取失败时为 null */
    public static String readFileInUtf8(String path) {
        // Missing paths return null before any stream is opened. Decoding happens once after the
        // whole file is read, so multi-byte UTF-8 sequences split across buffers stay intact.
        if (!isFileExists(path)) {
            return null;
        }
        try (InputStream in = new FileInputStream(path)) {
            byte[] buffer = new byte[8192];
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            int len;
            while ((len = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, len);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** 以 UTF-8 写入文本，覆盖原内容 */
    public static boolean writeText(File file, String text) {
        // creatFile makes the missing parents and rejects a path that is a directory. The stream
        // then truncates the file, so text replaces the old content, and null writes an empty
        // file.
        if (file == null || !creatFile(file)) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    // ---------------- content:// ----------------

    /** 由 Uri 找到文件路径：file:// 直接取路径，content:// 查媒体库的 _data 列；找不到时为空字符串 */
    public static String getFileFromContentUri(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath() == null ? "" : uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return "";
        }
        String path = "";
        // Any exception from the query is caught and leaves path as "". A missing or null _data
        // column also leaves "".
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (index != -1 && cursor.getString(index) != null) {
                    path = cursor.getString(index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    /** 把 Uri 的内容复制到 dir 下（文件名取自 Uri 的显示名），返回新文件路径；失败时为空字符串 */
    public static String getCopyPath(Context context, Uri uri, String dir) {
        if (uri == null || TextUtils.isEmpty(dir)) {
            return "";
        }
        // getName keeps only the last segment of the display name. An empty name, "." or ".."
        // falls back to the current milliseconds, so the new file always lands directly in dir.
        String name = new File(getDisplayName(context, uri)).getName();
        if (TextUtils.isEmpty(name) || ".".equals(name) || "..".equals(name)) {
            name = System.currentTimeMillis() + "";
        }
        // A file of the same name already in dir is overwritten by writeStream.
        File dest = new File(dir, name);
        File parent = dest.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // A null stream from openInputStream, or a failed write, gives "".
            if (in != null && writeStream(in, dest)) {
                return dest.getAbsolutePath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    static String getDisplayName(Context context, Uri uri) {
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    if (index != -1 && !TextUtils.isEmpty(cursor.getString(index))) {
                        return cursor.getString(index);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return getFileName(Uri.decode(uri.getPath()));
    }
}
