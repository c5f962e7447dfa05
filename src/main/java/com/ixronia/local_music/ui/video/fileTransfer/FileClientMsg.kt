package com.ixronia.local_music.ui.video.fileTransfer

/**
 * EventBus event of the file-transfer services. From FileClientService: 0 the socket connected,
 * 1 connecting failed, 2 the peer disconnected. From FileServerService: 3 the connected devices
 * changed, 4 the group could not be created.
 */
class FileClientMsg(val type: Int)
