/*
 * Random track reply; each field starts as empty text or 0, so a field absent from the reply reads
 * as that default.
 */
package com.ixronia.local_music.bean

/**
 * 每日随机助眠曲目接口（Player/Api/randMusic）返回：一首曲目（字段同分类曲目）及其分类 cate_id。
 */
class RandMusicBean {
    var data: DataBean = DataBean()

    class DataBean {
        var id: String = ""
        var file_name: String = ""
        var duration: Long = 0
        var play_url: String = ""
        var file_size: Long = 0
        var cate_id: String = ""
    }
}
