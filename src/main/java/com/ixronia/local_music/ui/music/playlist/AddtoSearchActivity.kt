/*
 * Lets the user search local music and add search hits to, or remove them from, a playlist, while
 * also showing past searches and letting the user reuse them. Typing in the search box drives the
 * screen. An empty box shows the history panel and reloads history. Any other text runs a database
 * search on a background thread and fills SelSongsAdapter on the UI thread. Selection state lives
 * in the shared nowPlayList from AddToPlaylistActivity. When a pid extra is present, each change
 * is also written through PlaylistLoader and announced with a MyPlaylistEvent.
 */
package com.ixronia.local_music.ui.music.playlist

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.SearchHistoryBean
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.bean.data.db.DaoLitepal
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.ui.base.BaseActivity
import com.ixronia.local_music.ui.base.BasePresenter
import com.ixronia.local_music.ui.music.dialog.LoadingDialog
import com.ixronia.local_music.ui.music.local.adapter.SelSongsAdapter
import com.ixronia.local_music.ui.music.playlist.AddToPlaylistActivity.Companion.nowPlayList
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.OnMultiClickListener
import com.ixronia.local_music.utils.RxScheduler
import com.ixronia.local_music.utils.SpannableStringUtils
import com.ixronia.local_music.utils.StatusBarUtil
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsBase
import com.kanyun.kace.AndroidExtensionsImpl
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import io.reactivex.Observable
import io.reactivex.observers.DisposableObserver

import kotlinx.android.synthetic.main.acitvity_addto_search.*

