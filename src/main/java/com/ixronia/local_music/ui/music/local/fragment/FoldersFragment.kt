/*
 * Shows the device's music folders in a RecyclerView with a vertical linear layout. onLazyLoad
 * asks the injected presenter to load folders, and the presenter's result comes back through
 * showFolders. The first result builds the adapter, its empty view and its click handling. Later
 * results reuse that adapter and only swap its data. Tapping a row opens that folder's songs
 * through NavigationHelper, using the folder's path and name.
 */
package com.ixronia.local_music.ui.music.local.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.FolderInfo
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BaseLazyFragment
import com.ixronia.local_music.ui.music.local.adapter.FolderAdapter
import com.ixronia.local_music.ui.music.local.contract.FoldersContract
import com.ixronia.local_music.ui.music.local.presenter.FoldersPresenter
import kotlinx.android.synthetic.main.frag_folders.*

/**
 * 介绍：文件夹
 */
class FoldersFragment : BaseLazyFragment<FoldersPresenter>(),
    FoldersContract.View {

    // Stays null until the first showFolders call, and that null check decides between first-time
    // setup and a refresh.
    private var mAdapter: FolderAdapter? = null // 文件夹列表
    // Holds only the list from the first showFolders call; refreshes hand the new list to the
    // adapter and leave this field unchanged.
    var folderInfos: MutableList<FolderInfo> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.frag_folders
    }

    override fun initViews() {
        rec_view.layoutManager = LinearLayoutManager(activity)
    }


    // mPresenter is filled by this injection; the safe call in onLazyLoad does nothing while it is
    // still null.
    override fun initInjector() {
        mFragmentComponent.inject(this)
    }

    override fun listener() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }


    override fun onLazyLoad() {
        mPresenter?.loadFolders()
    }

    override fun showFolders(folderInfos: List<FolderInfo>) {
        if (mAdapter == null) {
            this.folderInfos = folderInfos as MutableList<FolderInfo>
            mAdapter = FolderAdapter(folderInfos)
            rec_view.adapter = mAdapter
            mAdapter?.setEmptyView(
                UIUtils.getEmptyView(
                    requireContext(),
                    R.drawable.img_empty_play_list,
                    "暂无歌曲"
                )
            )
            // The item is read from the adapter when the click happens, so after a setList refresh
            // a click resolves against the newest data.
            mAdapter?.setOnItemClickListener { adapter, _, position ->
                val folderInfo = adapter.getItem(position) as FolderInfo
                NavigationHelper.navigateToFolderSongs(
                    requireActivity(),
                    folderInfo.folderPath,
                    folderInfo.folderName
                )
            }
        } else {
            // Safe calls skip the refresh if the synthetic view is null; otherwise the same
            // adapter is attached again and gets the new list.
            rec_view?.adapter = mAdapter
            mAdapter?.setList(folderInfos)
        }
    }


    // 显示空数据视图
    override fun showEmptyView() {

    }

    companion object {
        /**
         * The arguments bundle is empty, so the fragment reads nothing from it.
         */
        fun newInstance(): FoldersFragment {
            val args = Bundle()
            val fragment = FoldersFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
