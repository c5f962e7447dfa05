package com.ixronia.local_music.ui.music.local.clip

import android.content.Context
import android.provider.MediaStore
import java.io.File

/**
 * Reads the device's videos from MediaStore, newest first.
 */
object VideoLoader {

    private val projection = arrayOf(
        MediaStore.Video.Media._ID,
        MediaStore.Video.Media.TITLE,
        MediaStore.Video.Media.SIZE,
        MediaStore.Video.Media.DATE_ADDED,
        MediaStore.Video.Media.DURATION,
        MediaStore.Video.Media.DATE_MODIFIED,
        MediaStore.Video.Media.DATA
    )

    /**
     * Every local video.
     */
    fun getLocalVideo(context: Context): MutableList<LocalVideo> {
        return query(context, null, null)
    }

    /**
     * The videos directly inside the folder path (as MyVideoFragment groups them), not those of
     * its subfolders.
     */
    fun getLocalVideo(context: Context, path: String): MutableList<LocalVideo> {
        val folder = path.trimEnd(File.separatorChar)
        return query(context, MediaStore.Video.Media.DATA + " LIKE ?", arrayOf(folder + File.separator + "%"))
            .filterTo(mutableListOf()) { File(it.path).parent == folder }
    }

    /**
     * The video at path, or null when MediaStore has no video there.
     */
    fun getSingeVideoByPath(context: Context, path: String): LocalVideo? {
        return query(context, MediaStore.Video.Media.DATA + " = ?", arrayOf(path)).firstOrNull()
    }

    /**
     * The videos saved in the works folder dir (FileUtils.getClipVideoDir()).
     */
    fun getMyWorksVideo(context: Context, dir: String): MutableList<LocalVideo> {
        return getLocalVideo(context, dir)
    }

    private fun query(context: Context, selection: String?, args: Array<String>?): MutableList<LocalVideo> {
        val list = mutableListOf<LocalVideo>()
        val cursor = context.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, selection, args,
            MediaStore.Video.Media.DATE_ADDED + " DESC"
        ) ?: return list
        cursor.use {
            while (it.moveToNext()) {
                val path = it.getString(6)
                // Rows without a file path can't be played or grouped by folder.
                if (path.isNullOrBlank()) {
                    continue
                }
                val title = it.getString(1)
                list.add(
                    LocalVideo(
                        videoId = it.getLong(0).toString(),
                        title = if (title.isNullOrBlank()) File(path).nameWithoutExtension else title,
                        size = it.getLong(2),
                        upDate = it.getLong(3).toString(),
                        duration = it.getInt(4),
                        date_modified = it.getLong(5).toString(),
                        path = path
                    )
                )
            }
        }
        return list
    }
}
