/*
 * A bottom sheet that lists sort options and reports the user's choice through the listener as a
 * code plus a flag. The options are -1 for default order, 0 for artist, which appears only when
 * hasArtist is true, and 1 for song name. initView builds this list, hands it to SortAdapter and
 * wires two click paths. Tapping a row sends (code, false), while tapping the shouSort view, shown
 * only on the default row, sends (code, true).
 */
package com.ixronia.local_music.ui.music.dialog

import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogBottomSortBinding
import com.ixronia.local_music.ui.base.BaseBean
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment

/**
 * 排序方式弹框
 */
class BottomSortDialog(private val index:Int, private val isShou:Boolean,private val hasArtist:Boolean=true, private val listener: ((Int,Boolean) -> Unit)?) :
    BaseBottomDialogFragment<DialogBottomSortBinding>() {

    /**
     * Index 2 matches none of the codes -1, 0 or 1, so a dialog built this way shows no checked
     * row and has no listener.
     */
    constructor() : this(2, false, true, null)

    constructor(index: Int, listener: ((Int, Boolean) -> Unit)?):this(index,false,true,listener)

    private val sortAdapter by lazy { SortAdapter() }

    override fun getLayoutId() = R.layout.dialog_bottom_sort

    override fun initView(view: View) {
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = sortAdapter
        val list = arrayListOf<BaseBean>().apply {
            add(BaseBean(-1, "按默认方式排序"))
            // With hasArtist false the list has two rows, so row position and code differ: row 1
            // then carries code 1.
            if(hasArtist){ //是否添加按歌手名排序
                add(BaseBean(0, "按歌手名A-Z排序"))
            }
            add(BaseBean(1, "按歌曲名A-Z排序"))
        }
        sortAdapter.setList(list)
        // isShou is assigned before index because index's setter calls notifyDataSetChanged. That
        // full rebind then applies the new shouSort visibility.
        sortAdapter.isShou = isShou
        sortAdapter.index = index
        sortAdapter.setOnItemClickListener { adapter, view, position ->
            dismiss()
            val item = sortAdapter.getItem(position)
            listener?.invoke(item.code,false)
        }
        // The child view must be registered here, or the child-click listener below never fires.
        sortAdapter.addChildClickViewIds(R.id.shouSort)
        sortAdapter.setOnItemChildClickListener { adapter, view, position ->
            dismiss()
            val item = sortAdapter.getItem(position)
            listener?.invoke(item.code,true)
        }
    }


    /**
     * Each row has a check box that is ticked only when its code equals index. The shouSort view
     * is visible only on the default-order row, and only when isShou is set.
     */
    private class SortAdapter : BaseQuickAdapter<BaseBean, BaseViewHolder>(R.layout.item_sort) {
        /**
         * Setting index rebinds every row so the check box moves to the newly selected code.
         */
        var index = 2
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        var isShou = false

        override fun convert(helper: BaseViewHolder, item: BaseBean) {
            helper.setText(R.id.title,item.msg)
            helper.getView<AppCompatCheckBox>(R.id.cb_select).isChecked =
                item.code == index
            helper.setVisible(R.id.shouSort,isShou && item.msg == "按默认方式排序")
        }
    }
}
