/*
 * Plain mutable holder for one transferable file's metadata fields.
 */
package com.ixronia.local_music.ui.video.fileTransfer

class TransFileBean {

    var fileId = ""
    var title = ""
    var path = ""
    var fileType = 1
    var duration = 0
    var fileSize: Long = 0

    var artist = ""

}
