/*
 * Copies lyric files from shared storage into the app's lyric folder on a worker thread, reporting
 * over EventBus. A start launches a thread only when no earlier one is alive. That thread gathers
 * candidates with findLrc, then copies them one by one, and ends by posting the end marker and
 * stopping the service.
 */
package com.ixronia.local_music.service

import android.app.Service
import android.content.Intent
import android.os.Environment
import android.os.IBinder
import com.ixronia.local_music.ui.settings.LrcMessge
import com.ixronia.local_music.utils.FileUtils
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * 同步本机歌词：在存储卡上找 .lrc 文件，复制到应用的同步歌词目录（FileUtils.getLocalLrcDir）。
 * 每复制一个发一次 LrcMessge(已复制数, 文件名)，结束时发 LrcMessge(-1, null) 并停止服务。
 * 目录里已有同名同大小的文件时跳过。
 */
class CopyLrcService : Service() {

    /**
     * Null until the first start; replaced by a new thread on a start after the previous one has
     * finished.
     */
    private var copyThread: Thread? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // 正在同步时再次启动不重复扫描
        if (copyThread?.isAlive != true) {
            copyThread = Thread {
                var count = 0
                try {
                    val targetDir = File(FileUtils.getLocalLrcDir())
                    // Both app lyric folders are left out of the scan, so files already in them
                    // are not picked up again.
                    val skipDirs = setOf(
                        targetDir.absoluteFile,
                        File(FileUtils.getLrcDir()).absoluteFile
                    )
                    val root = Environment.getExternalStorageDirectory()
                    val lrcFiles = mutableListOf<File>()
                    findLrc(root, skipDirs, lrcFiles, 0)
                    for (file in lrcFiles) {
                        // Only the file name is kept, so same-named files from different folders
                        // all map to one target path.
                        val target = File(targetDir, file.name)
                        if (target.exists() && target.length() == file.length()) {
                            continue
                        }
                        // count grows only on a successful copy, so skipped and failed files are
                        // never reported.
                        if (FileUtils.copyFileTo(file, target)) {
                            count++
                            EventBus.getDefault().post(LrcMessge(count, file.name))
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Posted on every path, so listeners can always leave their progress state;
                // stopSelf then ends the service from this thread.
                EventBus.getDefault().post(LrcMessge(-1, null))
                stopSelf()
            }
            copyThread?.start()
        }
        // The service is not recreated if its process is killed during a scan.
        return START_NOT_STICKY
    }

    /**
     * 逐层查找 .lrc，跳过隐藏目录、Android 数据目录和应用自己的歌词目录
     */
    private fun findLrc(dir: File, skipDirs: Set<File>, result: MutableList<File>, depth: Int) {
        // Depth counts folders below the storage root, so the root plus eight levels under it are
        // listed; a skipped folder cuts off its whole subtree.
        if (depth > MAX_DEPTH || dir.absoluteFile in skipDirs) return
        // Folders that cannot be listed give null and are passed over.
        val files = dir.listFiles() ?: return
        for (file in files) {
            if (file.name.startsWith(".")) continue
            if (file.isDirectory) {
                // Only the top-level Android folder is skipped; deeper folders of that name are
                // still searched.
                if (depth == 0 && file.name == "Android") continue
                findLrc(file, skipDirs, result, depth + 1)
            } else if (file.name.endsWith(".lrc", ignoreCase = true)) {
                result.add(file)
            }
        }
    }

    companion object {
        private const val MAX_DEPTH = 8
    }
}
