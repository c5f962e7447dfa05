package com.ixronia.local_music.api.netease

import com.ixronia.musicapi.netease.SearchInfo
import io.reactivex.Observable

/**
 * Stand-in for the online music search service, which can't be had here: every search ends in an
 * error, as when the service doesn't answer.
 */
object NeteaseApiServiceImpl {
    fun searchMoreInfo(key: String, limit: Int, offset: Int, type: Int): Observable<SearchInfo> =
        Observable.error(IllegalStateException("在线搜索不可用"))
}
