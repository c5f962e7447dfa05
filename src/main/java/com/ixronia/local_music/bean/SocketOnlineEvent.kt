package com.ixronia.local_music.bean

import org.litepal.crud.LitePalSupport

/**
 *  socket在线人数
 */
class SocketOnlineEvent(val num: Int = 0) : LitePalSupport()
