/*
 * Shows one artist's songs under a collapsing toolbar and plays them on request. The presenter
 * loads the songs for the artist id taken from the arguments and answers with showSongs or
 * showEmptyView. Both copy the result into musicList and hand it to the adapter. Row taps, the
 * floating button and removals from the row menu all work from musicList, or go back to the
 * presenter with the same artistId.
 */
package com.ixronia.local_music.ui.music.local.fragment

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BaseFragment
import com.ixronia.local_music.ui.music.dialog.BottomDialogFragment
import com.ixronia.local_music.ui.music.local.adapter.SongAdapter
import com.ixronia.local_music.ui.music.local.contract.ArtistSongContract
import com.ixronia.local_music.ui.music.local.presenter.ArtistSongsPresenter

/**
 * 歌手详情：歌手名和他的歌曲，浮动按钮播放全部。
 * Its arguments are the artist id ("artist_id") and name ("title").
 */
class ArtistSongsFragment : BaseFragment<ArtistSongsPresenter>(), ArtistSongContract.View {

    lateinit var mRecyclerView: RecyclerView
    lateinit var mToolbar: Toolbar
    lateinit var collapsing_toolbar: CollapsingToolbarLayout
    lateinit var album_art: ImageView

    private val mAdapter by lazy { SongAdapter(null) }
    private val musicList = ArrayList<Music>()
    /**
     * Empty until initViews reads the argument. An absent argument stays an empty string and is
     * still passed to the presenter and the player.
     */
    private var artistId = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_recyclerview_collapsingtoolbar
    }

    override fun initInjector() {
        mFragmentComponent.inject(this)
    }

    override fun initViews() {
        artistId = arguments?.getString("artist_id") ?: ""
        mRecyclerView = ViewCompat.requireViewById(rootView, R.id.recyclerView)
        mToolbar = ViewCompat.requireViewById(rootView, R.id.toolbar)
        collapsing_toolbar = ViewCompat.requireViewById(rootView, R.id.collapsing_toolbar)
        album_art = ViewCompat.requireViewById(rootView, R.id.album_art)

        collapsing_toolbar.title = arguments?.getString("title") ?: ""
        // The default picture stays until showAlbumArt replaces it. A null bitmap there clears the
        // image rather than restoring this one.
        album_art.setImageResource(R.drawable.img_artist_default)
        mToolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        mRecyclerView.layoutManager = LinearLayoutManager(activity)
        mRecyclerView.adapter = mAdapter
        mAdapter.setEmptyView(UIUtils.getEmptyView(requireContext(), R.drawable.img_empty_play_list, "暂无歌曲"))
    }

    override fun listener() {
        ViewCompat.requireViewById<View>(rootView, R.id.fab).setOnClickListener { onPlayAll() }
        // position indexes musicList, which showSongs fills with the same songs in the same order
        // as the adapter. The artist id goes along as the list's id.
        mAdapter.setOnItemClickListener { _, _, position ->
            PlayManager.play(position, musicList, artistId, -1)
        }
        mAdapter.addChildClickViewIds(R.id.iv_more)
        mAdapter.setOnItemChildClickListener { _, _, position ->
            val fragment = BottomDialogFragment.newInstance(mAdapter.getItem(position), PlaylistLoader.PID_LOCAL)
            // After a song is removed, the whole list is asked for again instead of one row being
            // dropped, so musicList and the adapter stay in step.
            fragment.setRemoveSuccessListener { mPresenter?.loadSongs(artistId) }
            fragment.show(activity as AppCompatActivity)
        }
    }

    override fun loadData() {
        mPresenter?.loadSongs(artistId)
    }

    fun onPlayAll() {
        // With no songs loaded the tap is ignored; otherwise a new queue starts at the first song,
        // index 0.
        if (musicList.isEmpty()) return
        PlayManager.playNewList(0, musicList, artistId)
    }

    override fun showAlbumArt(bitmap: Bitmap?) {
        album_art.setImageBitmap(bitmap)
    }

    override fun showSongs(songs: List<Music>) {
        musicList.clear()
        musicList.addAll(songs)
        mAdapter.setList(musicList)
    }

    override fun showEmptyView() {
        // Clearing musicList too keeps a later row tap or play-all from reaching songs of an
        // earlier load; the adapter's empty view then shows.
        musicList.clear()
        mAdapter.setList(musicList)
    }
}
