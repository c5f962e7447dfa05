/*
 * Declares what the search screen's view shows (song results, history and hot searches) and what
 * its presenter can be asked to do.
 */
package com.ixronia.local_music.ui.music.search

import com.ixronia.local_music.bean.HotSearchBean
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.SearchHistoryBean
import com.ixronia.local_music.ui.base.BaseContract

/**
 * 搜索：本地歌曲搜索结果、搜索历史和热门搜索
 */
interface SearchContract {

    interface View : BaseContract.BaseView {
        fun showSearchResult(list: List<Music>)

        fun showSearchHistory(result: MutableList<SearchHistoryBean>)

        fun showHotSearchInfo(list: List<HotSearchBean>)
    }

    interface Presenter : BaseContract.BasePresenter<View> {
        /**
         * type can only be SearchEngine.Filter.LOCAL, the enum's one constant.
         */
        fun search(key: String, type: SearchEngine.Filter, limit: Int, page: Int)

        fun searchLocal(key: String)

        fun getSearchHistory()

        fun getHotSearchInfo()

        fun saveQueryInfo(query: String)

        fun searchByType(key: String, offset: Int, type: Int)
    }
}
