package com.ixronia.local_music.ui.music.local.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Artist
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.FragmentRecyclerviewNotoolbarBinding
import com.ixronia.local_music.databinding.FragmentLocalArtistBinding
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BaseLazyFragment
import com.ixronia.local_music.ui.music.local.adapter.ArtistAdapter
import com.ixronia.local_music.ui.music.local.contract.ArtistContract
import com.ixronia.local_music.ui.music.local.presenter.ArtistPresenter

/**
 * 歌手：两列网格，头部显示歌手数和搜索框。点击歌手打开他的歌曲列表。
 */
class ArtistFragment : BaseLazyFragment<ArtistPresenter>(), ArtistContract.View {

    private val mAdapter by lazy { ArtistAdapter() }
    private lateinit var headBind: FragmentLocalArtistBinding

    /** Every artist loaded; the adapter shows all of them or the ones matching the search. */
    private val artistList = ArrayList<Artist>()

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

        headBind = FragmentLocalArtistBinding.inflate(layoutInflater)
        headBind.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        headBind.laySearch.visibility = View.GONE
        mAdapter.addHeaderView(headBind.root)
        mAdapter.setEmptyView(UIUtils.getEmptyView(requireContext(), R.drawable.img_empty_play_list, "暂无歌手"))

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
            mAdapter.setList(artistList)
        }
        headBind.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val key = s.toString().trim()
                // A blank query shows every artist again.
                if (key.isEmpty()) {
                    mAdapter.setList(artistList)
                } else {
                    mAdapter.setList(artistList.filter { it.name?.contains(key, true) == true })
                }
            }
        })
    }

    override fun onLazyLoad() {
        mPresenter?.loadArtists("name")
    }

    override fun showArtists(artists: List<Artist>) {
        artistList.clear()
        artistList.addAll(artists)
        headBind.numTv.text = "共${artists.size}位歌手"
        mAdapter.setList(artistList)
    }

    override fun showEmptyView() {
        artistList.clear()
        mAdapter.setList(artistList)
    }

    companion object {
        fun newInstance(): ArtistFragment {
            val args = Bundle()
            val fragment = ArtistFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
