/*
 * Shows one album's songs under a collapsing toolbar with its cover, and plays them. initViews
 * reads the album id and title from the arguments and binds the views, listener wires the taps,
 * and loadData asks the presenter for the songs. The presenter answers through showAlbumSongs or
 * showEmptyView. musicList is the fragment's own copy of the shown songs and is what playback
 * receives, so a row position indexes into it. Removing a song from the more sheet loads the album
 * again.
 */
package com.ixronia.local_music.ui.music.local.fragment

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BaseFragment
import com.ixronia.local_music.ui.music.dialog.BottomDialogFragment
import com.ixronia.local_music.ui.music.local.adapter.SongAdapter
import com.ixronia.local_music.ui.music.local.contract.AlbumDetailContract
import com.ixronia.local_music.ui.music.local.presenter.AlbumDetailPresenter
import com.ixronia.local_music.utils.CoverLoader

/**
 * 专辑详情：专辑封面、专辑名和专辑里的歌曲，浮动按钮播放全部。
 * Its arguments are the album id ("album_id") and its name ("title").
 */
class AlbumDetailFragment : BaseFragment<AlbumDetailPresenter>(), AlbumDetailContract.View {

    lateinit var mRecyclerView: RecyclerView
    lateinit var mToolbar: Toolbar
    lateinit var collapsing_toolbar: CollapsingToolbarLayout
    lateinit var album_art: ImageView
    lateinit var mFab: FloatingActionButton

    private val mAdapter by lazy { SongAdapter(null) }
    private val musicList = ArrayList<Music>()
    /**
     * Stays "" when the argument is missing; it is both the id loaded from the presenter and the
     * list id handed to PlayManager.
     */
    private var albumId = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_recyclerview_collapsingtoolbar
    }

    override fun initInjector() {
        mFragmentComponent.inject(this)
    }

    override fun initViews() {
        albumId = arguments?.getString("album_id") ?: ""
        // requireViewById throws at once if the layout has no view with that id.
        mRecyclerView = ViewCompat.requireViewById(rootView, R.id.recyclerView)
        mToolbar = ViewCompat.requireViewById(rootView, R.id.toolbar)
        collapsing_toolbar = ViewCompat.requireViewById(rootView, R.id.collapsing_toolbar)
        album_art = ViewCompat.requireViewById(rootView, R.id.album_art)
        mFab = ViewCompat.requireViewById(rootView, R.id.fab)

        collapsing_toolbar.title = arguments?.getString("title") ?: ""
        mToolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        mRecyclerView.layoutManager = LinearLayoutManager(activity)
        mRecyclerView.adapter = mAdapter
        mAdapter.setEmptyView(UIUtils.getEmptyView(requireContext(), R.drawable.img_empty_play_list, "暂无歌曲"))
    }

    override fun listener() {
        mFab.setOnClickListener { onPlayAll() }
        mAdapter.setOnItemClickListener { _, _, position ->
            PlayManager.play(position, musicList, albumId, -1)
        }
        mAdapter.addChildClickViewIds(R.id.iv_more)
        mAdapter.setOnItemChildClickListener { _, _, position ->
            val fragment = BottomDialogFragment.newInstance(mAdapter.getItem(position), PlaylistLoader.PID_LOCAL)
            fragment.setRemoveSuccessListener { mPresenter?.loadAlbumSongs(albumId) }
            fragment.show(activity as AppCompatActivity)
        }
    }

    override fun loadData() {
        mPresenter?.loadAlbumSongs(albumId)
    }

    fun onPlayAll() {
        // With no songs there is nothing to start, so the tap does nothing.
        if (musicList.isEmpty()) return
        PlayManager.playNewList(0, musicList, albumId)
    }

    /**
     * The presenter may send the cover as a Bitmap or, in the next overload, as a Drawable.
     */
    override fun showAlbumArt(bitmap: Bitmap?) {
        album_art.setImageBitmap(bitmap)
    }

    override fun showAlbumArt(resource: Drawable?) {
        album_art.setImageDrawable(resource)
    }

    override fun showAlbumSongs(album: List<Music>) {
        musicList.clear()
        musicList.addAll(album)
        mAdapter.setList(musicList)
        // The header cover is taken from the first song's cover.
        CoverLoader.loadImageView(context, musicList[0].coverUri, album_art)
    }

    override fun showEmptyView() {
        // Clearing musicList as well keeps play-all and row taps in step with the empty list.
        musicList.clear()
        mAdapter.setList(musicList)
    }
}
