/*
 * Loads one artist's songs with SongLoader.getSongsForArtist on a background thread. On the main
 * thread it then hides loading and calls showEmptyView for no songs or showSongs with the list.
 * ArtistSongsFragment calls loadSongs at start and after a song is removed from its menu.
 */
package com.ixronia.local_music.ui.music.local.presenter

import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.ui.base.BasePresenter
import com.ixronia.local_music.ui.music.local.contract.ArtistSongContract
import javax.inject.Inject
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * 歌手的歌曲，按歌手 id 查找
 */
class ArtistSongsPresenter @Inject constructor() : BasePresenter<ArtistSongContract.View>(),
    ArtistSongContract.Presenter {

    override fun loadSongs(artistKey: String) {
        mView?.showLoading()
        doAsync {
            val songs = SongLoader.getSongsForArtist(artistKey)
            uiThread {
                mView?.hideLoading()
                if (songs.isEmpty()) mView?.showEmptyView() else mView?.showSongs(songs)
            }
        }
    }
}
