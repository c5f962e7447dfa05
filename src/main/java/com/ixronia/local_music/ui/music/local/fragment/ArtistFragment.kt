/*
 * Fills the shared local grid screen with artists. This class supplies the adapter, the header
 * view, the empty text, the name read from each artist, the count line and what opening an artist
 * does, and LocalGridFragment does the rest. onLazyLoad asks the presenter for artists, and they
 * come back through showArtists into showItems.
 */
package com.ixronia.local_music.ui.music.local.fragment

import android.os.Bundle
import com.ixronia.local_music.bean.Artist
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.FragmentLocalArtistBinding
import com.ixronia.local_music.ui.music.local.adapter.ArtistAdapter
import com.ixronia.local_music.ui.music.local.contract.ArtistContract
import com.ixronia.local_music.ui.music.local.presenter.ArtistPresenter

/**
 * 歌手：两列网格，头部显示歌手数和搜索框。点击歌手打开他的歌曲列表。
 */
class ArtistFragment : LocalGridFragment<Artist, ArtistPresenter>(), ArtistContract.View {

    override val mAdapter by lazy { ArtistAdapter() }
    override val emptyText = "暂无歌手"

    override fun inflateHeader() = FragmentLocalArtistBinding.inflate(layoutInflater).root

    override fun nameOf(item: Artist): String? = item.name

    /**
     * For example, a count of 3 gives "共3位歌手".
     */
    override fun countText(count: Int) = "共${count}位歌手"

    /**
     * Opens the artist's song list through NavigationHelper in the hosting activity.
     */
    override fun open(item: Artist) = NavigationHelper.navigateToPlaylist(requireActivity(), item)

    override fun initInjector() {
        mFragmentComponent.inject(this)
    }

    override fun onLazyLoad() {
        mPresenter?.loadArtists("name")
    }

    override fun showArtists(artists: List<Artist>) = showItems(artists)

    companion object {
        fun newInstance(): ArtistFragment {
            // The empty Bundle still makes arguments non-null.
            val args = Bundle()
            val fragment = ArtistFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
