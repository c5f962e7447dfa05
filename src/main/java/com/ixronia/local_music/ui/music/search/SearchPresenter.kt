/*
 * Serves the search screen's view from data held by DaoLitepal. The local search and the history
 * query run on an Anko background thread, and their results go to mView on the UI thread. Saving a
 * query and the remote typed search through ApiManager are handled separately.
 */
package com.ixronia.local_music.ui.music.search

import android.util.Log

import com.ixronia.local_music.api.netease.NeteaseApiServiceImpl
import com.ixronia.local_music.bean.data.db.DaoLitepal
import com.ixronia.local_music.net.ApiManager
import com.ixronia.local_music.net.RequestCallBack
import com.ixronia.local_music.ui.base.BasePresenter
import com.ixronia.musicapi.netease.SearchInfo

import javax.inject.Inject

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * @fileName: SearchPresenter
 * @description: Search的Presenter
 */
class SearchPresenter @Inject constructor() : BasePresenter<SearchContract.View>(),
    SearchContract.Presenter {
    override fun search(key: String, type: SearchEngine.Filter, limit: Int, page: Int) {

    }

    override fun searchLocal(key: String) {
        // The loading indicator is shown on the caller's thread before work starts. It is hidden
        // only in the uiThread block, after the query returns.
        mView?.showLoading()
        doAsync {
            val result = DaoLitepal.searchLocalMusic(key)
            Log.d("search", result.toString())
            // mView is read with ?. here, so if the view is gone when the query finishes, the
            // result is dropped without effect.
            uiThread {
                mView?.hideLoading()
                mView?.showSearchResult(result)
            }
        }
    }

    override fun getSearchHistory() {
        doAsync {
            val searchInfos = DaoLitepal.getAllSearchInfo()
            uiThread {
                mView?.showSearchHistory(searchInfos)
            }
        }
    }

    override fun getHotSearchInfo() {

    }

    override fun saveQueryInfo(query: String) {
        // Unlike the two reads above, this write runs on the calling thread.
        DaoLitepal.addSearchInfo(query)
    }

    override fun searchByType(key: String, offset: Int, type: Int) {
        // Page size is fixed at 10 here, while key, offset and type are passed through unchanged.
        ApiManager.request(NeteaseApiServiceImpl.searchMoreInfo(key, 10, offset, type),
            object : RequestCallBack<SearchInfo> {
                override fun success(result: SearchInfo) {

                }

                override fun error(msg: String) {

                }

            })
    }
}
