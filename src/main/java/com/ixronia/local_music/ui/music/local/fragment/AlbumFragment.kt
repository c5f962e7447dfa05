package com.ixronia.local_music.ui.music.local.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Album
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.FragmentRecyclerviewNotoolbarBinding
import com.ixronia.local_music.databinding.FragmentLocalAlbumBinding
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BaseLazyFragment
import com.ixronia.local_music.ui.music.local.adapter.AlbumAdapter
import com.ixronia.local_music.ui.music.local.contract.AlbumsContract
import com.ixronia.local_music.ui.music.local.presenter.AlbumPresenter

/**
 * 专辑：两列网格，头部显示专辑数和搜索框。点击专辑打开它的歌曲列表。
 */
class AlbumFragment : BaseLazyFragment<AlbumPresenter>(), AlbumsContract.View {

    private val mAdapter by lazy { AlbumAdapter() }
    private lateinit var headBind: FragmentLocalAlbumBinding

    /** Every album loaded; the adapter shows all of them or the ones matching the search. */
    private val albumList = ArrayList<Album>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_recyclerview_notoolbar
    }

    override fun initInjector() {
        mFragmentComponent.inject(this)
    }

    override fun initViews() {
        val listBind = FragmentRecyclerviewNotoolbarBinding.bind(rootView)
        listBind.loadingProgressBar.visibility = View.GONE
        listBind.errorPanel.visibility = View.GONE
        listBind.emptyStateView.visibility = View.GONE

        headBind = FragmentLocalAlbumBinding.inflate(layoutInflater)
        headBind.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        headBind.laySearch.visibility = View.GONE
        mAdapter.addHeaderView(headBind.root)
        mAdapter.setEmptyView(UIUtils.getEmptyView(requireContext(), R.drawable.img_empty_play_list, "暂无专辑"))

        listBind.recyclerView.layoutManager = GridLayoutManager(activity, 2)
        listBind.recyclerView.adapter = mAdapter
    }

    override fun listener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            NavigationHelper.navigateToPlaylist(requireActivity(), mAdapter.getItem(position))
        }
        headBind.search.setOnClickListener {
            headBind.laySearch.visibility = View.VISIBLE
            headBind.layMenu.visibility = View.GONE
        }
        headBind.cancelSearch.setOnClickListener {
            headBind.laySearch.visibility = View.GONE
            headBind.layMenu.visibility = View.VISIBLE
            headBind.edSearch.setText("")
            mAdapter.setList(albumList)
        }
        headBind.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val key = s.toString().trim()
                // A blank query shows every album again.
                if (key.isEmpty()) {
                    mAdapter.setList(albumList)
                } else {
                    mAdapter.setList(albumList.filter { it.name?.contains(key, true) == true })
                }
            }
        })
    }

    override fun onLazyLoad() {
        mPresenter?.loadAlbums("name")
    }

    override fun showAlbums(albums: List<Album>) {
        albumList.clear()
        albumList.addAll(albums)
        headBind.numTv.text = "共${albums.size}张专辑"
        mAdapter.setList(albumList)
    }

    override fun showEmptyView() {
        albumList.clear()
        mAdapter.setList(albumList)
    }

    companion object {
        fun newInstance(): AlbumFragment {
            val args = Bundle()
            val fragment = AlbumFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
