/*
 * Declares empty view and presenter contracts for the song-editing screen, built on the base MVP
 * contracts.
 */
package com.ixronia.local_music.ui.music.edit

import com.ixronia.local_music.ui.base.BaseContract

interface EditSongListContract {

    interface View : BaseContract.BaseView {
    }

    interface Presenter : BaseContract.BasePresenter<View> {
    }

}
