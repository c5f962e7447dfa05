/*
 * Fills the shared local grid screen with albums. This class supplies the adapter, the header
 * view, the empty text, the name read from each album, the count line and what opening an album
 * does, and LocalGridFragment does the rest. onLazyLoad asks the presenter for albums, and they
 * come back through showAlbums into showItems.
 */
package com.ixronia.local_music.ui.music.local.fragment

import android.os.Bundle
import com.ixronia.local_music.bean.Album
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.FragmentLocalAlbumBinding
import com.ixronia.local_music.ui.music.local.adapter.AlbumAdapter
import com.ixronia.local_music.ui.music.local.contract.AlbumsContract
import com.ixronia.local_music.ui.music.local.presenter.AlbumPresenter

/**
 * 专辑：两列网格，头部显示专辑数和搜索框。点击专辑打开它的歌曲列表。
 */
class AlbumFragment : LocalGridFragment<Album, AlbumPresenter>(), AlbumsContract.View {

    override val mAdapter by lazy { AlbumAdapter() }
    override val emptyText = "暂无专辑"

    override fun inflateHeader() = FragmentLocalAlbumBinding.inflate(layoutInflater).root

    override fun nameOf(item: Album): String? = item.name

    /**
     * For example, a count of 5 gives "共5张专辑".
     */
    override fun countText(count: Int) = "共${count}张专辑"

    /**
     * Opens the album's song list through NavigationHelper in the hosting activity.
     */
    override fun open(item: Album) = NavigationHelper.navigateToPlaylist(requireActivity(), item)

    override fun initInjector() {
        mFragmentComponent.inject(this)
    }

    override fun onLazyLoad() {
        mPresenter?.loadAlbums("name")
    }

    override fun showAlbums(albums: List<Album>) = showItems(albums)

    companion object {
        fun newInstance(): AlbumFragment {
            // The empty Bundle still makes arguments non-null.
            val args = Bundle()
            val fragment = AlbumFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
