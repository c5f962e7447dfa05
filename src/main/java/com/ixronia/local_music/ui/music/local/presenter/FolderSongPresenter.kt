/*
 * Loads the songs in one folder path on a background thread and reports them on the main thread.
 * Loading hides first; then an empty result gives showEmptyView and any other gives showSongs.
 */
package com.ixronia.local_music.ui.music.local.presenter

import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.ui.base.BasePresenter
import com.ixronia.local_music.ui.music.local.contract.FolderSongsContract
import javax.inject.Inject
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * 文件夹里的歌曲
 */
class FolderSongPresenter @Inject constructor() : BasePresenter<FolderSongsContract.View>(),
    FolderSongsContract.Presenter {

    override fun loadSongs(folderPath: String) {
        mView?.showLoading()
        doAsync {
            // The application context is used here, so the background task holds no reference to
            // the view's own context.
            val songs = SongLoader.getSongListInFolder(MusicApp.getAppContext(), folderPath)
            // mView may be gone by now; the safe calls then drop the result.
            uiThread {
                mView?.hideLoading()
                if (songs.isEmpty()) mView?.showEmptyView() else mView?.showSongs(songs)
            }
        }
    }
}
