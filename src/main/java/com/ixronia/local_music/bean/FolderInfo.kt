/*
 * Holds one local music folder as a LitePal record: its name, path and song count, an optional
 * first file path and update text, and lists of paths and Music entries.
 */
package com.ixronia.local_music.bean

import org.litepal.crud.LitePalSupport

/**
 * 本地音乐文件夹列表实体类
 */
class FolderInfo : LitePalSupport {
    @JvmField
    var folderName: String
    @JvmField
    var folderPath: String
    var firstFilepath = ""
    @JvmField
    var songCount = 0
    var pathList: MutableList<String> = ArrayList()
    var musicList: MutableList<Music> = ArrayList()
    var upDate: String = ""

    constructor() {
        folderName = ""
        folderPath = ""
        songCount = 0
    }

    constructor(_folderName: String, _folderPath: String, _songCount: Int) {
        this.folderName = _folderName
        this.folderPath = _folderPath
        this.songCount = _songCount
    }

    /**
     * Only this constructor sets upDate and firstFilepath; the other two leave both empty.
     */
    constructor(_folderName: String, _folderPath: String, _songCount: Int, upDate: String, firstFilepath: String) {
        this.folderName = _folderName
        this.folderPath = _folderPath
        this.songCount = _songCount
        this.upDate = upDate
        this.firstFilepath = firstFilepath
    }

}
