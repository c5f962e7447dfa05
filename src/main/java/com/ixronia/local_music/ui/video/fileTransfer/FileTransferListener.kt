/*
 * Callbacks that report each stage of a file transfer for FileTransferDetailBean items.
 */
package com.ixronia.local_music.ui.video.fileTransfer

interface FileTransferListener {

    /**
     * Receives the whole list of items when the transfer begins.
     */
    fun onStart(list: List<FileTransferDetailBean>)

    //传输成功后回调
    fun onSuccess(bean: FileTransferDetailBean)

    //传输失败时返回错误回调
    fun onError(bean: FileTransferDetailBean, e: Throwable)

    //返回已传输的字节数、总字节数及是否完成
    fun onProgress(
        bean: FileTransferDetailBean,
        bytesRead: Long,
        contentLength: Long,
        done: Boolean
    )

    fun onDeleted(bean: FileTransferDetailBean)
}
