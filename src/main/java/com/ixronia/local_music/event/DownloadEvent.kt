package com.ixronia.local_music.event

/**
 * @Description 新增、删除歌曲事件通知
 */
data class DownloadEvent(
    val isCache: Boolean = false
)
