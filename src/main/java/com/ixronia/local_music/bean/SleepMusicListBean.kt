/*
 * Category track list reply; data starts as an empty list, so a reply without data yields no
 * tracks.
 */
package com.ixronia.local_music.bean

/**
 * 助眠分类曲目接口（Player/Api/getCateMusicList）返回：duration 毫秒，file_size 字节，
 * play_url 为加密的播放地址（见 MusicUrlDecrypt）。
 */
class SleepMusicListBean {
    var data: MutableList<DataBean> = mutableListOf()

    class DataBean {
        var id: String = ""
        var file_name: String = ""
        var duration: Long = 0
        var play_url: String = ""
        var file_size: Long = 0
    }
}
