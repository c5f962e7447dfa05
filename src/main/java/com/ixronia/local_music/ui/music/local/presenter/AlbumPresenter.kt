/*
 * Loads the album list on a background thread in the order given by sortOrder and passes it to the
 * view on the main thread.
 */
package com.ixronia.local_music.ui.music.local.presenter

import com.ixronia.local_music.bean.Album
import com.ixronia.local_music.ui.base.BasePresenter
import com.ixronia.local_music.ui.music.local.contract.AlbumsContract
import javax.inject.Inject
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.litepal.LitePal

/**
 * 专辑列表。The album rows are rebuilt after each scan; albums whose songs are all deleted are
 * left out.
 */
class AlbumPresenter @Inject constructor() : BasePresenter<AlbumsContract.View>(), AlbumsContract.Presenter {

    override fun loadAlbums(sortOrder: String) {
        mView?.showLoading()
        doAsync {
            // sortOrder goes to LitePal as the query's order clause. The count filter runs
            // afterwards in memory, so the order is kept; for example, albums with counts 3, 0 and
            // 5 give two albums.
            val albums = LitePal.order(sortOrder).find(Album::class.java).filter { it.count > 0 }
            uiThread {
                mView?.hideLoading()
                if (albums.isEmpty()) mView?.showEmptyView() else mView?.showAlbums(albums)
            }
        }
    }
}
