/*
 * Searches the local music library as the user types and shows past queries as tappable tags while
 * the field is empty. Each text change goes to searchLocal, which runs the library lookup on an IO
 * coroutine. It then switches to the main thread to fill searchResults and the adapter, record the
 * query and redraw the tags. The presenter supplies stored history through showSearchHistory,
 * which feeds updateHis. A tapped result is either added to a playlist or played, depending on the
 * launching intent.
 */
package com.ixronia.local_music.ui.music.search

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.HotSearchBean
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.SearchHistoryBean
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.bean.data.db.DaoLitepal
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.base.BaseActivity
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.music.dialog.BottomDialogFragment
import com.ixronia.local_music.ui.music.local.adapter.SongAdapter
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.StatusBarUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import kotlinx.android.synthetic.main.acitvity_search.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * 搜索界面
 */

class SearchActivity : BaseActivity<SearchPresenter>(), SearchContract.View {
    //加载更多
    private var mLoadMoreModule: BaseLoadMoreModule? = null

    //查詢關鍵字
    private var queryString: String? = null

    //當前的リスト
    val searchResults = mutableListOf<Music>()

    /**
     * Rows are read by position from both this adapter and searchResults, so the two lists must
     * stay in the same order and length.
     */
    var mAdapter = SongAdapter(arrayListOf())
    private var searchHistory = mutableListOf<SearchHistoryBean>()
    /**
     * The running lookup is cancelled before a new one starts, so a slower earlier query cannot
     * overwrite the newer results when it resumes on the main thread.
     */
    private var searchJob: Job? = null

    override fun getLayoutResID(): Int = R.layout.acitvity_search

    override fun initView() {
        //状态栏顏色
        StatusBarUtil.setStatusTranslucent(this) //透明化
        StatusBarUtil.changeStatusBarTextColorBlack(this, NetConstant.isDarkStatusBar)
        back.setOnClickListener {
            onBackPressed()
        }
        cancel.setOnClickListener {
            onBackPressed()
        }
    }

    override fun initData() {
        mLoadMoreModule = mAdapter.loadMoreModule
        mLoadMoreModule?.isEnableLoadMore = true
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        resultListRcv.layoutManager = layoutManager
        resultListRcv.adapter = mAdapter

        // History arrives later through showSearchHistory and is not returned here.
        mPresenter?.getSearchHistory()

    }

    override fun showSearchHistory(result: MutableList<SearchHistoryBean>) {
        // The presenter's list replaces the local one, so the clear button and the tag clicks act
        // on that same list.
        searchHistory = result
        updateHis()
    }

    override fun showSearchResult(list: List<Music>) {
        //搜索列表
    }

    override fun showHotSearchInfo(list: List<HotSearchBean>) {
    }


    override fun initInjector() {
        mActivityComponent.inject(this)
    }

    override fun listener() {
        his_clear.setOnClickListener {
            // Stored history is cleared first, then the in-memory copy, so updateHis finds an
            // empty list and shows the hint.
            DaoLitepal.clearAllSearch()
            searchHistory.clear()
            updateHis()
        }

        ed_search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Clearing the field returns to the history view and reloads history, which picks
                // up any queries recorded by earlier searches.
                val search = ed_search.text.toString()
                if (search.isEmpty()) {
                    lay_search.visibility = View.GONE
                    lay_his.visibility = View.VISIBLE
                    //历史搜索记录
                    mPresenter?.getSearchHistory()
                } else {
                    searchLocal(search)
                }
            }
        })

        mAdapter.setOnItemClickListener { _, view, i ->
            if (searchResults.size <= i) {
                return@setOnItemClickListener
            }
            // An intent with type "addPlaylist" adds the tapped song to the playlist named by the
            // "pid" extra. Any other type does nothing, and an intent without the extra plays the
            // song.
            if (intent.hasExtra("type")) {
                if (intent.getStringExtra("type").equals("addPlaylist")) {
                    val pid = intent.getStringExtra("pid")
                    val music = mAdapter.getItem(i)

                    // Only the exact success text shows the added toast and posts the refresh
                    // event. Any other returned message is shown unchanged as a short toast.
                    val msg = PlaylistLoader.addToPlaylist(pid, music)
                    if (msg == "已成功添加到歌单"){
                        HnToastUtils.showAddPlaylistToast()
                        //通知歌单列表及歌单详情刷新
                        EventBus.getDefault().post(MyPlaylistEvent(0))
                    }else{
                        HnToastUtils.showToastShort(msg)
                    }
                }
            } else {
                // The row's cover view goes to the navigation helper together with the playing
                // screen.
                PlayManager.playOnline(searchResults.get(i))
                NavigationHelper.navigateToPlaying(
                    this@SearchActivity,
                    view.findViewById(R.id.iv_cover)
                )
            }
        }
        mAdapter.addChildClickViewIds(R.id.iv_more)
        // The more button opens the bottom dialog for that song. A successful removal deletes the
        // same position from searchResults and the adapter, which keeps them aligned.
        mAdapter.setOnItemChildClickListener { _, _, pos ->
            val m = searchResults[pos]
            val fragment = BottomDialogFragment.newInstance(m, "")
            fragment.setRemoveSuccessListener {
                searchResults.removeAt(pos)
                mAdapter.remove(pos)
            }
            fragment.show(this)
        }
    }

    private fun searchLocal(query: String?) {
        try {
            if (query != null && query.isNotEmpty()) {
                lay_search.visibility = View.VISIBLE
                lay_his.visibility = View.GONE
                // showLoading is paired with hideLoading in the main-thread block below.
                showLoading()
                searchJob?.cancel()
                searchJob = lifecycleScope.launch(Dispatchers.IO) {
                   val list =  DaoLitepal.searchLocalMusic(query)
                    withContext(Dispatchers.Main){
                        // Results are copied into the existing list instead of replacing it, so
                        // the click listeners keep reading the same list object.
                        searchResults.clear()
                        for (f in list){
                            searchResults.add(f)
                        }
                        hideLoading()
                        // An empty result only hides the panel. The adapter's list is replaced
                        // only when there are matches.
                        if (list.isNullOrEmpty()) {
                            search_panel.visibility = View.GONE
                        } else {
                            mAdapter.setList(list)
                            search_panel.visibility = View.VISIBLE
                        }
                        //搜索记录
                        DaoLitepal.addSearchInfo(
                            query
                        )
                        updateHis()

                    }

                }
            } else {
                //搜索内容为空时
                lay_search.visibility = View.GONE
                lay_his.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun updateHis() {
        // A new tag adapter is built on each call, so the tags always match the current
        // searchHistory.
        flowlayout!!.adapter = object : TagAdapter<SearchHistoryBean?>(searchHistory) {
            override fun getView(
                parent: FlowLayout,
                position: Int,
                searchHistoryBean: SearchHistoryBean?
            ): View {
                val tv = LayoutInflater.from(context)
                    .inflate(R.layout.history_text, flowlayout, false) as TextView
                tv.text = searchHistoryBean?.title
                return tv
            }
        }
        flowlayout!!.setOnTagClickListener { view, position, parent ->
            ed_search.setText(searchHistory[position].title)
            ed_search.setSelection(searchHistory[position].title?.length ?: 0)
            // Returning true marks the tag click as handled.
            true
        }

        // With no history, the tag area is hidden and the hint is shown instead.
        if (searchHistory.isEmpty()) {
            lay_his_content!!.visibility = View.GONE
            his_hint!!.visibility = View.VISIBLE
        } else {
            lay_his_content!!.visibility = View.VISIBLE
            his_hint!!.visibility = View.GONE
        }
    }

}