import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class AddtoSearchActivity : BaseActivity<BasePresenter<*>>(),AndroidExtensions{

    /**
     * Playlist id taken from the intent. When it is null, toggles change only nowPlayList in
     * memory and nothing is written through PlaylistLoader.
     */
    private var pid:String?=null

    private val searchResults = mutableListOf<Music>()

    private var songList:MutableList<Music> = mutableListOf()
    /**
     * Holds the current search results. The select-all path walks its data, so that path covers
     * only the rows from the latest search.
     */
    val mAdapter by lazy { SelSongsAdapter() }
    private val  loadingDialog by lazy { LoadingDialog(context) }

    override fun getLayoutResID(): Int {
        return R.layout.acitvity_addto_search;
    }

    override fun initInjector() {

    }


    override fun initView() {
        StatusBarUtil.setStatusTranslucent(this);
        StatusBarUtil.changeStatusBarTextColorBlack(this, true)

        // Read before the listeners are attached, so the click handlers already see the playlist
        // id.
        pid = intent.getStringExtra("pid")

        back.setOnClickListener { onBackPressed() }
        cancel.setOnClickListener{onBackPressed()}
        toListener()
    }

    override fun initData() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        resultListRcv.layoutManager = layoutManager
        resultListRcv.adapter = mAdapter

        getSearchHistory();


    }

    fun toListener(){
        his_clear.setOnClickListener {
            DaoLitepal.clearAllSearch()
            searchHistory.clear()
            updateHis()
        }

        ed_search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val query = ed_search.text.toString()
                // Clearing the text swaps back to the history panel and reloads history from the
                // database, so searches recorded meanwhile show up.
                if (query.isEmpty()) {
                    lay_search.visibility = View.GONE
                    lay_his.visibility = View.VISIBLE
                    getSearchHistory()
                } else {
                    searchLocal(query)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        mAdapter.setOnItemClickListener { _, view, position ->
                var item = mAdapter.getItem(position)
                if(item!=null) {
                    // Membership in nowPlayList is the selected state. A tap flips it and mirrors
                    // the change to the stored playlist when pid is set.
                    if (nowPlayList.contains(item)) {
                        nowPlayList.remove(item)
                        pid?.let { PlaylistLoader.removeSong(it, item.mid) }
                    }else{
                        nowPlayList.add(item)
                        pid?.let { PlaylistLoader.addToPlaylist(it, item) }
                    }

                    // Passing a payload lets RecyclerView do a partial bind of only this row
                    // instead of a full rebind.
                    mAdapter.notifyItemChanged(position, "0")
                    // The count shown is the size of nowPlayList, so it includes selected songs
                    // that are not in the current results.
                    updateSelNum()
                    EventBus.getDefault().post(MyPlaylistEvent(0,pid))
                }
            }

        all_sel.setOnClickListener(object :OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                // The button's own label serves as the toggle state. The label changes before a
                // select-all and after a deselect-all.
                if(all_sel.text.toString()=="全选"){
                    all_sel.text = "全不选"
                    updateAllSel(1)
                }else{
                    updateAllSel(0)
                    all_sel.text = "全选"
                }
            }

        })

    }
    private fun updateAllSel(type:Int){
        loadingDialog.showProgress("")
        // nowPlayList is changed here on the UI thread. The playlist store is written on the IO
        // thread only when pid is set; the chain still emits, so the dialog closes and the list
        // refreshes either way.
        val changed = mutableListOf<Music>()
        mAdapter.data.forEach {
            // Select-all adds only rows that are missing. For example, with 5 rows of which 2 are
            // already selected, it adds 3 and queues 3 writes. Deselect-all queues every row for
            // removal, whether or not it was selected.
            if (type == 1) {
                if (!nowPlayList.contains(it)) {
                    nowPlayList.add(it)
                    changed.add(it)
                }
            } else {
                nowPlayList.remove(it)
                changed.add(it)
            }
        }
        Observable.just(type).map {
            if(it==1){

                pid?.let { p ->
                    changed.forEach { PlaylistLoader.addToPlaylist(p, it) }
                }
            }else{
                pid?.let { p ->
                    changed.forEach { PlaylistLoader.removeSong(p, it.mid) }
                }
            }
            it
        }.compose(RxScheduler.Obs_io_main())
            .subscribeWith(object :DisposableObserver<Int>(){
                override fun onError(e: Throwable) {
                    loadingDialog.dismissProgress()
                    dispose()
                }

                override fun onComplete() {
                    dispose()
                }

                // The dialog is dismissed on both success and error. Only success refreshes the
                // count and the rows and posts the event.
                override fun onNext(t: Int) {
                    dispose()
                    loadingDialog.dismissProgress()
                    updateSelNum()
                    mAdapter.notifyDataSetChanged()
                    EventBus.getDefault().post(MyPlaylistEvent(0,pid))
                }

            })
    }

    private fun searchLocal(query: String?) {
        // Called with non-empty text from the watcher. The else branch only restores the history
        // panel.
        if (query?.isNotEmpty() == true) {
            lay_search.visibility = View.VISIBLE
            lay_his.visibility = View.GONE
            searchResults.clear()
            showLoading()
            doAsync {
                //搜索本地音乐
                val list = DaoLitepal.searchLocalListMusic(query)
                HnLogUtils.d("search", "" + list)
                uiThread {
                    hideLoading()
                    // Drops results from a query that is no longer the box's text. For example, if
                    // "a" finishes after the user has typed "ab", the "a" results are ignored and
                    // only the later "ab" search fills the list.
                    if (query != ed_search.text.toString()) return@uiThread
                    // With no hits, the results panel is hidden but the adapter keeps its previous
                    // list.
                    if (list.isNullOrEmpty()) {
                        search_panel.visibility = View.GONE
                    } else {
                        mAdapter.setList(list)
                        search_panel.visibility = View.VISIBLE
                        all_num.text = SpannableStringUtils.getBuilder("共")
                            .append(list.size.toString())
                            .setForegroundColor(resources.getColor(R.color.colorPrimary))
                            .append("首歌曲")
                            .create()
                        updateSelNum()
                    }
                    // Each search that is still current is recorded in history, including searches
                    // with no hits. The tag list is then rebuilt.
                    DaoLitepal.addSearchInfo(query)
                    updateHis()
                }
            }
        } else {
            lay_search.visibility = View.GONE
            lay_his.visibility = View.VISIBLE
        }


    }

    fun updateSelNum(){
        sel_num.text = SpannableStringUtils.getBuilder("(已选")
            .append(nowPlayList.size.toString())
            .setForegroundColor(resources.getColor(R.color.colorPrimary))
            .append("首)")
            .create()
    }

    /**
     * Backing list for the tag adapter. It is replaced by showSearchHistory and emptied by the
     * clear button.
     */
    private var searchHistory = mutableListOf<SearchHistoryBean>()

    fun getSearchHistory() {
        doAsync {
            var list = DaoLitepal.getAllSearchInfo()

            uiThread {

                showSearchHistory(list)
            }

        }
    }

    /**
     * Replaces the list reference, so updateHis must run afterwards to bind a new adapter to it.
     */
    fun showSearchHistory(result: MutableList<SearchHistoryBean>) {

        searchHistory = result
        updateHis()

    }

    /**
     * Builds a fresh TagAdapter over the current list each time, which is how additions, clears
     * and reloads reach the flow layout.
     */
    fun updateHis(){
        flowlayout.adapter = object : TagAdapter<SearchHistoryBean>(searchHistory) {

            override fun getView(parent: FlowLayout, position: Int, searchHistoryBean: SearchHistoryBean?): View {

                val mColorLayout = LayoutInflater.from(context)
                    .inflate(R.layout.history_text, flowlayout, false) as TextView
                mColorLayout.text = searchHistoryBean?.title

                return mColorLayout
            }
        }

        flowlayout.setOnTagClickListener(
            TagFlowLayout.OnTagClickListener { view, position, parent ->
                ed_search.setText(searchHistory[position].title)
                ed_search.setSelection((searchHistory[position].title?.length?:0))
                true
            }
        )

        // Toggles between the tag area and the empty hint, based on whether any history exists.
        if (searchHistory.isEmpty()) {
            lay_his_content.visibility = RelativeLayout.GONE
            his_hint.visibility = TextView.VISIBLE
        } else {
            lay_his_content.visibility = RelativeLayout.VISIBLE
            his_hint.visibility = TextView.GONE
        }
    }
    /**
     * Lookups for the synthetic view properties go through here to the shared
     * AndroidExtensionsImpl, which caches views by id.
     */
    override fun <T : View> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, viewClass: Class<T>): T {
        return androidExtensionsImpl.findViewByIdCached(owner, id, viewClass)
    }

    /**
     * Initialized when the activity is constructed, so it exists before initView first touches a
     * synthetic view.
     */
    private val androidExtensionsImpl = AndroidExtensionsImpl()
}
