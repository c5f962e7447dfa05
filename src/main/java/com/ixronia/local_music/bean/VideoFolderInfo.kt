/*
 * Groups the LocalVideo entries of one folder with its name, path and a total size.
 */
package com.ixronia.local_music.bean

import com.ixronia.local_music.ui.music.local.clip.LocalVideo

class VideoFolderInfo {
    @JvmField
    var folderName: String
    @JvmField
    var folderPath: String
    var totalSize: Long = 0
    /**
     * Starts empty; callers add videos after construction.
     */
    var videoList: MutableList<LocalVideo> = ArrayList()

    constructor() {
        folderName = ""
        folderPath = ""
    }

    constructor(_folderName: String, _folderPath: String) {
        this.folderName = _folderName
        this.folderPath = _folderPath
    }

}
