/*
 * Groups the files of one folder with its name, path, a total size and a file type number.
 */
package com.ixronia.local_music.bean

class TransFolderInfo {
    @JvmField
    var folderName: String
    @JvmField
    var folderPath: String
    var totalSize: Long = 0
    /**
     * Elements are typed Any, so the list can hold any kind of file object.
     */
    var fileList: MutableList<Any> = ArrayList()
    var fileType: Int = 1

    constructor() {
        folderName = ""
        folderPath = ""
    }

    constructor(fileType: Int, _folderName: String, _folderPath: String) {
        this.fileType = fileType
        this.folderName = _folderName
        this.folderPath = _folderPath
    }

}
