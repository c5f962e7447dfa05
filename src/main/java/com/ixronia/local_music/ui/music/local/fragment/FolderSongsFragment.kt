/*
 * Lists the songs of one folder with a count, a play-all button and a menu for editing the list.
 * newInstance stores the folder path and name, and initViews reads them back and fills the header.
 * loadData asks the presenter for the folder's songs, which arrive through showLoading,
 * hideLoading and then showSongs or showEmptyView. musicList mirrors what the adapter shows and is
 * what row taps and play-all hand to the player, with folderPath as the list id. While the view
 * exists, the fragment also listens for playlist events and reloads the folder on local changes.
 */
package com.ixronia.local_music.ui.music.local.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.FragFolderSongBinding
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.base.BaseFragment
import com.ixronia.local_music.ui.music.dialog.BottomDialogFragment
import com.ixronia.local_music.ui.music.edit.EditSongListActivity
import com.ixronia.local_music.ui.music.local.adapter.SongAdapter
import com.ixronia.local_music.ui.music.local.contract.FolderSongsContract
import com.ixronia.local_music.ui.music.local.presenter.FolderSongPresenter
import com.ixronia.local_music.view.ringclip.ScreenUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 文件夹里的歌曲。Opened through newInstance with the folder path and the name shown as title;
 * songs play with the folder path as their list id.
 */
class FolderSongsFragment : BaseFragment<FolderSongPresenter>(), FolderSongsContract.View {

    private lateinit var baseBind: FragFolderSongBinding
    private val mAdapter by lazy { SongAdapter(null) }
    private val musicList = ArrayList<Music>()
    private var folderPath = ""
    private var folderName = ""

    override fun getLayoutId(): Int {
        return R.layout.frag_folder_song
    }

    override fun initInjector() {
        mFragmentComponent.inject(this)
    }

    override fun initViews() {
        // Registered here and unregistered in onDestroyView. EventBus refuses a second
        // registration of the same subscriber, so each created view must be paired with that
        // unregister.
        EventBus.getDefault().register(this)
        baseBind = FragFolderSongBinding.bind(rootView)
        // These keys must match the ones newInstance writes; a missing one leaves an empty string.
        folderPath = arguments?.getString("path") ?: ""
        folderName = arguments?.getString("name") ?: ""

        // The spacer is given the status bar's height so the header starts below it.
        baseBind.statusBar.layoutParams.height = ScreenUtils.getStatusBarHeight(requireActivity())
        baseBind.title.text = folderName
        // Loading, error and empty panels all start hidden; showLoading and showEmptyView reveal
        // them later.
        baseBind.loadingProgressBar.visibility = View.GONE
        baseBind.errorPanel.root.visibility = View.GONE
        baseBind.emptyStateView.root.visibility = View.GONE
        baseBind.recyclerView.layoutManager = LinearLayoutManager(activity)
        baseBind.recyclerView.adapter = mAdapter
    }

    override fun listener() {
        baseBind.back.setOnClickListener { activity?.onBackPressed() }
        baseBind.playAll.setOnClickListener {
            if (musicList.isEmpty()) return@setOnClickListener
            PlayManager.playNewList(0, musicList, folderPath)
        }
        baseBind.menuIv.setOnClickListener {
            // Opens the edit screen for the local_path list type with this folder's name and path.
            NavigationHelper.toEditSong(context, folderName, EditSongListActivity.EditType.local_path, folderPath, false)
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            PlayManager.play(position, musicList, folderPath, -1)
        }
        mAdapter.addChildClickViewIds(R.id.iv_more)
        mAdapter.setOnItemChildClickListener { _, _, position ->
            BottomDialogFragment.newInstance(mAdapter.getItem(position), PlaylistLoader.PID_LOCAL)
                .show(activity as AppCompatActivity)
        }
    }

    override fun loadData() {
        mPresenter?.loadSongs(folderPath)
    }

    override fun showLoading() {
        baseBind.loadingProgressBar.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        baseBind.loadingProgressBar.visibility = View.GONE
    }

    override fun showSongs(songs: List<Music>) {
        musicList.clear()
        musicList.addAll(songs)
        // The count string is formatted with the number of songs; for example, 12 songs fill 12
        // into random_play_num.
        baseBind.songNumTv.text = getString(R.string.random_play_num, musicList.size)
        // Undoes showEmptyView in case an earlier load found nothing.
        baseBind.emptyStateView.root.visibility = View.GONE
        baseBind.recyclerView.visibility = View.VISIBLE
        mAdapter.setList(musicList)
    }

    override fun showEmptyView() {
        musicList.clear()
        mAdapter.setList(musicList)
        baseBind.songNumTv.text = getString(R.string.random_play_num, 0)
        // Here the empty state is a separate panel swapped in for the list, and the count is reset
        // to 0.
        baseBind.recyclerView.visibility = View.GONE
        baseBind.emptyStateView.root.visibility = View.VISIBLE
    }

    /**
     * A song deleted or edited elsewhere reloads the folder.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaylistChangedEvent(event: PlaylistEvent) {
        // Only events of type local trigger a reload; others are ignored.
        if (event.type == "local") {
            mPresenter?.loadSongs(folderPath)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        fun newInstance(path: String, name: String): FolderSongsFragment {
            val args = Bundle()
            args.putString("path", path)
            args.putString("name", name)
            val fragment = FolderSongsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
