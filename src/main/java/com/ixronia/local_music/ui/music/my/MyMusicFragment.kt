/*
 * Builds the home tab: a header of shortcuts into the library and a list of the user's playlists.
 * initViews subscribes to EventBus, binds the layout, and sets up the playlist list and the ad
 * slot. listener routes the header shortcuts through onClick. loadData asks the presenter for the
 * song count and the playlists, which come back through showLocalNum and showPlaylist. The same
 * reload runs on playlist events, after the load message, and whenever the tab is shown again.
 */
package com.ixronia.local_music.ui.music.my

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.common.NavigationHelper.navigateFragment
import com.ixronia.local_music.databinding.FragLocalBinding
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BaseFragment
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.main.MainActivity
import com.ixronia.local_music.ui.main.Scaning1Activity
import com.ixronia.local_music.ui.music.dialog.NewPlayListDialog
import com.ixronia.local_music.ui.music.local.fragment.CollectFragment
import com.ixronia.local_music.ui.music.local.fragment.LocalMusicFragment
import com.ixronia.local_music.ui.music.local.fragment.PlayHisFragment
import com.ixronia.local_music.ui.music.playlist.PlaylistFragment
import com.ixronia.local_music.ui.music.search.SearchActivity
import com.ixronia.local_music.utils.OnMultiClickListener
import com.ixronia.local_music.utils.StatusBarUtil
import com.ixronia.local_music.utils.TTAdUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页“我的音乐”：搜索、本地音乐、我的收藏、最近播放、音频剪辑、扫描提示、我的歌单和广告位。
 * The library pages open over this tab in the main screen's fragment_container; when one is closed
 * and this tab shows again, the numbers are reloaded and the tab bar comes back.
 */
class MyMusicFragment : BaseFragment<MyMusicPresenter>(), MyMusicContract.View, View.OnClickListener {

    private lateinit var baseBind: FragLocalBinding

    /**
     * Reuses the playlist adapter from PlaylistFragment, created on first use.
     */
    private val listAdapter by lazy { PlaylistFragment.PlayListAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.frag_local
    }

    override fun initInjector() {
        mFragmentComponent.inject(this)
    }

    override fun initViews() {
        // Paired with the unregister in onDestroyView. A view created twice without it would
        // register a second time, which EventBus rejects.
        EventBus.getDefault().register(this)
        baseBind = FragLocalBinding.bind(rootView)
        StatusBarUtil.setMargins(requireActivity(), baseBind.layTop)

        baseBind.recSongList.layoutManager = LinearLayoutManager(context)
        baseBind.recSongList.isNestedScrollingEnabled = false
        baseBind.recSongList.adapter = listAdapter
        listAdapter.setEmptyView(UIUtils.getEmptyView(requireContext(), R.drawable.img_empty_play_list, "暂无歌单"))
        initAd()
    }

    override fun listener() {
        baseBind.search.setOnClickListener(this)
        baseBind.localView.setOnClickListener(this)
        baseBind.imgPlay.setOnClickListener(this)
        baseBind.favoriteView.setOnClickListener(this)
        baseBind.historyView.setOnClickListener(this)
        baseBind.toClip.setOnClickListener(this)
        baseBind.scanBanner.setOnClickListener(this)
        baseBind.moreList.setOnClickListener(this)
        baseBind.addList1.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                NewPlayListDialog("") {
                    // The dialog's result goes to the playlist manager screen together with this
                    // fragment, but only while the fragment still has an activity.
                    activity?.let { act -> NavigationHelper.navigateToPlaylistManeger(act, it, this@MyMusicFragment) }
                }.show(childFragmentManager)
            }
        })

        listAdapter.setOnItemClickListener { _, _, position ->
            NavigationHelper.navigateToPlaylist(requireActivity(), listAdapter.getItem(position))
        }
        listAdapter.addChildClickViewIds(R.id.menu)
        listAdapter.setOnItemChildClickListener { _, view, position ->
            UIUtils.showListMenu(requireContext(), view, this, listAdapter.getItem(position)) { playlist ->
                listAdapter.remove(listAdapter.data.indexOf(playlist))
                baseBind.listNum.text = listAdapter.data.size.toString()
            }
        }
    }

    override fun loadData() {
        // The presenter answers both calls on the calling thread, so the count and playlists are
        // set before loadData returns.
        mPresenter?.loadSongs()
        mPresenter?.loadPlaylist()
    }

    override fun onClick(v: View?) {
        // when compares the clicked view with each bound view, so only the views registered in
        // listener are handled.
        when (v) {
            baseBind.search -> {
                // Without the audio permission the search page is not opened; the main activity's
                // permission check runs instead.
                if (NetConstant.hasPermissionAudio(requireActivity())) {
                    val intent = Intent(context, SearchActivity::class.java)
                    // The search page opens without a transition animation.
                    intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                    startActivity(intent)
                } else {
                    (activity as? MainActivity)?.checkPermissionAndThenLoad()
                }
            }
            baseBind.localView -> requireActivity().navigateFragment(LocalMusicFragment(), this)
            baseBind.imgPlay -> {
                // Plays the whole library from its first song; an empty library does nothing.
                val songs = SongLoader.getSongsForDB()
                if (songs.isNotEmpty()) {
                    PlayManager.playNewList(0, songs, "local")
                }
            }
            baseBind.favoriteView -> requireActivity().navigateFragment(CollectFragment(), this)
            baseBind.historyView -> requireActivity().navigateFragment(PlayHisFragment(), this)
            baseBind.toClip -> startActivity(Intent(context, MyClipActivity::class.java))
            baseBind.scanBanner -> startActivity(Intent(context, Scaning1Activity::class.java))
            baseBind.moreList -> requireActivity().navigateFragment(PlaylistFragment(), this)
        }
    }

    /**
     * The ad slot is filled only while ads are on and the user is not VIP; otherwise it stays
     * hidden.
     */
    private fun initAd() {
        if (NetConstant.ISADV == 1 && !NetConstant.isVip()) {
            TTAdUtil(requireActivity()).initXinxiAd(baseBind.adviewLayout)
        } else {
            baseBind.adviewLayout.visibility = View.GONE
        }
    }

    override fun showLocalNum(num: Int) {
        // The count reads as the number followed by 首; for example, 25 songs show 25首.
        baseBind.localNum.text = "${num}首"
        // The scan hint is offered only while the library is empty.
        baseBind.scanBanner.visibility = if (num == 0) View.VISIBLE else View.GONE
    }

    override fun showPlaylist(playlists: List<Playlist>) {
        baseBind.listNum.text = playlists.size.toString()
        // An empty list shows the adapter's empty view set in initViews and a count of 0.
        listAdapter.setList(playlists)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Skips the reload while the fragment has no view, since showLocalNum and showPlaylist
        // write to views bound from it.
        if (!hidden && view != null) {
            (activity as? MainActivity)?.updateNaviState()
            loadData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaylistChangedEvent(event: PlaylistEvent) {
        // Any playlist change reloads both the song count and the playlists.
        loadData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaylistChangedEvent(event: MyPlaylistEvent) {
        // Changes to the user's own playlists reload only the playlists.
        mPresenter?.loadPlaylist()
    }

    /**
     * Posted once the audio permission is there; the library may have been filled meanwhile.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMainLoad(msg: MainLoadMsg) {
        loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        fun newInstance(): MyMusicFragment {
            // The arguments bundle is left empty; nothing in this fragment reads it.
            val args = Bundle()
            val fragment = MyMusicFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
