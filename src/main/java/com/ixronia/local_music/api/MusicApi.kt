package com.ixronia.local_music.api

import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.player.FloatLyricViewManager

/**
 * Song extras for the player page.
 */
object MusicApi {

    /** True when a lyric was found for [music]: the player loads it before announcing the song. */
    fun hasLrc(music: Music?): Boolean = music != null && !FloatLyricViewManager.lyricInfo.isNullOrBlank()
}
