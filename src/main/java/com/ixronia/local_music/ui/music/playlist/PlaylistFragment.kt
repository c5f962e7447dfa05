/*
 * Lists the user's local playlists with their count and lets the user open one, act on it through
 * a row menu, create one through a dialog or go to the edit screen. initData is the single refresh
 * path: it reads PlaylistLoader.getLocalPlaylist and pushes the result into the count text, the
 * adapter and the edit entry's visibility. It runs once when the view is built and again on
 * playlist events. The fragment subscribes to the EventBus once its view exists and unsubscribes
 * when the view is destroyed, so events only reach it while the views they update are there.
 */
package com.ixronia.local_music.ui.music.playlist

import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.main.MainActivity
import com.ixronia.local_music.ui.music.dialog.NewPlayListDialog
import com.ixronia.local_music.ui.video.AppManager
import com.ixronia.local_music.view.ringclip.ScreenUtils

import kotlinx.android.synthetic.main.fragment_playlist.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The AndroidExtensions delegate backs the synthetic view references from fragment_playlist, such
 * as rec_view, num and edit.
 */
class PlaylistFragment: Fragment(), AndroidExtensions by AndroidExtensionsImpl() {
    /**
     * The adapter is created lazily once per fragment instance, so a rebuilt view reuses it;
     * initData replaces its whole list each time.
     */
    internal val listAdapter by lazy { PlayListAdapter() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_playlist, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This registration pairs with the unregister in onDestroyView; both subscribers call
        // initData, which touches views, so they must not fire outside that window.
        EventBus.getDefault().register(this)
        initView(view, savedInstanceState)
    }

    private fun initView(view: View, savedInstanceState: Bundle?) {
        // Sizes the status_bar spacer to the system status bar height so the header sits below it.
        status_bar.layoutParams.height = ScreenUtils.getStatusBarHeight(requireActivity()!!)
        rec_view.layoutManager = LinearLayoutManager(context)
        rec_view.adapter = listAdapter
        listAdapter.setEmptyView(UIUtils.getEmptyView(requireContext(), R.drawable.img_empty_play_list, "暂无歌单"))
        listAdapter.addChildClickViewIds(R.id.menu)
        // Only taps on the menu view reach this listener. The menu's callback removes the playlist
        // by looking up its current index in the adapter data, not the tapped position.
        listAdapter.setOnItemChildClickListener { _, view, position ->
            UIUtils.showListMenu(
                requireContext(), view, this, listAdapter.getItem(position)
            ) { playlist -> listAdapter.remove(listAdapter.data.indexOf(playlist)) }
        }
        listAdapter.setOnItemClickListener { _, view, position ->
            val item = listAdapter.getItem(position)
            NavigationHelper.navigateToPlaylist(requireActivity(), item)
        }
        back.setOnClickListener { activity?.onBackPressed() }
        // The dialog opens with empty text; its result, it, goes with this fragment to
        // NavigationHelper.navigateToPlaylistManeger, and only while an activity is attached.
        add_list1.setOnClickListener { NewPlayListDialog("") {
            activity?.let { it1 -> NavigationHelper.navigateToPlaylistManeger(it1, it, this) }
        }.show(childFragmentManager) }
        edit.setOnClickListener {
            this.startActivity(Intent(context, PlaylistEditActivity::class.java))
            activity?.overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out)
        }
        // The first load runs after every listener is set, so the rows are clickable as soon as
        // they show.
        initData()
    }

    private fun initData() {
        // For example, three local playlists give num the text "3" and three rows, and the edit
        // entry stays visible.
        val playlist = PlaylistLoader.getLocalPlaylist()
        num.text = playlist.size.toString()
        listAdapter.setList(playlist)
        // An empty list hides the edit entry, num shows 0 and the adapter's empty view takes over;
        // the entry comes back once there is a playlist again.
        if (playlist.isEmpty()) {
            edit.visibility = View.GONE
        } else {
            edit.visibility = View.VISIBLE
        }
    }

    /**
     * Only a PlaylistEvent whose type is "local" triggers a reload; other types are ignored. MAIN
     * delivery keeps the view updates on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaylistChangedEvent(event: PlaylistEvent) {
        if (event.type == "local") {
            initData()
        }
    }

    /**
     * Any MyPlaylistEvent reloads the list, with no check of its contents.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaylistChangedEvent(event: MyPlaylistEvent) {
        initData()
    }

    override fun onResume() {
        super.onResume()
        // MainActivity is fetched from AppManager with a nullable cast, so a missing activity
        // skips the update. Any exception is printed and swallowed so the resume still completes.
        try {
            val navigation = AppManager.getAppManager().getActivity(
                MainActivity::class.java) as MainActivity?
            navigation?.updateNaviState()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Binds each row with a cover loaded by PlaylistLoader, the name and the track total followed
     * by a suffix; a total of 12 shows "12" plus that suffix.
     */
    class PlayListAdapter: BaseQuickAdapter<Playlist, BaseViewHolder>(R.layout.item_playlist1, null) {
        override fun convert(helper: BaseViewHolder, item: Playlist) {
            PlaylistLoader.loadPlaylistCover(context, item, helper.getView(R.id.img))
            helper.setText(R.id.name, item.name)
            helper.setText(R.id.num, item.total.toString() + "首")
        }
    }
}
