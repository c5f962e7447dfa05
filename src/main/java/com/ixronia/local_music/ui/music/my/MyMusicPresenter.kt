package com.ixronia.local_music.ui.music.my

import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.ui.base.BasePresenter
import javax.inject.Inject

/**
 * Reads the home tab's numbers from the library: how many local songs there are and the user's own
 * playlists.
 */
class MyMusicPresenter @Inject constructor() : BasePresenter<MyMusicContract.View>(), MyMusicContract.Presenter {

    override fun loadSongs() {
        mView?.showLocalNum(SongLoader.getSongsForDB().size)
    }

    override fun loadPlaylist() {
        mView?.showPlaylist(PlaylistLoader.getLocalPlaylist())
    }
}
