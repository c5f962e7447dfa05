/*
 * Loads the artist list on a background thread in sortOrder order and hands it to the view on the
 * main thread, or shows the empty view when nothing remains.
 */
package com.ixronia.local_music.ui.music.local.presenter

import com.ixronia.local_music.bean.Artist
import com.ixronia.local_music.ui.base.BasePresenter
import com.ixronia.local_music.ui.music.local.contract.ArtistContract
import javax.inject.Inject
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.litepal.LitePal

/**
 * 歌手列表。Artists left with no song are not shown.
 */
class ArtistPresenter @Inject constructor() : BasePresenter<ArtistContract.View>(), ArtistContract.Presenter {

    override fun loadArtists(sortOrder: String) {
        mView?.showLoading()
        doAsync {
            // Filtering after the query keeps the database order. Artists with musicSize 0 drop
            // out, and if every one does, the view gets showEmptyView.
            val artists = LitePal.order(sortOrder).find(Artist::class.java).filter { it.musicSize > 0 }
            uiThread {
                mView?.hideLoading()
                if (artists.isEmpty()) mView?.showEmptyView() else mView?.showArtists(artists)
            }
        }
    }
}
