package com.ixronia.local_music.event

import com.ixronia.local_music.bean.Playlist

/**
 * @Description 创建歌单通知
 */
class PlaylistEvent(var type: String? = "custom_online", val playlist: Playlist? = null)
