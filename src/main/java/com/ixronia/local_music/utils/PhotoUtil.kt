/*
 * Starts the album, camera and crop screens for a result, and creates FileProvider URIs for the
 * camera and crop output files. It also converts between bitmaps and Base64 text. The caller must
 * keep each generated URI itself to read the result later, since nothing here stores them.
 */
package com.ixronia.local_music.utils

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.media.ThumbnailUtils
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import androidx.core.content.FileProvider
import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.R
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * @Description: 头像的拍照、相册、裁剪，缩略图与 Base64 互转，以及通知媒体库扫描文件。
 * 拍照、相册、裁剪的结果回到调用的 Activity 的 onActivityResult：拍照 0、裁剪 1、相册 2。
 * 拍照和裁剪的图片放在应用缓存目录，通过 FileProvider 交给相机和裁剪程序。
 */
object PhotoUtil {

    /**
     * Callers match requestCode in onActivityResult against these, so they must not clash with
     * other request codes used by the same Activity.
     */
    const val REQUEST_TAKE_PHOTO = 0
    const val REQUEST_CROP = 1
    const val REQUEST_ALBUM = 2

    /** 缩略图边长（像素） */
    private const val THUMB_SIZE = 130

    fun openAlbum(context: Context) {
        // context must be an Activity, or the cast below throws ClassCastException before anything
        // starts.
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.type = "image/*"
        (context as Activity).startActivityForResult(intent, REQUEST_ALBUM)
    }

    /** 拍照用的临时图片 */
    fun generateTempImageUri(context: Context): Uri = tempImageUri(context, "photo_")

    /** 裁剪结果的临时图片 */
    fun generateTempCroppedImageUri(context: Context): Uri = tempImageUri(context, "crop_")

    private fun tempImageUri(context: Context, prefix: String): Uri {
        // The timestamp keeps successive names apart; the file is only named here, not created.
        val file = File(context.cacheDir, prefix + System.currentTimeMillis() + ".jpg")
        // The authority must match the app's FileProvider and the cache directory must be among
        // its shared paths, otherwise getUriForFile throws IllegalArgumentException.
        return FileProvider.getUriForFile(context, context.getString(R.string.file_authorities), file)
    }

    fun takePhoto(context: Context, outUri: Uri?) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // With EXTRA_OUTPUT, the camera writes the full-size photo to outUri instead of returning
        // a small bitmap in the result Intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outUri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        (context as Activity).startActivityForResult(intent, REQUEST_TAKE_PHOTO)
    }

    /** 裁剪为 1:1 的头像，结果写入 outUri */
    fun toCrop(context: Context, uri: Uri, outUri: Uri?) {
        val intent = Intent("com.android.camera.action.CROP")
        intent.setDataAndType(uri, "image/*")
        intent.putExtra("crop", "true")
        intent.putExtra("aspectX", 1)
        intent.putExtra("aspectY", 1)
        intent.putExtra("outputX", 300)
        intent.putExtra("outputY", 300)
        intent.putExtra("scale", true)
        // With return-data false, the bitmap stays out of the result Intent, so the image is read
        // from outUri.
        intent.putExtra("return-data", false)
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outUri)
        if (outUri != null) {
            // Putting both URIs in ClipData extends the read and write grants to the output too,
            // since the Intent data covers only the source.
            val clip = ClipData.newRawUri("", uri)
            clip.addItem(ClipData.Item(outUri))
            intent.clipData = clip
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        (context as Activity).startActivityForResult(intent, REQUEST_CROP)
    }

    /** 视频缩略图的 Base64，取不到时为空字符串 */
    @Suppress("DEPRECATION")
    fun getThumbBase64(path: String?): String {
        if (path.isNullOrEmpty()) return ""
        val thumb = try {
            ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: return ""
        // Scales and centre-crops the frame to a square THUMB_SIZE pixels wide.
        val scaled = ThumbnailUtils.extractThumbnail(thumb, THUMB_SIZE, THUMB_SIZE)
        return bitmapToBase64(scaled)
    }

    fun bitmapToBase64(bitmap: Bitmap?): String {
        if (bitmap == null) return ""
        val out = ByteArrayOutputStream()
        // JPEG quality 50 keeps the text short; NO_WRAP keeps the result on one line.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    /** Base64 转图片，内容为空或无法解码时为 null */
    fun base64ToBitmap(base64: String?): Bitmap? {
        if (base64.isNullOrEmpty()) return null
        return try {
            // Malformed Base64 throws IllegalArgumentException and maps to null; valid Base64 that
            // is not an image also yields null from decodeByteArray.
            val bytes = Base64.decode(base64, Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * 让媒体库重新扫描 path（新增、改名、删除后调用）。扫描完成后在扫描线程回调 listener，
     * 参数为媒体库中的 Uri 字符串，文件已不存在或未入库时为空字符串。
     */
    @JvmStatic
    @JvmOverloads
    fun noticeMedia(path: String?, listener: ((String) -> Unit)? = null) {
        if (path.isNullOrEmpty()) return
        // A null MIME type lets the scanner infer it from the file; @JvmOverloads gives Java
        // callers a form without a listener.
        MediaScannerConnection.scanFile(MusicApp.getAppContext(), arrayOf(path), null) { _, uri ->
            listener?.invoke(uri?.toString() ?: "")
        }
    }
}
