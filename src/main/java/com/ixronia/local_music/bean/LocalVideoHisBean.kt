/*
 * Stores one video playback history entry as a LitePal record, with its id, title, path, duration,
 * last position and whether it is local.
 */
package com.ixronia.local_music.bean

import org.litepal.crud.LitePalSupport

/**
 * 本地视频播放历史记录实体类
 */
class LocalVideoHisBean : LitePalSupport{
    var videoId: String = ""
    var title: String = ""
    var upDate: Long = 0
    var duration: Int = 0
    var path: String = ""
    var currentPosition: Int = 0
    var isLocal: Boolean = true

    /**
     * Every parameter has a default, so callers can name just the fields they need.
     */
    constructor(
        videoId: String = "", title: String = "", upDate: Long = 0, duration: Int = 0,
        path: String = "", isLocal: Boolean = true, currentPosition: Int = 0) {
        this.videoId = videoId
        this.title = title
        this.upDate = upDate
        this.duration = duration
        this.path = path
        this.isLocal = isLocal
        this.currentPosition = currentPosition
    }

    // 无参构造，供 LitePal 反射创建实例
    constructor() : this(videoId = "")
}
