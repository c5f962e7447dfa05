/*
 * Carries a playlist operation code, with either a playlist id or a playlist object depending on
 * the constructor used.
 */
package com.ixronia.local_music.event

import com.ixronia.local_music.bean.Playlist

/**
 * @Description 创建/编辑/删除/收藏歌单通知
 */
class MyPlaylistEvent(oprate: Int) {
    //操作类型
    var operate: Int = 0
    var pid: String? = null
    var playlist: Playlist? = null

    /**
     * Secondary constructors run this first.
     */
    init {
        operate = oprate
    }
    constructor(operate: Int, pid: String? = null) : this(operate) {
        this.pid = pid
    }
    constructor(operate: Int, playlist: Playlist? = null) : this(operate) {
        this.playlist = playlist
    }
}
