/*
 * Stores one link row between a playlist and a song, so one song can sit in many playlists without
 * copying the song row.
 */
package com.ixronia.local_music.bean;

import org.litepal.crud.LitePalSupport;

/**
 * 歌曲与歌单的对应关系：一行表示歌曲 mid 在歌单 pid 中。updateDate 为加入（最近播放中为播放）时间，
 * 歌单默认按它排序。
 */
public class MusicToPlaylist extends LitePalSupport {
    private String pid;
    private String mid;
    private long updateDate;

    public MusicToPlaylist() {
    }

    public MusicToPlaylist(String pid, String mid, long updateDate) {
        this.pid = pid;
        this.mid = mid;
        this.updateDate = updateDate;
    }

    public String getMid() {
        return mid;
    }
}
