/*
 * Writes and clears the link rows of the history playlist. Each play calls saveOrUpdate on the pid
 * and mid pair, so replaying a song refreshes the time on its existing row. The song then moves to
 * the front of the newest-first list instead of appearing twice.
 */
package com.ixronia.local_music.bean.data

import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.MusicToPlaylist
import org.litepal.LitePal

/**
 * 最近播放：歌单 "history" 中的歌曲，updateDate 为最近一次播放的时间。
 */
object PlayHistoryLoader {

    /** 记录一次播放，播放器在开始播放一首歌时调用；歌曲不在曲库中时先存入。 */
    fun addSongToHistory(music: Music) {
        val mid = music.mid ?: return
        if (SongLoader.getMusicInfo(mid) == null) music.saveOrUpdate("mid = ?", mid)
        MusicToPlaylist(PlaylistLoader.PID_HISTORY, mid, System.currentTimeMillis())
            .saveOrUpdate("pid = ? and mid = ?", PlaylistLoader.PID_HISTORY, mid)
    }

    /** 清空播放历史 */
    fun clearPlayHistory() {
        LitePal.deleteAll(MusicToPlaylist::class.java, "pid = ?", PlaylistLoader.PID_HISTORY)
    }
}
