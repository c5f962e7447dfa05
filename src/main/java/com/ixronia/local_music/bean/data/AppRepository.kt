/*
 * Forwards the folder request to FolderLoader and returns its Observable unchanged, adding no
 * threading or caching of its own.
 */
package com.ixronia.local_music.bean.data

import android.content.Context
import com.ixronia.local_music.bean.FolderInfo
import io.reactivex.Observable

/**
 * 数据来源
 */
object AppRepository {

    /** 媒体库中含有音乐的文件夹 */
    fun getFolderInfosRepository(context: Context): Observable<List<FolderInfo>> {
        return FolderLoader.getFoldersWithSong(context)
    }
}
