/*
 * Loads an album's songs off the main thread and reports them to the view. It shows loading and
 * runs SongLoader.getSongsForAlbum in doAsync. Then, on the main thread, it hides loading and
 * calls showEmptyView for an empty result or showAlbumSongs otherwise.
 */
package com.ixronia.local_music.ui.music.local.presenter

import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.ui.base.BasePresenter
import com.ixronia.local_music.ui.music.local.contract.AlbumDetailContract
import javax.inject.Inject
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * 专辑里的歌曲，按专辑 id 查找
 */
class AlbumDetailPresenter @Inject constructor() : BasePresenter<AlbumDetailContract.View>(),
    AlbumDetailContract.Presenter {

    override fun loadAlbumSongs(albumKey: String) {
        mView?.showLoading()
        doAsync {
            val songs = SongLoader.getSongsForAlbum(albumKey)
            uiThread {
                mView?.hideLoading()
                if (songs.isEmpty()) mView?.showEmptyView() else mView?.showAlbumSongs(songs)
            }
        }
    }
}
