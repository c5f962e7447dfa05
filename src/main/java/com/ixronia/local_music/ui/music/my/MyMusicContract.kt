/*
 * Pairs the home tab view, which shows the local song count and the playlists, with a presenter
 * that loads each of them on request.
 */
package com.ixronia.local_music.ui.music.my

import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.ui.base.BaseContract

/**
 * 首页“我的音乐”：本地歌曲数和自建歌单
 */
interface MyMusicContract {

    interface View : BaseContract.BaseView {
        fun showLocalNum(num: Int)

        fun showPlaylist(playlists: List<Playlist>)
    }

    interface Presenter : BaseContract.BasePresenter<View> {
        fun loadSongs()

        fun loadPlaylist()
    }
}
