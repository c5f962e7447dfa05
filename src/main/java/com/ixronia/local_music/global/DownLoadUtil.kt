/*
 * Downloads a track into the sleep-music directory under a temporary tem- prefixed name, then
 * renames it to its final name once the download completes. Each queued task sits in a shared list
 * from enqueue until its end callback removes it, whatever the end cause. Of the listener
 * callbacks, only task start and task end do anything; the rest are empty.
 */
package com.ixronia.local_music.global

import com.blankj.utilcode.util.LogUtils
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.utils.FileUtils
import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import java.io.File

/**
 * Shared state: sleepDownloadList holds each task from enqueue until its taskEnd callback.
 */
object DownLoadUtil {
    /**
     * 睡眠音乐下载队列
     */
    val sleepDownloadList: MutableList<DownloadTask> = ArrayList()

    /**
     * 下载睡眠音乐
     *
     * @param music
     */

    fun downloadSleepMusic(music: Music?) {
        // Nothing is queued when there is no track or its uri is null or blank.
        if (music == null || music.uri.isNullOrBlank()) {
            return
        }
        // For title Rain and mid 42 the final name is Rain-42.mp3, downloaded first as
        // tem-Rain-42.mp3 so an unfinished file never carries the final name.
        val fileName = "${music.title}-${music.mid}.mp3"
        val nowTask = DownloadTask.Builder(music.uri ?: "", File(FileUtils.sleepMusicDir))
                .setFilename("tem-$fileName")
                // the minimal interval millisecond for callback progress
                .setMinIntervalMillisCallbackProcess(300)
                // skip the download if the task has already been completed
                .setPassIfAlreadyCompleted(true)
                .setConnectionCount(1)
                .build()
        // Added before enqueue so the task is in the list even before any callback fires.
        sleepDownloadList.add(nowTask)
        nowTask.enqueue(object : DownloadListener {
            override fun taskStart(task: DownloadTask) {
                LogUtils.dTag("测试taskStart", task.file?.name.toString())
            }

            override fun connectTrialStart(
                    task: DownloadTask, requestHeaderFields: Map<String, List<String>>
            ) {

            }

            override fun connectTrialEnd(
                    task: DownloadTask, responseCode: Int,
                    responseHeaderFields: Map<String, List<String>>
            ) {

            }

            override fun downloadFromBeginning(
                    task: DownloadTask, info: BreakpointInfo,
                    cause: ResumeFailedCause
            ) {

            }

            override fun downloadFromBreakpoint(
                    task: DownloadTask, info: BreakpointInfo

            ) {

            }

            override fun connectStart(
                    task: DownloadTask, blockIndex: Int,
                    requestHeaderFields: Map<String, List<String>>
            ) {

            }

            override fun connectEnd(
                    task: DownloadTask, blockIndex: Int, responseCode: Int,
                    responseHeaderFields: Map<String, List<String>>
            ) {

            }

            override fun fetchStart(
                    task: DownloadTask, blockIndex: Int, contentLength: Long
            ) {

            }

            override fun fetchProgress(
                    task: DownloadTask, blockIndex: Int, increaseBytes: Long
            ) {

            }

            override fun fetchEnd(
                    task: DownloadTask, blockIndex: Int, contentLength: Long
            ) {

            }

            override fun taskEnd(
                    task: DownloadTask, cause: EndCause,
                    realCause: java.lang.Exception?
            ) {
                try {
                    // Removed on every end cause, including errors and cancellation.
                    sleepDownloadList.remove(nowTask)
                    LogUtils.dTag("测试taskEnd", task.filename + " " + cause.name)
                    if (cause == EndCause.COMPLETED) {
                        task.file?.let {
                            if (it.exists()) {
                                // The final file sits beside the temporary one, with the tem-
                                // prefix dropped.
                                val fileNew = File(it.parent, fileName)
                                // An older copy under the final name is deleted so the rename
                                // replaces it.
                                if (fileNew.exists()) {
                                    fileNew.delete()
                                }
                                it.renameTo(fileNew)
                            }
                        }
                    } else {
                        // Any end other than COMPLETED is only logged, with the underlying
                        // exception if there is one.
                        if (realCause != null) {
                            LogUtils.dTag("测试taskEnd", task.filename + "  " + realCause.message)
                            realCause.printStackTrace();
                        }
                    }
                } catch (e: Exception) {
                    // Exceptions during cleanup are printed and swallowed so they do not escape
                    // the callback.
                    e.printStackTrace()
                }
            }
        })
    }
}
