/*
 * Holds one image's id, title, path and size, and two instances are equal when their id and path
 * match.
 */
package com.ixronia.local_music.ui.video.fileTransfer

class ImageInfo(var imageId:String, var title:String, var path: String,var fileSize:Long) {
    override fun equals(other: Any?): Boolean {
        return other is ImageInfo && imageId == other.imageId && path == other.path
    }

    override fun hashCode(): Int {
        val result = path.hashCode() + 31
        return result * 31 + if (imageId.isBlank()) 0 else imageId.hashCode()
    }

}
