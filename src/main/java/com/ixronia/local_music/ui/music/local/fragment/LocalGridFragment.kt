/*
 * Shared base for grid pages that list items under a header holding a count and a search box. A
 * subclass supplies the adapter, the header view and the empty text, and says how to name, count
 * and open an item. It feeds loaded items in through showItems or showEmptyView. initViews builds
 * the header and the grid, and listener wires taps and the search box to them. A search filters
 * the stored itemList into the adapter without changing itemList itself.
 */
package com.ixronia.local_music.ui.music.local.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.FragmentRecyclerviewNotoolbarBinding
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BaseContract
import com.ixronia.local_music.ui.base.BaseLazyFragment

/**
 * The album and artist pages: a two-column grid under a header (fragment_local_album /
 * fragment_local_artist, same ids) with the count and a search box. A tap opens the item's songs.
 */
abstract class LocalGridFragment<T, P : BaseContract.BasePresenter<*>> : BaseLazyFragment<P>() {

    protected abstract val mAdapter: BaseQuickAdapter<T, BaseViewHolder>
    /**
     * Set in initViews. listener and showItems read views from it, so both need initViews to have
     * run first.
     */
    private lateinit var header: View

    /** Every item loaded; the adapter shows all of them or the ones matching the search. */
    private val itemList = ArrayList<T>()

    protected abstract fun inflateHeader(): View
    protected abstract val emptyText: String
    protected abstract fun nameOf(item: T): String?
    protected abstract fun countText(count: Int): String
    protected abstract fun open(item: T)

    override fun getLayoutId(): Int {
        return R.layout.fragment_recyclerview_notoolbar
    }

    override fun initViews() {
        val listBind = FragmentRecyclerviewNotoolbarBinding.bind(rootView)
        listBind.loadingProgressBar.visibility = View.GONE
        listBind.errorPanel.visibility = View.GONE
        listBind.emptyStateView.visibility = View.GONE

        header = inflateHeader()
        // Gives the header full width and its own height, whatever layout params inflateHeader
        // left on it.
        header.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The search row starts hidden; the search button swaps it in for the menu row.
        header.findViewById<View>(R.id.lay_search).visibility = View.GONE
        mAdapter.addHeaderView(header)
        mAdapter.setEmptyView(UIUtils.getEmptyView(requireContext(), R.drawable.img_empty_play_list, emptyText))

        listBind.recyclerView.layoutManager = GridLayoutManager(activity, 2)
        listBind.recyclerView.adapter = mAdapter
    }

    override fun listener() {
        mAdapter.setOnItemClickListener { _, _, position -> open(mAdapter.getItem(position)) }
        val laySearch = header.findViewById<View>(R.id.lay_search)
        val layMenu = header.findViewById<View>(R.id.lay_menu)
        val edSearch = header.findViewById<EditText>(R.id.ed_search)
        header.findViewById<View>(R.id.search).setOnClickListener {
            laySearch.visibility = View.VISIBLE
            layMenu.visibility = View.GONE
        }
        header.findViewById<View>(R.id.cancel_search).setOnClickListener {
            laySearch.visibility = View.GONE
            layMenu.visibility = View.VISIBLE
            // Clearing the text already fires afterTextChanged with an empty key, which restores
            // the full list as well.
            edSearch.setText("")
            mAdapter.setList(itemList)
        }
        edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val key = s.toString().trim()
                // A blank query shows every item again.
                if (key.isEmpty()) {
                    mAdapter.setList(itemList)
                } else {
                    // Matching is a case-insensitive substring test on the trimmed key, and items
                    // whose name is null never match. For example, the key blue keeps Deep Blue
                    // and BLUES but drops Red.
                    mAdapter.setList(itemList.filter { nameOf(it)?.contains(key, true) == true })
                }
            }
        })
    }

    protected fun showItems(items: List<T>) {
        itemList.clear()
        itemList.addAll(items)
        // The count always reflects every loaded item, and the full list is shown even while a
        // query is typed. The query applies again only on its next edit.
        header.findViewById<TextView>(R.id.numTv).text = countText(items.size)
        mAdapter.setList(itemList)
    }

    fun showEmptyView() {
        itemList.clear()
        mAdapter.setList(itemList)
    }
}
